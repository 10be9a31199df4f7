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
)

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
        "comprovante" to comprovante?.let { "comprovante-$id.${if (it.tipo?.contains("pdf") == true) "pdf" else "jpg"}" },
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
