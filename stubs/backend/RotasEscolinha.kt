// Stand-in for the arena's backend, which can't be had here: the routes of the school page, enrolment and the Portal do Aluno.
package backend

import java.time.LocalDate
import java.time.Period
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

val ROTAS_ESCOLINHA: Map<String, Rota> = mapOf(
    "escolinha" to livre(::escolinhaInfo),
    "cep" to livre(::cepBusca),
    "escolinha/matricular" to livre(::escolinhaMatricular),
    "aluno/painel" to com("aluno", fn = ::alunoPainel),
    "aluno/aviso-lido" to com("aluno", fn = ::alunoAvisoLido),
    "aluno/comprovante" to com("aluno", fn = ::alunoComprovante),
    "aluno/comprovante-excluir" to com("aluno", fn = ::alunoComprovanteExcluir),
    "aluno/ficha" to com("aluno", fn = ::alunoFicha),
).also {
    // An installment paid online from the portal (pagamento/pix, pagamento/cartao with contexto "parcela").
    COBRANCAS["parcela"] = Cobranca(
        valor = { c, id -> (c.db.parcelas.firstOrNull { it.id == id && c.sessao?.tipo == "aluno" && it.alunoId == c.sessao.userId }
            ?: falha("Parcela não encontrada.", 404)).also { if (it.situacao() !in setOf("pendente", "atrasado")) falha("Esta parcela já está paga.", 409, "pago") }.valor },
        quitar = { db, id, via -> db.parcelas.filter { it.id == id }.forEach { it.status = "pago"; it.dataPagamento = hoje(); it.pagoVia = via } },
    )
}

// ─── The school page and the CEP lookup ──────────────────────────────────────

fun escolinhaInfo(c: Ctx): Resposta {
    val turmas = c.db.turmas.filter { it.b("ativo") != false }.map { c.db.turmaJson(it) }
    return ok(JsonObject(c.db.escolinha.filterKeys { it != "chave_pix" } +
        obj("whatsapp" to c.db.config.s("whatsapp"), "turmas" to turmas)))
}

fun cepBusca(c: Ctx): Resposta {
    val cep = digitos(c.str("cep"))
    if (cep.length != 8) falha("Informe um CEP com 8 números.")
    return ok(c.db.ceps[cep] ?: falha("CEP não encontrado. Preencha o endereço à mão."))
}

// ─── Enrolment ───────────────────────────────────────────────────────────────

private val CAMPOS_FICHA = setOf("nome", "sexo", "data_nascimento", "naturalidade", "rg", "cpf", "pai", "mae", "toma_remedio",
    "quais_remedios", "tem_alergia", "alergia_qual", "restricao_medicamento", "tipo_sanguineo", "possui_plano", "plano_qual",
    "endereco_logradouro", "endereco_numero", "endereco_complemento", "endereco_bairro", "endereco_cep", "endereco_municipio",
    "endereco_uf", "celular", "email", "resp_nome", "resp_cpf", "resp_rg", "resp_celular1", "resp_celular2", "resp_email",
    "autorizado1_nome", "autorizado1_parentesco", "autorizado2_nome", "autorizado2_parentesco")

/** The ficha fields of the request, as stored (JSON values kept). */
private fun fichaDoCorpo(c: Ctx): Map<String, JsonElement> = c.body.filterKeys { it in CAMPOS_FICHA }

/**
 * Creates the aluno (or uses the signed-in one), the matrícula and its installments from the turma's plan: mensal gives
 * qtd_parcelas monthly installments due on dia_vencimento_parcelas (the first at enrolment when primeira_parcela_modo is
 * inscricao); avista one installment of the cash price. A new guardian gets the portal PIN they chose and a session.
 */
fun escolinhaMatricular(c: Ctx): Resposta {
    val t = c.db.turma(c.int("turma_id")) ?: falha("Escolha a turma.")
    if (t.b("ativo") == false) falha("Esta turma não está aceitando matrículas.")
    if (c.bool("termo_aceito") != true) falha("É preciso aceitar o termo de responsabilidade.")
    if (c.texto("assinatura_data").isEmpty()) falha("Falta a assinatura do responsável.")
    val forma = c.texto("forma_pagamento").ifEmpty { "mensal" }
    if (forma !in setOf("mensal", "avista")) falha("Forma de pagamento inválida.")
    val doPortal = c.sessao?.tipo == "aluno"
    val nome = c.exige("nome", "o nome do atleta")
    val aluno = if (doPortal && c.aluno.nome.equals(nome, ignoreCase = true)) c.aluno else {
        val respCpf = digitos(c.str("resp_cpf")).ifEmpty { if (doPortal) c.aluno.respCpf else "" }
        if (respCpf.length != 11) falha("Informe o CPF do responsável (11 números).")
        val respEmail = c.texto("resp_email").lowercase().ifEmpty { if (doPortal) c.aluno.respEmail else "" }
        if (respEmail.isNotEmpty() && !emailValido(respEmail)) falha("Informe um e-mail válido do responsável.")
        val senhaHash = if (doPortal) c.aluno.senhaHash else {
            val senha = c.texto("senha")
            if (!pinValido(senha)) falha("Crie a senha do portal com 4 números.")
            hash(senha)
        }
        Aluno(c.db.novoId(), nome, c.texto("resp_nome").ifEmpty { if (doPortal) c.aluno.responsavel.orEmpty() else falha("Informe o nome do responsável.") },
            respEmail, respCpf, senhaHash, t.i("id")).also { c.db.alunos += it }
    }
    if (c.db.matriculas.any { it.alunoId == aluno.id && it.turmaId == t.i("id") && it.status == "ativa" }) falha("O atleta já está matriculado nesta turma.")
    c.db.fichas.getOrPut(aluno.id) { mutableMapOf() }.putAll(fichaDoCorpo(c) + obj("assinatura" to c.texto("assinatura_data"), "criado_em" to agoraTexto()))
    val tj = c.db.turmaJson(t)
    val m = MatriculaReg(c.db.novoId(), aluno.id, t.i("id"), "ativa", forma, if (forma == "avista") tj.d("desconto_avista") ?: 0.0 else 0.0, hoje())
    c.db.matriculas += m
    aluno.turmaId = t.i("id")
    val hojeD = LocalDate.now()
    val dia = t.i("dia_vencimento_parcelas").takeIf { it in 1..28 } ?: 10
    if (forma == "avista") {
        c.db.parcelas += ParcelaReg(c.db.novoId(), m.id, aluno.id, "Pagamento à vista", tj.d("valor_avista") ?: 0.0, hojeD.plusDays(3).toString(), "pendente")
    } else {
        val n = t.i("qtd_parcelas").coerceAtLeast(1)
        val naInscricao = (t.s("primeira_parcela_modo") ?: "inscricao") == "inscricao"
        var venc = hojeD.withDayOfMonth(dia).let { if (it.isBefore(hojeD)) it.plusMonths(1) else it }
        for (i in 1..n) {
            val v = if (i == 1 && naInscricao) hojeD.plusDays(t.i("primeira_parcela_dias").toLong()) else venc.also { venc = venc.plusMonths(1) }
            c.db.parcelas += ParcelaReg(c.db.novoId(), m.id, aluno.id, "Mensalidade $i/$n", t.d("valor_mensalidade") ?: 0.0, v.toString(), "pendente")
        }
    }
    c.db.eventos += EventoReg(aluno.id, "matricula", "Matrícula na turma ${t.s("nome")} (${if (forma == "avista") "à vista" else "mensal"})", "app")
    val token = if (doPortal) null else c.db.abrirSessao("aluno", "aluno", aluno.id).token
    return ok(obj("matricula_id" to m.id, "aluno_id" to aluno.id, "token" to token, "aluno" to aluno.ref()), "Matrícula realizada!")
}

// ─── The Portal do Aluno ─────────────────────────────────────────────────────

private val DIAS = mapOf("seg" to 1, "ter" to 2, "qua" to 3, "qui" to 4, "sex" to 5, "sab" to 6, "dom" to 7)
private val NOMES_DIA = listOf("Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado", "Domingo")

/** The next session of the aluno's active turmas, from their weekdays and start time (within the turma's dates). */
fun Dados.proximoTreino(a: Aluno): JsonObject? {
    val agora = java.time.LocalDateTime.now()
    return matriculas.filter { it.alunoId == a.id && it.status == "ativa" }.mapNotNull { turma(it.turmaId) }.mapNotNull { t ->
        val dias = t.arr("dias").mapNotNull { DIAS[it.jsonPrimitive.content.take(3).lowercase()] }.toSet()
        val ini = runCatching { java.time.LocalTime.parse(t.s("horario_inicio")) }.getOrNull() ?: return@mapNotNull null
        (0..13).map { agora.toLocalDate().plusDays(it.toLong()) }.firstOrNull { d ->
            d.dayOfWeek.value in dias && d.atTime(ini).isAfter(agora) && d.toString() <= (t.s("data_fim") ?: "9999")
        }?.let { d -> Triple(d.atTime(ini), d, t) }
    }.minByOrNull { it.first }?.let { (quando, d, t) ->
        obj("inicio_ts" to quando.atZone(java.time.ZoneId.systemDefault()).toEpochSecond(), "data" to d.toString(),
            "dia" to NOMES_DIA[d.dayOfWeek.value - 1], "hora" to t.s("horario_inicio"), "hora_fim" to t.s("horario_fim"), "turma" to t.s("nome"))
    }
}

fun Dados.painelAluno(a: Aluno): JsonObject {
    val ps = parcelasDe(a.id).filter { it.status != "cancelado" }
    val pagas = ps.filter { it.status == "pago" }
    val abertas = ps.filter { it.status != "pago" }
    val avs = avisosDe(a)
    val resumo = obj("pagas" to pagas.size, "total" to ps.size, "progresso" to if (ps.isEmpty()) 0.0 else pagas.size.toDouble() / ps.size,
        "valor_pago" to pagas.sumOf { it.valor }, "valor_aberto" to abertas.sumOf { it.valor },
        "atrasadas" to ps.count { it.situacao() == "atrasado" },
        "proxima_parcela" to ps.firstOrNull { it.situacao() in setOf("pendente", "atrasado") }?.json(this), "proximo_treino" to proximoTreino(a))
    return obj("aluno" to fichaJson(a), "matriculas" to matriculas.filter { it.alunoId == a.id }.map { it.json(this) },
        "parcelas" to ps.map { it.json(this) }, "avisos" to avs.sortedBy { a.id in it.lidos }.map { it.json(this, a.id) },
        "avisos_nao_lidos" to avs.count { a.id !in it.lidos }, "timeline" to eventos.filter { it.alunoId == a.id }.reversed().map { it.json() },
        "resumo" to resumo, "pagamento_online" to (config.b("pagamento_online") ?: false))
}

fun alunoPainel(c: Ctx): Resposta = ok(c.db.painelAluno(c.aluno))

fun alunoAvisoLido(c: Ctx): Resposta {
    val v = c.db.avisosDe(c.aluno).firstOrNull { it.id == c.int("aviso_id") } ?: falha("Aviso não encontrado.", 404)
    v.lidos += c.aluno.id
    return ok()
}

private fun Ctx.parcelaDoAluno(): ParcelaReg =
    db.parcelas.firstOrNull { it.id == int("parcela_id") && it.alunoId == aluno.id } ?: falha("Parcela não encontrada.", 404)

/** A receipt (photo or PDF, kept in memory) for an open installment: it waits for the school's confirmation. */
fun alunoComprovante(c: Ctx): Resposta {
    val p = c.parcelaDoAluno()
    val arq = c.arquivos["comprovante"] ?: falha("Escolha a foto ou o PDF do comprovante.")
    if (arq.bytes.isEmpty()) falha("O arquivo do comprovante está vazio.")
    if (arq.bytes.size > 8 * 1024 * 1024) falha("O comprovante passa de 8 MB.")
    if (p.situacao() !in setOf("pendente", "atrasado")) falha("Esta parcela não está em aberto.")
    p.comprovante = c.db.guardar("comprovante-${p.id}.${if (arq.tipo?.contains("pdf") == true) "pdf" else "jpg"}", arq)
    p.status = "aguardando_baixa"
    p.dataPagamento = hoje()
    c.db.eventos += EventoReg(p.alunoId, "comprovante", "Comprovante enviado: ${p.descricao}", c.aluno.responsavel)
    return ok(msg = "Comprovante enviado! Aguarde a confirmação.")
}

fun alunoComprovanteExcluir(c: Ctx): Resposta {
    val p = c.parcelaDoAluno()
    if (p.status != "aguardando_baixa") falha("Não há comprovante aguardando confirmação nesta parcela.")
    p.comprovante = null
    p.status = "pendente"
    p.dataPagamento = null
    c.db.eventos += EventoReg(p.alunoId, "comprovante", "Comprovante removido: ${p.descricao}", c.aluno.responsavel)
    return ok(msg = "Comprovante removido.")
}

/** The ficha save of the portal: the athlete's record fields (the guardian's login e-mail and CPF stay). */
fun alunoFicha(c: Ctx): Resposta {
    val a = c.aluno
    val campos = fichaDoCorpo(c).filterKeys { it !in setOf("resp_email", "resp_cpf") }
    c.texto("nome").takeIf { it.isNotEmpty() }?.let { a.nome = it }
    c.texto("resp_nome").takeIf { it.isNotEmpty() }?.let { a.responsavel = it }
    c.db.fichas.getOrPut(a.id) { mutableMapOf() }.putAll(campos)
    c.db.eventos += EventoReg(a.id, "ficha", "Ficha atualizada pelo responsável", a.responsavel)
    return ok(msg = "Ficha atualizada!")
}

// ─── JSON views of the school's records (snake_case of core/Turma, Matricula, Parcela, Aviso, FichaAluno, PainelAluno) ───

fun Dados.turma(id: Int?): JsonObject? = turmas.firstOrNull { it.i("id") == id }

/** The app's Turma: the seed's turma plus the cash price and the count of active enrolments. */
fun Dados.turmaJson(t: JsonObject): JsonObject {
    val total = t.d("valor_total") ?: ((t.d("valor_mensalidade") ?: 0.0) * t.i("qtd_parcelas").coerceAtLeast(1))
    val desconto = if (t.b("desconto_avista_ativo") == true) {
        val v = t.d("desconto_avista_valor") ?: 0.0
        if (t.s("desconto_avista_tipo") == "fixo") v else total * v / 100
    } else 0.0
    return JsonObject(t + obj("valor_total" to total, "desconto_avista" to desconto, "valor_avista" to total - desconto,
        "qtd_ativos" to matriculas.count { it.turmaId == t.i("id") && it.status == "ativa" }))
}

/** pendente past its due date reads as atrasado. */
fun ParcelaReg.situacao(): String = if (status == "pendente" && vencimento < hoje()) "atrasado" else status

val ROTULOS_PARCELA = mapOf("pendente" to "Pendente", "atrasado" to "Atrasada", "aguardando_baixa" to "Aguardando confirmação",
    "pago" to "Paga", "cancelado" to "Cancelada")

fun ParcelaReg.json(db: Dados): JsonObject {
    val m = db.matriculas.firstOrNull { it.id == matriculaId }
    val t = db.turma(m?.turmaId)
    val a = db.alunos.firstOrNull { it.id == alunoId }
    val s = situacao()
    return obj("id" to id, "matricula_id" to matriculaId, "descricao" to descricao, "valor" to valor, "vencimento" to vencimento,
        "status" to s, "status_label" to (ROTULOS_PARCELA[s] ?: s),
        "dias_para_vencer" to ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(vencimento)).toInt(),
        "comprovante" to comprovante,
        "data_pagamento" to dataPagamento, "data_baixa" to dataBaixa, "turma" to t?.s("nome"),
        "chave_pix" to (t?.s("chave_pix") ?: db.escolinha.s("chave_pix")), "qrcode_pix" to t?.s("qrcode_pix"),
        "aluno_id" to alunoId, "aluno_nome" to a?.nome, "responsavel" to a?.responsavel,
        "celular" to db.fichas[alunoId]?.get("resp_celular1")?.jsonPrimitive?.content)
}

fun MatriculaReg.json(db: Dados): JsonObject = obj("id" to id, "status" to status, "forma_pagamento" to formaPagamento,
    "desconto" to desconto, "data_matricula" to dataMatricula, "motivo_cancelamento" to motivoCancelamento,
    "turma" to (db.turma(turmaId)?.let { db.turmaJson(it) } ?: obj("id" to turmaId)))

/** The alunos a notice is meant for. */
fun Dados.alvos(v: AvisoReg): List<Aluno> = when (v.alvoTipo) {
    "aluno" -> alunos.filter { it.id == v.alvoId }
    "turma" -> alunos.filter { a -> matriculas.any { it.alunoId == a.id && it.turmaId == v.alvoId && it.status == "ativa" } }
    else -> alunos.filter { a -> matriculas.any { it.alunoId == a.id && it.status == "ativa" } }
}

/** The app's Aviso; with [alunoId] it says whether that aluno read it, without it how many did. */
fun AvisoReg.json(db: Dados, alunoId: Int? = null): JsonObject = obj("id" to id, "titulo" to titulo, "mensagem" to mensagem,
    "imagem" to imagem, "criado_em" to criadoEm, "lido" to alunoId?.let { it in lidos }, "alvo_tipo" to alvoTipo,
    "alvo_nome" to when (alvoTipo) { "aluno" -> db.alunos.firstOrNull { it.id == alvoId }?.nome; "turma" -> db.turma(alvoId)?.s("nome"); else -> "Todos" },
    "lidos" to lidos.size, "alvo_qtd" to db.alvos(this).size)

fun Dados.avisosDe(a: Aluno): List<AvisoReg> = avisos.filter { v -> alvos(v).any { it.id == a.id } }.sortedByDescending { it.criadoEm }

/** The app's FichaAluno: the stored ficha with the aluno's own name and guardian, and the age from the birth date. */
fun Dados.fichaJson(a: Aluno): JsonObject {
    val f = fichas[a.id].orEmpty()
    val idade = (f["data_nascimento"] as? JsonPrimitive)?.content?.let { runCatching { Period.between(LocalDate.parse(it), LocalDate.now()).years }.getOrNull() }
    val status = if (matriculas.any { it.alunoId == a.id && it.status == "ativa" }) "ativo" else "inativo"
    return JsonObject(f + obj("id" to a.id, "nome" to a.nome, "resp_nome" to a.responsavel, "resp_email" to a.respEmail,
        "resp_cpf" to a.respCpf, "idade" to idade, "status" to (f["status"] ?: status)))
}

fun EventoReg.json() = obj("tipo" to tipo, "descricao" to descricao, "autor" to autor, "criado_em" to criadoEm)

fun Dados.parcelasDe(alunoId: Int): List<ParcelaReg> = parcelas.filter { it.alunoId == alunoId }.sortedBy { it.vencimento }
