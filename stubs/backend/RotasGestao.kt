// Stand-in for the arena's backend, which can't be had here: the routes of the team's agenda, prices, payment rules and clients.
package backend

import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

val ROTAS_GESTAO: Map<String, Rota> = mapOf(
    "admin/agenda" to com("equipe", fn = ::agendaMes),
    "admin/agenda/gerar" to com("equipe", fn = ::agendaGerar),
    "admin/agenda/limpar-dia" to com("equipe", fn = ::agendaLimparDia),
    "admin/agenda/slot" to com("equipe", fn = ::agendaSlot),
    "admin/precos" to com("equipe", fn = ::precosRota),
    "admin/regras" to com("equipe", fn = ::regrasRota),
    "admin/cliente" to com("equipe", fn = ::clienteRota),
)

// ─── agenda ──────────────────────────────────────────────────────────────────

val HORA = Regex("^([01]\\d|2[0-3]):[0-5]\\d$")

/** A slot belongs to one day, so it ends after it starts and never past midnight. */
private fun fimDepois(inicio: String, fim: String) = fim > inicio

private fun Dados.slotJson(s: HorarioSlot): JsonObject {
    val r = ocupante(s)
    val status = when { r == null -> "livre"; r.status == "Pago" -> "pago"; else -> "pendente" }
    return obj("id" to s.id, "inicio" to s.inicio, "fim" to s.fim, "status" to status, "reserva_id" to r?.id, "cliente" to r?.nome,
        "telefone" to r?.telefone, "valor" to r?.valor, "tipo" to r?.tipo, "preco_jogo" to preco("Jogo", s.inicio))
}

private fun agendaMes(c: Ctx): Resposta {
    val hoje = LocalDate.now()
    val mes = c.int("mes") ?: hoje.monthValue
    val ano = c.int("ano") ?: hoje.year
    val prefixo = "%04d-%02d-".format(ano, mes)
    val dias = c.db.slots.filter { it.data.startsWith(prefixo) }.groupBy { it.data }.toSortedMap().map { (data, slots) ->
        val horarios = slots.sortedBy { it.inicio }.map { c.db.slotJson(it) }
        val status = horarios.map { it.s("status") }
        obj("data" to data, "total" to horarios.size, "livres" to status.count { it == "livre" }, "pagos" to status.count { it == "pago" },
            "pendentes" to status.count { it == "pendente" }, "horarios" to horarios)
    }
    return ok(obj("mes" to mes, "ano" to ano, "dias" to dias))
}

private fun data(c: Ctx, k: String, rotulo: String): LocalDate =
    runCatching { LocalDate.parse(c.exige(k, rotulo).take(10)) }.getOrElse { falha("Informe $rotulo (AAAA-MM-DD).") }

/** Opens the hours on each chosen week day (0 = domingo … 6 = sábado) of the range; an hour already open stays as it is. */
private fun agendaGerar(c: Ctx): Resposta {
    val inicio = data(c, "data_inicio", "a data inicial")
    val fim = data(c, "data_fim", "a data final")
    if (fim < inicio) falha("A data final deve ser depois da inicial.")
    if (inicio.plusDays(400) < fim) falha("Gere no máximo 400 dias de uma vez.")
    val semana = c.lista("dias_semana").mapNotNull { (it as? JsonPrimitive)?.content?.toIntOrNull() }.toSet()
    if (semana.isEmpty()) falha("Escolha ao menos um dia da semana.")
    val horarios = c.lista("horarios").map { it.jsonObject.s("inicio").orEmpty() to it.jsonObject.s("fim").orEmpty() }
    if (horarios.isEmpty()) falha("Informe ao menos um horário.")
    for ((i, f) in horarios) {
        if (!HORA.matches(i) || !HORA.matches(f)) falha("Horário inválido: $i–$f.")
        if (!fimDepois(i, f)) falha("O término deve ser depois do início ($i–$f); um horário não passa da meia-noite.")
    }
    var criados = 0
    var existentes = 0
    var dias = 0
    var dia = inicio
    while (dia <= fim) {
        if (dia.dayOfWeek.value % 7 in semana) {
            dias++
            val d = dia.toString()
            for ((i, f) in horarios) {
                if (c.db.slots.any { it.data == d && it.inicio == i }) existentes++
                else { c.db.slots += HorarioSlot(c.db.novoId(), d, i, f); criados++ }
            }
        }
        dia = dia.plusDays(1)
    }
    val msg = "$criados horário(s) criado(s)" + if (existentes > 0) "; $existentes já existiam." else "."
    return ok(obj("criados" to criados, "existentes" to existentes, "dias" to dias), msg)
}

/** Removes the day's free slots; slots that hold a reservation stay. */
private fun agendaLimparDia(c: Ctx): Resposta {
    val d = data(c, "data", "o dia").toString()
    val livres = c.db.slots.filter { it.data == d && c.db.ocupante(it) == null }
    c.db.slots.removeAll(livres.toSet())
    val ficam = c.db.slots.count { it.data == d }
    return ok(null, "${livres.size} horário(s) livre(s) removido(s)" + if (ficam > 0) "; $ficam com reserva ficaram." else ".")
}

private fun agendaSlot(c: Ctx): Resposta {
    val id = c.int("id") ?: falha("Informe o horário.")
    val slot = c.db.slots.firstOrNull { it.id == id } ?: falha("Horário não encontrado.", 404)
    if (c.db.ocupante(slot) != null) falha("Este horário tem reserva. Cancele ou mova a reserva antes.", 409)
    return when (c.texto("acao")) {
        "excluir" -> { c.db.slots.remove(slot); ok(null, "Horário excluído.") }
        "editar" -> {
            val inicio = c.texto("inicio")
            val fim = c.texto("fim")
            if (!HORA.matches(inicio) || !HORA.matches(fim)) falha("Use horários no formato HH:MM.")
            if (!fimDepois(inicio, fim)) falha("O término deve ser depois do início.")
            // Refused when it overlaps another slot of the day (19:30–20:30 between 19:00–20:00 and 20:00–21:00).
            c.db.slots.firstOrNull { it !== slot && it.data == slot.data && it.inicio < fim && inicio < it.fim }
                ?.let { falha("Este horário se sobrepõe ao de ${it.inicio}–${it.fim} neste dia.", 409) }
            slot.inicio = inicio
            slot.fim = fim
            ok(null, "Horário atualizado.")
        }
        else -> falha("Ação desconhecida.")
    }
}

// ─── prices and payment rules ────────────────────────────────────────────────

/** "1.234,50", "120,00", "120.5" or "R$ 90" as a number. */
private fun dinheiro(s: String?, rotulo: String): Double {
    val t = s.orEmpty().replace("R$", "").trim()
    val n = (if (t.contains(',')) t.replace(".", "").replace(',', '.') else t).toDoubleOrNull()
    if (n == null || n < 0) falha("Valor inválido em $rotulo.")
    return n
}

private fun faixas(c: Ctx, k: String, rotulo: String) = c.lista(k).map { it.jsonObject }.map {
    val inicio = it.s("inicio").orEmpty()
    val fim = it.s("fim").orEmpty()
    if (!HORA.matches(inicio) || !HORA.matches(fim) || !fimDepois(inicio, fim)) falha("Faixa inválida em $rotulo: $inicio–$fim.")
    obj("inicio" to inicio, "fim" to fim, "valor" to dinheiro(it.s("valor"), "$rotulo $inicio–$fim"))
}.sortedBy { it.s("inicio") }

/** The price table; saving it (admin only) is what reservas/criar prices new bookings by (Dados.preco). */
private fun precosRota(c: Ctx): Resposta {
    if (c.texto("acao") == "salvar") {
        c.exigeAdminParaValor()
        c.db.precos = obj(
            "preco_jogo" to dinheiro(c.str("preco_jogo"), "Jogo"), "preco_evento" to dinheiro(c.str("preco_evento"), "Evento"),
            "ativo_jogo" to (c.bool("ativo_jogo") ?: true), "ativo_evento" to (c.bool("ativo_evento") ?: true),
            "faixas_jogo" to faixas(c, "faixas_jogo", "Jogo"), "faixas_evento" to faixas(c, "faixas_evento", "Evento"),
        )
        return ok(c.db.precos, "Valores salvos!")
    }
    return ok(c.db.precos)
}

private val MODOS = setOf("antecipado", "posterior", "escolha")

private fun Dados.regras() = obj("cfg" to obj(
    "expira_ativo" to (config.b("expira_ativo") ?: true), "expira_minutos" to config.i("expira_minutos"),
    "pag_modo" to (config.s("pag_modo") ?: "antecipado"), "periodo_ativo" to (config.b("periodo_ativo") ?: false),
    "periodo_inicio" to config.s("periodo_inicio").orEmpty(), "periodo_fim" to config.s("periodo_fim").orEmpty(),
    "periodo_modo" to (config.s("periodo_modo") ?: "posterior"),
))

/** The payment rules, kept in the config the booking reads (pag_modo, expira_*, periodo_*). */
private fun regrasRota(c: Ctx): Resposta {
    if (c.texto("acao") != "salvar") return ok(c.db.regras())
    val modo = c.texto("pag_modo")
    val periodoModo = c.texto("periodo_modo").ifEmpty { "posterior" }
    if (modo !in MODOS || periodoModo !in MODOS) falha("Modo de pagamento inválido.")
    val minutos = c.int("expira_minutos") ?: 30
    if (minutos < 1) falha("O prazo deve ter ao menos 1 minuto.")
    val periodo = c.bool("periodo_ativo") ?: false
    val ini = c.texto("periodo_inicio")
    val fim = c.texto("periodo_fim")
    if (periodo) {
        val i = runCatching { LocalDate.parse(ini.take(10)) }.getOrNull()
        val f = runCatching { LocalDate.parse(fim.take(10)) }.getOrNull()
        if (i == null || f == null) falha("Informe o início e o fim do período especial.")
        if (f < i) falha("O fim do período deve ser depois do início.")
    }
    c.db.config = JsonObject(c.db.config + obj(
        "expira_ativo" to (c.bool("expira_ativo") ?: true), "expira_minutos" to minutos, "pag_modo" to modo,
        "periodo_ativo" to periodo, "periodo_inicio" to ini, "periodo_fim" to fim, "periodo_modo" to periodoModo,
    ))
    return ok(c.db.regras(), "Regras salvas!")
}

// ─── clients ─────────────────────────────────────────────────────────────────

/** The level the client's own panel shows (cliente/painel): by games played, the same steps and names. */
private val NIVEIS = listOf(0 to "Estreante", 5 to "Regular", 15 to "Veterano", 30 to "Lenda")

fun nivel(jogos: Int): JsonObject {
    val atual = NIVEIS.last { jogos >= it.first }
    val prox = NIVEIS.firstOrNull { it.first > jogos }
    val progresso = prox?.let { (jogos - atual.first).toDouble() / (it.first - atual.first) } ?: 1.0
    return obj("nome" to atual.second, "jogos" to jogos, "proximo_em" to prox?.let { it.first - jogos }, "progresso" to progresso)
}

private fun Dados.clienteDetalhe(cli: Cliente): JsonObject {
    val rs = reservas.filter { it.clienteId == cli.id }.sortedByDescending { it.data + it.inicio }
    val pagas = rs.filter { it.status == "Pago" }
    val resumo = obj("jogos" to pagas.size, "valor" to pagas.sumOf { it.valor },
        "pendente" to rs.filter { it.status == "Pendente" }.sumOf { it.valor },
        "nivel" to nivel(rs.count { it.jogada(LocalDateTime.now()) }))
    return obj("cliente" to cli.json(), "reservas" to rs.map { it.json() }, "resumo" to resumo)
}

private fun clienteRota(c: Ctx): Resposta {
    val id = c.int("id") ?: falha("Informe o cliente.")
    val cli = c.db.clientes.firstOrNull { it.id == id } ?: falha("Cliente não encontrado.", 404)
    if (c.texto("acao") != "salvar") return ok(c.db.clienteDetalhe(cli))
    val nome = c.exige("nome", "o nome").replace(Regex("\\s+"), " ")
    val email = c.exige("email", "o e-mail").lowercase()
    val telefone = digitos(c.str("telefone"))
    if (nome.length < 3) falha("Informe o nome completo.")
    if (!emailValido(email)) falha("Informe um e-mail válido.")
    if (telefone.isNotEmpty() && telefone.length !in 10..11) falha("Informe um telefone com DDD.")
    if (c.db.clientes.any { it.id != id && it.email == email }) falha("Este e-mail já é de outro cliente.", 409)
    cli.nome = nome
    cli.email = email
    cli.telefone = telefone
    return ok(c.db.clienteDetalhe(cli), "Cliente salvo!")
}
