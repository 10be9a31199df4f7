// Stand-in for the arena's backend, which can't be had here: the routes of the client shell: home, client panel, profile, configuration.
package backend

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.serialization.json.JsonObject

val ROTAS_CLIENTE: Map<String, Rota> = mapOf(
    "home" to livre(::home),
    "cliente/painel" to com("cliente", fn = ::clientePainel),
    "perfil/salvar" to com("cliente", fn = ::perfilSalvar),
    "config" to livre { c -> ok(c.db.config) },
)

private val DIAS_CURTOS = listOf("Seg", "Ter", "Qua", "Qui", "Sex", "Sáb", "Dom")

private fun rotuloDia(data: LocalDate): String = when (data) {
    LocalDate.now() -> "Hoje"
    LocalDate.now().plusDays(1) -> "Amanhã"
    else -> DIAS_CURTOS[data.dayOfWeek.value - 1] + " %02d/%02d".format(data.dayOfMonth, data.monthValue)
}

/** A slot that has not started yet and that no reservation holds. */
private fun Dados.livre(s: HorarioSlot): Boolean =
    ocupante(s) == null && LocalDateTime.parse("${s.data}T${s.inicio}").isAfter(LocalDateTime.now())

/** A game played: not cancelled, and its hour over by [agora] (what the client's level counts, here and in admin/cliente). */
fun ReservaReg.jogada(agora: LocalDateTime) = status != "Cancelada" && !LocalDateTime.parse("${data}T$inicio").plusHours(1).isAfter(agora)

/** The home page: the seed's texts, the next 7 days of the agenda, the next free hours and the busiest day and hour. */
fun home(c: Ctx): Resposta {
    val db = c.db
    val dias = (0L until 7L).map { LocalDate.now().plusDays(it) }.map { dia ->
        val doDia = db.slots.filter { it.data == dia.toString() }.sortedBy { it.inicio }
        val livres = doDia.filter { db.livre(it) }
        obj("data" to dia.toString(), "dia" to dia.dayOfMonth, "dia_semana" to DIAS_CURTOS[dia.dayOfWeek.value - 1],
            "rotulo" to rotuloDia(dia), "total" to doDia.size, "livres" to livres.size,
            "ocupacao" to if (doDia.isEmpty()) 0.0 else (doDia.size - livres.size) * 100.0 / doDia.size,
            "primeiro_livre" to livres.firstOrNull()?.inicio)
    }
    val proximosLivres = db.slots.filter { db.livre(it) }.sortedBy { it.data + it.inicio }.take(6).map {
        obj("data" to it.data, "hora" to it.inicio, "rotulo" to rotuloDia(LocalDate.parse(it.data)), "preco" to db.preco("Jogo", it.inicio))
    }
    val pico = db.reservas.filter { it.status != "Cancelada" }
        .groupBy { DIAS_CURTOS[LocalDate.parse(it.data).dayOfWeek.value - 1] to it.inicio }
        .maxByOrNull { it.value.size }?.let { (k, v) -> obj("dia" to k.first, "hora" to k.second, "reservas" to v.size) }
    val textos = db.home.entries.associate { it.key to it.value }
    return ok(JsonObject(textos + obj("proximos_dias" to dias, "proximos_livres" to proximosLivres, "pico" to pico,
        "modalidades" to db.config.arr("modalidades"))))
}

/** The signed-in client's panel from its reservations: upcoming, unpaid, history, insights and a suggestion. */
fun clientePainel(c: Ctx): Resposta {
    val cli = c.cliente
    val agora = LocalDateTime.now()
    val minhas = c.db.reservas.filter { it.clienteId == cli.id }
    fun ReservaReg.inicio() = LocalDateTime.parse("${data}T$inicio")
    val ativas = minhas.filter { it.status != "Cancelada" }
    val proximas = ativas.filter { it.inicio().plusHours(1).isAfter(agora) }.sortedBy { it.inicio() }
    val pendentes = ativas.filter { it.status == "Pendente" }.sortedBy { it.inicio() }
    val jogadas = minhas.filter { it.jogada(agora) }
    val historico = minhas.filter { it !in proximas }.sortedByDescending { it.inicio() }
    val horaFav = jogadas.groupBy { it.inicio }.maxByOrNull { it.value.size }?.key
    val diaFav = jogadas.groupBy { LocalDate.parse(it.data).dayOfWeek }.maxByOrNull { it.value.size }?.key
    val n = jogadas.size
    val nivel = nivel(n)
    val serie = (5L downTo 0L).map { LocalDate.now().minusMonths(it) }.map { m ->
        val doMes = jogadas.filter { LocalDate.parse(it.data).let { d -> d.year == m.year && d.month == m.month } }
        obj("mes" to "%02d/%d".format(m.monthValue, m.year), "jogos" to doMes.size, "valor" to doMes.sumOf { it.valor })
    }
    val insights = obj("jogos" to n, "horas_em_campo" to n, "investido" to ativas.filter { it.status == "Pago" }.sumOf { it.valor },
        "hora_favorita" to horaFav, "dia_favorito" to diaFav?.let { DIAS_CURTOS[it.value - 1] },
        "dias_sem_jogar" to jogadas.maxOfOrNull { LocalDate.parse(it.data) }?.let { java.time.temporal.ChronoUnit.DAYS.between(it, LocalDate.now()).toInt() },
        "nivel" to nivel, "serie_meses" to serie)
    // The suggestion: the favourite hour on the next favourite weekday to come.
    val sugestao = if (horaFav != null && diaFav != null) {
        val dia = (1L..7L).map { LocalDate.now().plusDays(it) }.first { it.dayOfWeek == diaFav }
        val slot = c.db.slots.firstOrNull { it.data == dia.toString() && it.inicio == horaFav }
        obj("data" to dia.toString(), "hora" to horaFav, "dia" to rotuloDia(dia), "disponivel" to (slot != null && c.db.livre(slot)))
    } else null
    val hora = LocalTime.now().hour
    val saudacao = (if (hora < 12) "Bom dia" else if (hora < 18) "Boa tarde" else "Boa noite") + ", " + cli.nome.substringBefore(' ') + "!"
    return ok(obj("saudacao" to saudacao, "proximas" to proximas.map { it.json() }, "pendentes" to pendentes.map { it.json() },
        "total_pendente" to pendentes.sumOf { it.valor }, "historico" to historico.map { it.json() }, "insights" to insights,
        "sugestao" to sugestao))
}

/** Saves the client's name, e-mail and phone; a new PIN needs the current one. A taken e-mail is refused. */
fun perfilSalvar(c: Ctx): Resposta {
    val cli = c.cliente
    val nome = c.exige("nome", "seu nome")
    val email = c.exige("email", "seu e-mail").lowercase()
    if (!emailValido(email)) falha("E-mail inválido.")
    if (c.db.clientes.any { it.email == email && it.id != cli.id }) falha("Este e-mail já está em uso por outra conta.")
    val nova = c.texto("nova_senha")
    if (nova.isNotEmpty()) {
        if (!pinValido(nova)) falha("A nova senha deve ter 4 números.")
        if (hash(c.texto("senha_atual")) != cli.senhaHash) falha("Senha atual incorreta.")
        cli.senhaHash = hash(nova)
    }
    cli.nome = nome
    cli.email = email
    cli.telefone = digitos(c.str("telefone")).ifEmpty { cli.telefone }
    return ok(obj("usuario" to cli.json()), "Dados atualizados!")
}
