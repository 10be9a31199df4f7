// Stand-in for the arena's backend, which can't be had here: the routes of the team's school admin.
package backend

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** All admin only: the recepcao role is refused the school. */
val ROTAS_ESC_ADMIN: Map<String, Rota> = mapOf(
    "admin/esc/resumo" to com("admin", fn = ::escResumo),
    "admin/esc/alunos" to com("admin", fn = ::escAlunos),
    "admin/esc/aluno" to com("admin", fn = ::escAluno),
    "admin/esc/aluno/acao" to com("admin", fn = ::escAlunoAcao),
    "admin/esc/turmas" to com("admin", fn = ::escTurmas),
    "admin/esc/avisos" to com("admin", fn = ::escAvisos),
    "admin/esc/relatorio" to com("admin", fn = ::escRelatorio),
)

private val MES_CURTO = DateTimeFormatter.ofPattern("MMM", Locale.forLanguageTag("pt-BR"))

private fun Dados.ativa(alunoId: Int) = matriculas.filter { it.alunoId == alunoId && it.status == "ativa" }

/** ativo or inativo: the status the admin set on the ficha, else whether the aluno has an active enrolment. */
private fun Dados.statusAluno(a: Aluno): String = fichaJson(a).s("status") ?: "inativo"

private fun Dados.turmasAtivas() = turmas.filter { it.b("ativo") != false }.map { obj("id" to it.i("id"), "nome" to it.s("nome")) }

/** A date typed as yyyy-MM-dd or dd/MM/yyyy, as yyyy-MM-dd. */
private fun data(s: String): String? = runCatching { LocalDate.parse(s) }.getOrNull()?.toString()
    ?: runCatching { LocalDate.parse(s, DateTimeFormatter.ofPattern("dd/MM/yyyy")) }.getOrNull()?.toString()

fun noMes(d: String?, mes: YearMonth) = d != null && d.startsWith(mes.toString())

// ─── overview ────────────────────────────────────────────────────────────────

fun escResumo(c: Ctx): Resposta {
    val db = c.db
    val mes = YearMonth.now()
    val vivas = db.parcelas.filter { it.status != "cancelado" }
    val atrasadas = vivas.filter { it.situacao() == "atrasado" }
    val limite = LocalDate.now().plusDays(7).toString()
    val serie = (5 downTo 0).map { YearMonth.now().minusMonths(it.toLong()) }.map { m ->
        obj("mes" to m.format(MES_CURTO), "valor" to vivas.filter { it.status == "pago" && noMes(it.dataPagamento, m) }.sumOf { it.valor })
    }
    return ok(obj(
        "alunos" to db.alunos.count { db.statusAluno(it) == "ativo" },
        "turmas" to db.turmas.count { it.b("ativo") != false },
        "inadimplentes" to atrasadas.map { it.alunoId }.distinct().size,
        "atrasado" to atrasadas.sumOf { it.valor },
        "previsto_mes" to vivas.filter { noMes(it.vencimento, mes) }.sumOf { it.valor },
        "recebido_mes" to vivas.filter { it.status == "pago" && noMes(it.dataPagamento, mes) }.sumOf { it.valor },
        "serie_6m" to serie,
        "comprovantes" to vivas.filter { it.status == "aguardando_baixa" }.map { it.json(db) },
        "vencimentos" to vivas.filter { it.situacao() in setOf("atrasado", "pendente") && it.vencimento <= limite }.map { it.json(db) },
        "por_turma" to db.turmas.filter { it.b("ativo") != false }.map { t ->
            obj("id" to t.i("id"), "nome" to t.s("nome"), "ativos" to db.matriculas.count { it.turmaId == t.i("id") && it.status == "ativa" })
        },
    ))
}

// ─── students ────────────────────────────────────────────────────────────────

fun escAlunos(c: Ctx): Resposta {
    val db = c.db
    val busca = c.texto("busca").lowercase()
    val turmaId = c.int("turma_id") ?: 0
    val status = c.str("status")
    val lista = db.alunos.filter { a ->
        val cpf = digitos(busca)
        (busca.isEmpty() || a.nome.lowercase().contains(busca) || a.responsavel.orEmpty().lowercase().contains(busca) ||
            (cpf.length >= 3 && a.respCpf.contains(cpf))) &&
            (turmaId == 0 || db.ativa(a.id).any { it.turmaId == turmaId }) &&
            (status == null || db.statusAluno(a) == status) &&
            (c.str("filtro") != "inadimplentes" || db.parcelasDe(a.id).any { it.situacao() == "atrasado" })
    }.map { a ->
        val f = db.fichaJson(a)
        obj("id" to a.id, "nome" to a.nome, "status" to db.statusAluno(a), "idade" to (f["idade"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull(),
            "responsavel" to a.responsavel, "celular" to f.s("resp_celular1"),
            "turmas" to db.ativa(a.id).mapNotNull { db.turma(it.turmaId)?.s("nome") }.joinToString(", "),
            "atrasadas" to db.parcelasDe(a.id).count { it.situacao() == "atrasado" },
            "comprovantes" to db.parcelasDe(a.id).count { it.status == "aguardando_baixa" })
    }
    return ok(obj("alunos" to lista, "turmas" to db.turmasAtivas()))
}

private fun Ctx.alunoPedido(chave: String): Aluno = int(chave).let { id -> db.alunos.firstOrNull { it.id == id } } ?: falha("Aluno não encontrado.", 404)

/** {id}: the student's AlunoDetalhe; {id, acao:"ficha", <ficha fields>}: saves the ficha first. */
fun escAluno(c: Ctx): Resposta {
    val db = c.db
    val a = c.alunoPedido("id")
    if (c.str("acao") == "ficha") {
        val ficha = db.fichas.getOrPut(a.id) { mutableMapOf() }
        for ((k, v) in c.body) if (k !in setOf("id", "acao", "nome", "status")) ficha[k] = v
        c.texto("nome").takeIf { it.isNotEmpty() }?.let { a.nome = it }
        db.eventos += EventoReg(a.id, "ficha", "Ficha atualizada", c.equipe.nome)
    }
    return ok(obj(
        "aluno" to db.fichaJson(a),
        "matriculas" to db.matriculas.filter { it.alunoId == a.id }.map { it.json(db) },
        "parcelas" to db.parcelasDe(a.id).map { it.json(db) },
        "timeline" to db.eventos.filter { it.alunoId == a.id }.reversed().map { it.json() },
    ), if (c.str("acao") == "ficha") "Ficha salva." else null)
}

fun escAlunoAcao(c: Ctx): Resposta {
    val db = c.db
    val a = c.alunoPedido("aluno_id")
    val autor = c.equipe.nome
    fun evento(tipo: String, texto: String) { db.eventos += EventoReg(a.id, tipo, texto, autor) }
    fun matricula() = c.int("matricula_id").let { id -> db.matriculas.firstOrNull { it.id == id && it.alunoId == a.id } } ?: falha("Matrícula não encontrada.", 404)
    fun parcela() = c.int("parcela_id").let { id -> db.parcelas.firstOrNull { it.id == id && it.alunoId == a.id } } ?: falha("Parcela não encontrada.", 404)
    fun campos(): Triple<String, Double, String> {
        val valor = c.num("valor")?.takeIf { it > 0 } ?: falha("Informe um valor maior que zero.")
        val venc = data(c.texto("vencimento")) ?: falha("Informe o vencimento (AAAA-MM-DD).")
        return Triple(c.exige("descricao", "a descrição"), valor, venc)
    }
    val msg = when (c.str("acao")) {
        "status" -> {
            val novo = if (db.statusAluno(a) == "ativo") "inativo" else "ativo"
            db.fichas.getOrPut(a.id) { mutableMapOf() }["status"] = JsonPrimitive(novo)
            evento("status", if (novo == "ativo") "Aluno reativado" else "Aluno inativado")
            if (novo == "ativo") "Aluno reativado." else "Aluno inativado."
        }
        "timeline" -> { evento("nota", c.exige("descricao", "a observação")); "Observação registrada." }
        "transferir" -> {
            val m = matricula()
            val t = db.turma(c.int("turma_id"))?.takeIf { it.b("ativo") != false } ?: falha("Turma não encontrada ou inativa.")
            if (m.status != "ativa") falha("Só uma matrícula ativa pode ser transferida.")
            if (t.i("id") == m.turmaId) falha("O aluno já está nesta turma.")
            evento("transferencia", "Transferido de ${db.turma(m.turmaId)?.s("nome")} para ${t.s("nome")}")
            m.turmaId = t.i("id")
            "Aluno transferido para ${t.s("nome")}."
        }
        "cancelar_matricula" -> {
            val m = matricula()
            if (m.status == "cancelada") falha("Esta matrícula já está cancelada.")
            m.status = "cancelada"
            m.motivoCancelamento = c.texto("motivo").ifEmpty { null }
            db.parcelas.filter { it.matriculaId == m.id && it.status in setOf("pendente", "aguardando_baixa") }.forEach { it.status = "cancelado" }
            evento("cancelamento", "Matrícula em ${db.turma(m.turmaId)?.s("nome")} cancelada" + (m.motivoCancelamento?.let { ": $it" } ?: ""))
            "Matrícula cancelada."
        }
        "add_parcela" -> {
            val m = matricula()
            val (descricao, valor, venc) = campos()
            db.parcelas += ParcelaReg(db.novoId(), m.id, a.id, descricao, valor, venc, "pendente")
            evento("parcela", "Parcela adicionada: $descricao")
            "Parcela adicionada."
        }
        "editar_parcela" -> {
            val p = parcela()
            if (p.status == "pago") falha("Uma parcela paga não pode ser editada.")
            val (descricao, valor, venc) = campos()
            p.descricao = descricao; p.valor = valor; p.vencimento = venc
            "Parcela atualizada."
        }
        "excluir_parcela" -> {
            val p = parcela()
            if (p.status == "pago") falha("Uma parcela paga não pode ser excluída.")
            db.parcelas.remove(p)
            evento("parcela", "Parcela excluída: ${p.descricao}")
            "Parcela excluída."
        }
        "baixa" -> {
            val p = parcela()
            if (p.status == "pago") falha("Esta parcela já está paga.")
            if (p.status == "cancelado") falha("Esta parcela está cancelada.")
            p.status = "pago"
            p.dataBaixa = hoje()
            p.dataPagamento = p.dataPagamento ?: hoje()
            p.pagoVia = p.pagoVia ?: if (p.comprovante != null) "comprovante" else "secretaria"
            evento("pagamento", "Baixa: ${p.descricao}")
            "Baixa registrada."
        }
        "recusar_comprovante" -> {
            val p = parcela()
            if (p.status != "aguardando_baixa") falha("Esta parcela não tem comprovante para validar.")
            p.status = "pendente"
            p.comprovante = null
            p.dataPagamento = null
            evento("comprovante", "Comprovante recusado: ${p.descricao}. " + c.texto("motivo").ifEmpty { "Não confere com o valor ou a chave Pix." })
            "Comprovante recusado."
        }
        else -> falha("Ação desconhecida.")
    }
    return ok(null, msg)
}

// ─── classes ─────────────────────────────────────────────────────────────────

private val ROTULO_DIA = mapOf("seg" to "Seg", "ter" to "Ter", "qua" to "Qua", "qui" to "Qui", "sex" to "Sex", "sab" to "Sáb", "dom" to "Dom")

fun escTurmas(c: Ctx): Resposta {
    val db = c.db
    val msg = when (c.str("acao")) {
        "salvar" -> {
            val id = c.int("id") ?: 0
            val antiga = if (id == 0) null else db.turma(id) ?: falha("Turma não encontrada.", 404)
            val nome = c.exige("nome", "o nome da turma")
            val dias = c.lista("dias").mapNotNull { it.jsonPrimitive.contentOrNull }
            if (dias.isEmpty()) falha("Escolha os dias de treino.")
            val mensalidade = c.num("valor_mensalidade") ?: 0.0
            val qtd = (c.int("qtd_parcelas") ?: 1).coerceAtLeast(1)
            val rotulos = dias.map { ROTULO_DIA[it] ?: it }
            val t = obj("id" to (antiga?.i("id") ?: db.novoId()), "nome" to nome, "turno" to c.texto("turno"), "dias" to dias,
                "dias_label" to (if (rotulos.size > 1) rotulos.dropLast(1).joinToString(", ") + " e " + rotulos.last() else rotulos.first()),
                "horario_inicio" to c.texto("horario_inicio"), "horario_fim" to c.texto("horario_fim"),
                "data_inicio" to (data(c.texto("data_inicio")) ?: c.texto("data_inicio")), "data_fim" to (data(c.texto("data_fim")) ?: c.texto("data_fim")),
                "valor_mensalidade" to mensalidade, "qtd_parcelas" to qtd, "valor_total" to mensalidade * qtd,
                "desconto_avista_ativo" to (c.bool("desconto_avista_ativo") ?: false), "desconto_avista_tipo" to (c.str("desconto_avista_tipo") ?: "percentual"),
                "desconto_avista_valor" to (c.num("desconto_avista_valor") ?: 0.0), "primeira_parcela_modo" to (c.str("primeira_parcela_modo") ?: "inscricao"),
                "primeira_parcela_dias" to (c.int("primeira_parcela_dias") ?: 0), "dia_vencimento_parcelas" to (c.int("dia_vencimento_parcelas") ?: 10),
                "chave_pix" to c.texto("chave_pix").ifEmpty { null }, "observacoes" to c.texto("observacoes").ifEmpty { null },
                "ativo" to (antiga?.b("ativo") ?: true))
            if (antiga == null) db.turmas += t else db.turmas[db.turmas.indexOf(antiga)] = t
            if (antiga == null) "Turma criada." else "Turma salva."
        }
        "toggle" -> {
            val t = db.turma(c.int("id")) ?: falha("Turma não encontrada.", 404)
            val ativo = t.b("ativo") == false
            db.turmas[db.turmas.indexOf(t)] = JsonObject(t + ("ativo" to JsonPrimitive(ativo)))
            if (ativo) "Turma ativada." else "Turma desativada."
        }
        null -> null
        else -> falha("Ação desconhecida.")
    }
    return ok(obj("turmas" to db.turmas.map { db.turmaJson(it) }), msg)
}

// ─── notices ─────────────────────────────────────────────────────────────────

fun escAvisos(c: Ctx): Resposta {
    val db = c.db
    val msg = when (c.str("acao")) {
        "criar" -> {
            val titulo = c.exige("titulo", "o título")
            val mensagem = c.exige("mensagem", "a mensagem")
            val alvo = c.str("alvo_tipo") ?: "todos"
            val alvoId = c.int("alvo_id")?.takeIf { it > 0 }
            when (alvo) {
                "todos" -> {}
                "turma" -> if (db.turma(alvoId) == null) falha("Selecione a turma.")
                "aluno" -> if (db.alunos.none { it.id == alvoId }) falha("Selecione o aluno.")
                else -> falha("Público inválido.")
            }
            val id = db.novoId()
            val imagem = c.arquivos["imagem"]?.let { db.guardar("aviso-$id.jpg", it) }
            db.avisos += AvisoReg(id, titulo, mensagem, imagem, agoraTexto(), alvo, if (alvo == "todos") null else alvoId)
            "Aviso publicado."
        }
        "excluir" -> {
            if (!db.avisos.removeIf { it.id == c.int("id") }) falha("Aviso não encontrado.", 404)
            "Aviso excluído."
        }
        null -> null
        else -> falha("Ação desconhecida.")
    }
    return ok(obj("avisos" to db.avisos.sortedByDescending { it.criadoEm }.map { it.json(db) }, "turmas" to db.turmasAtivas(),
        "alunos" to db.alunos.filter { db.statusAluno(it) == "ativo" }.map { obj("id" to it.id, "nome" to it.nome) }), msg)
}

// ─── monthly report ──────────────────────────────────────────────────────────

/** One line per enrolment with installments due in the month: what was collected, what was due, what is overdue. */
fun escRelatorio(c: Ctx): Resposta {
    val db = c.db
    val mes = runCatching { YearMonth.of(c.int("ano") ?: 0, c.int("mes") ?: 0) }.getOrNull() ?: falha("Informe o mês e o ano.")
    val linhas = db.matriculas.mapNotNull { m ->
        val doMes = db.parcelas.filter { it.matriculaId == m.id && it.status != "cancelado" && noMes(it.vencimento, mes) }
        if (doMes.isEmpty()) return@mapNotNull null
        val a = db.alunos.firstOrNull { it.id == m.alunoId } ?: return@mapNotNull null
        obj("aluno_id" to a.id, "nome" to a.nome, "turma" to (db.turma(m.turmaId)?.s("nome") ?: ""), "status" to m.status,
            "arrecadado" to doMes.filter { it.status == "pago" }.sumOf { it.valor },
            "inadimplencia" to doMes.filter { it.situacao() == "atrasado" }.sumOf { it.valor },
            "previsto" to doMes.sumOf { it.valor })
    }.sortedBy { it.s("nome") }
    val totais = listOf("arrecadado", "previsto", "inadimplencia").associateWith { k -> linhas.sumOf { it.d(k) ?: 0.0 } }
    return ok(obj("linhas" to linhas, "totais" to totais))
}
