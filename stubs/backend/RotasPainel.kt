// Stand-in for the arena's backend, which can't be had here: the routes of the team panel: dashboard, reservations at the desk.
package backend

import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

val ROTAS_PAINEL: Map<String, Rota> = mapOf(
    "admin/dashboard" to com("equipe", fn = ::adminDashboard),
    "admin/reservas" to com("equipe", fn = ::adminReservas),
    "admin/reserva" to com("equipe", fn = ::adminReserva),
    "admin/reserva/criar" to com("equipe", fn = ::adminReservaCriar),
    "admin/clientes" to com("equipe", fn = ::adminClientes),
)

private val BR = Locale.forLanguageTag("pt-BR")
private val DIAS_CURTOS = listOf("Seg", "Ter", "Qua", "Qui", "Sex", "Sáb", "Dom")

private fun ReservaReg.ativa() = status != "Cancelada"
private fun Dados.ativas() = reservas.filter { it.ativa() }
private fun Dados.reserva(id: Int?): ReservaReg = reservas.firstOrNull { it.id == id } ?: falha("Reserva não encontrada.", 404)

/** A team member who is not admin (recepcao) does not touch prices ("Não mexe em valores"). */
fun Ctx.exigeAdminParaValor() {
    if (sessao?.papel != "admin") falha("Só administradores podem mudar valores.", 403)
}

/** The end of a one-hour booking at [inicio]: the slot's end when the agenda has it. */
private fun Dados.fimDe(data: String, inicio: String): Pair<HorarioSlot?, String> {
    val slot = slots.firstOrNull { it.data == data && it.inicio == inicio }
    return slot to (slot?.fim ?: LocalTime.parse(inicio).plusHours(1).toString())
}

/** Another active reservation at that day and hour (slot or not) is a conflict. */
private fun Dados.conflito(data: String, inicio: String, exceto: Int? = null) {
    if (ativas().any { it.id != exceto && it.data == data && it.inicio == inicio })
        falha("O horário $inicio de ${LocalDate.parse(data).format(DateTimeFormatter.ofPattern("dd/MM"))} já está reservado.", 409, "conflito")
}

private fun via(v: String?): String = v?.trim().orEmpty().ifEmpty { "manual_dinheiro" }.let { if (it.startsWith("manual_")) it else "manual_$it" }

private fun hora(s: String): String = try { LocalTime.parse(s.trim().padStart(5, '0')).toString() } catch (e: Exception) { falha("Horário inválido: $s") }
private fun dia(s: String): String = try { LocalDate.parse(s.trim()).toString() } catch (e: Exception) { falha("Data inválida.") }

// ─── dashboard ───────────────────────────────────────────────────────────────

fun adminDashboard(c: Ctx): Resposta {
    val db = c.db
    val hoje = LocalDate.now()
    val h = hoje.toString()
    val ativas = db.ativas()
    val deHoje = ativas.filter { it.data == h }.sortedBy { it.inicio }
    val slotsHoje = db.slots.count { it.data == h }
    val porDia = slotsHoje.coerceAtLeast(db.slots.groupBy { it.data }.values.maxOfOrNull { it.size } ?: 1).coerceAtLeast(1)
    fun pct(n: Int, total: Int) = if (total == 0) 0.0 else Math.round(n * 1000.0 / total) / 10.0
    val pendentes = ativas.filter { it.status == "Pendente" }
    val mes = YearMonth.now()
    fun recebido(m: YearMonth) = ativas.filter { it.status == "Pago" && (it.pagoEm ?: it.data).startsWith(m.toString()) }.sumOf { it.valor }
    val semana = (0..6).map { hoje.plusDays(it.toLong()).toString() }
    val slotsSemana = db.slots.count { it.data in semana }
    val resSemana = ativas.count { it.data in semana }
    val kpis = obj("hoje_reservas" to deHoje.size, "hoje_horarios" to slotsHoje, "hoje_valor" to deHoje.sumOf { it.valor },
        "hoje_ocupacao" to pct(deHoje.size, slotsHoje), "a_receber" to pendentes.sumOf { it.valor }, "a_receber_qtd" to pendentes.size,
        "recebido_mes" to recebido(mes), "recebido_mes_anterior" to recebido(mes.minusMonths(1)),
        "semana_reservas" to resSemana, "semana_ocupacao" to pct(resSemana, slotsSemana))
    val cfg = db.config
    val modo = cfg.s("pag_modo") ?: "antecipado"
    val regra = obj("modo" to modo, "label" to when (modo) { "antecipado" -> "Pagamento antecipado"; "posterior" -> "Pagamento depois do jogo"; else -> "Cliente escolhe" },
        "expira" to (if (cfg.b("expira_ativo") == true) cfg.i("expira_minutos") else null), "periodo_ativo" to (cfg.b("periodo_ativo") ?: false))
    val serie = (13 downTo 0).map { hoje.minusDays(it.toLong()) }.map { d ->
        val doDia = ativas.filter { it.data == d.toString() }
        obj("data" to d.toString(), "rotulo" to d.format(DateTimeFormatter.ofPattern("dd/MM")), "dia_semana" to DIAS_CURTOS[d.dayOfWeek.value - 1],
            "pago" to doDia.filter { it.status == "Pago" }.sumOf { it.valor }, "pendente" to doDia.filter { it.status == "Pendente" }.sumOf { it.valor },
            "reservas" to doDia.size)
    }
    // Occupancy by weekday over the last four weeks and the next one, against the day's grade.
    val janela = (-27..6).map { hoje.plusDays(it.toLong()) }
    val ocupacao = DIAS_CURTOS.mapIndexed { i, nome ->
        val dias = janela.filter { it.dayOfWeek.value - 1 == i }.map { it.toString() }
        val n = ativas.count { it.data in dias }
        obj("dia" to nome, "ocupacao" to pct(n, dias.size * porDia), "reservas" to n)
    }
    val topHorarios = ativas.groupBy { it.inicio }.map { (hora, l) -> hora to l.size }.sortedByDescending { it.second }.take(5)
        .map { obj("hora" to it.first, "reservas" to it.second) }
    val porCliente = db.clientes.map { cli -> cli to ativas.filter { it.clienteId == cli.id } }
    val topClientes = porCliente.filter { it.second.isNotEmpty() }.sortedByDescending { it.second.sumOf { r -> r.valor } }.take(5).map { (cli, l) ->
        obj("id" to cli.id, "nome" to cli.nome, "telefone" to cli.telefone, "jogos" to l.size, "valor" to l.filter { it.status == "Pago" }.sumOf { it.valor },
            "ultimo" to l.maxOf { it.data })
    }
    val limite = hoje.minusDays(30).toString()
    // Clients whose last game is more than 30 days old (one who never played is new, not gone).
    val inativos = porCliente.filter { (_, l) -> l.isNotEmpty() && l.none { it.data >= limite } }.map { (cli, l) ->
        obj("id" to cli.id, "nome" to cli.nome, "telefone" to cli.telefone, "jogos" to l.size, "ultimo" to l.maxOfOrNull { it.data })
    }
    val insights = mutableListOf<Any>()
    if (pendentes.isNotEmpty()) insights += obj("tipo" to "atencao", "icone" to "moedas", "titulo" to "${pendentes.size} reserva(s) a receber",
        "texto" to "Total de R$ %.2f aguardando pagamento.".format(BR, pendentes.sumOf { it.valor }), "acao" to "reservas_receber")
    val livresHoje = db.slots.count { it.data == h && db.ocupante(it) == null && it.inicio > LocalTime.now().toString() }
    if (livresHoje > 0) insights += obj("tipo" to "oportunidade", "icone" to "relogio", "titulo" to "$livresHoje horário(s) livre(s) hoje",
        "texto" to "Divulgue os horários que sobraram.", "acao" to "agenda")
    val semAgenda = (1..7).map { hoje.plusDays(it.toLong()).toString() }.filter { d -> db.slots.none { it.data == d } }
    if (semAgenda.isNotEmpty()) insights += obj("tipo" to "alerta", "icone" to "calendario_x", "titulo" to "Agenda sem horários",
        "texto" to "${semAgenda.size} dia(s) da próxima semana sem horários abertos.", "acao" to "agenda_gerar")
    if (inativos.isNotEmpty()) insights += obj("tipo" to "oportunidade", "icone" to "pessoas", "titulo" to "${inativos.size} cliente(s) sumido(s)",
        "texto" to "Sem reservas há mais de 30 dias.", "acao" to "clientes_inativos")
    if (pct(resSemana, slotsSemana) >= 75) insights += obj("tipo" to "positivo", "icone" to "fogo", "titulo" to "Semana cheia",
        "texto" to "Ocupação alta: revise os valores do horário nobre.", "acao" to "precos")
    val parcelas = db.parcelas.filter { it.status != "cancelado" }
    val atrasadas = parcelas.filter { it.situacao() == "atrasado" }
    val escolinha = if (c.sessao?.papel == "admin") obj("alunos" to db.alunos.size, "turmas" to db.turmas.count { it.b("ativo") != false },
        "comprovantes" to parcelas.count { it.status == "aguardando_baixa" }, "atrasadas" to atrasadas.size, "valor_atrasado" to atrasadas.sumOf { it.valor },
        "recebido_mes" to parcelas.filter { it.status == "pago" && noMes(it.dataPagamento, mes) }.sumOf { it.valor }) else null
    val hora = LocalTime.now().hour
    val saudacao = (if (hora < 12) "Bom dia" else if (hora < 18) "Boa tarde" else "Boa noite") + ", " + c.equipe.nome.substringBefore(' ')
    return ok(obj("saudacao" to saudacao, "data_label" to hoje.format(DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM", BR)),
        "kpis" to kpis, "regra" to regra, "agenda_hoje" to deHoje.map { it.json() }, "em_jogo" to deHoje.filter { it.json().b("em_andamento") == true }.map { it.json() },
        "serie_14d" to serie, "ocupacao_semana" to ocupacao, "top_horarios" to topHorarios, "top_clientes" to topClientes,
        "clientes_inativos" to inativos, "insights" to insights, "escolinha" to escolinha, "pendentes_badge" to pendentes.size))
}

// ─── reservations ────────────────────────────────────────────────────────────

/** rapido: todas | proximas | receber | data (with data); data_inicio/data_fim bound the period; busca matches name, phone or e-mail. */
fun adminReservas(c: Ctx): Resposta {
    val hoje = hoje()
    val busca = c.texto("busca").lowercase()
    val digitosBusca = digitos(busca)
    val ini = c.texto("data_inicio")
    val fim = c.texto("data_fim")
    val lista = c.db.reservas.filter { r ->
        when (c.texto("rapido").ifEmpty { "todas" }) {
            "proximas" -> r.ativa() && r.data >= hoje
            "receber" -> r.ativa() && r.status == "Pendente"
            "data" -> r.data == c.texto("data")
            else -> true
        } && (ini.isEmpty() || r.data >= ini) && (fim.isEmpty() || r.data <= fim) &&
            (busca.isEmpty() || r.nome.lowercase().contains(busca) || r.email.orEmpty().lowercase().contains(busca) ||
                (digitosBusca.length >= 3 && digitos(r.telefone).contains(digitosBusca)))
    }.sortedWith(compareBy({ it.data }, { it.inicio }))
    val ativas = lista.filter { it.ativa() }
    val resumo = obj("total" to ativas.sumOf { it.valor }, "pago" to ativas.filter { it.status == "Pago" }.sumOf { it.valor },
        "pendente" to ativas.filter { it.status == "Pendente" }.sumOf { it.valor })
    val anos = c.db.reservas.map { it.data.take(4).toInt() }.distinct().sorted()
    return ok(obj("reservas" to lista.map { it.json() }, "resumo" to resumo, "anos" to anos))
}

/** acao: ver | receber (via, obs) | reabrir | liberar | editar (data, hora, valor, tipo) | excluir. */
fun adminReserva(c: Ctx): Resposta {
    val db = c.db
    val r = db.reserva(c.int("id"))
    val quem = c.equipe.nome
    val msg: String
    when (c.texto("acao").ifEmpty { "ver" }) {
        "ver" -> return ok(obj("reserva" to r.json()))
        "receber" -> {
            if (r.status != "Pendente") falha("Esta reserva não está aguardando pagamento.")
            r.status = "Pago"; r.pagoVia = via(c.str("via")); r.pagoEm = agoraTexto(); r.confirmadoPor = quem; r.expiraEm = null
            c.texto("obs").takeIf { it.isNotEmpty() }?.let { r.observacao = it }
            msg = "Recebimento registrado."
        }
        "reabrir" -> {
            if (r.status != "Pago" || r.pagoVia?.startsWith("manual_") != true) falha("Só um recebimento feito na Arena pode ser desfeito.")
            r.status = "Pendente"; r.pagoVia = null; r.pagoEm = null; r.confirmadoPor = null
            msg = "Recebimento desfeito."
        }
        "liberar" -> {
            if (r.status == "Pago") falha("Desfaça o recebimento antes de liberar o horário.")
            r.status = "Cancelada"; r.expiraEm = null
            msg = "Horário liberado."
        }
        "editar" -> {
            val data = dia(c.texto("data").ifEmpty { r.data })
            val inicio = hora(c.texto("hora").ifEmpty { r.inicio })
            val valor = c.num("valor") ?: r.valor
            if (valor < 0) falha("Valor inválido.")
            if (valor != r.valor) c.exigeAdminParaValor()
            if (data != r.data || inicio != r.inicio) db.conflito(data, inicio, r.id)
            val (slot, fim) = db.fimDe(data, inicio)
            r.data = data; r.inicio = inicio; r.fim = fim; r.slotId = slot?.id; r.valor = valor
            c.texto("tipo").takeIf { it.isNotEmpty() }?.let { r.tipo = it }
            msg = "Reserva atualizada."
        }
        "excluir" -> {
            db.reservas.remove(r)
            return ok(null, "Reserva excluída.")
        }
        else -> falha("Ação desconhecida.")
    }
    return ok(obj("reserva" to r.json()), msg)
}

/** A desk reservation: a registered client (usuario_id) or a walk-in (nome + telefone); ja_pago records the payment (via). */
fun adminReservaCriar(c: Ctx): Resposta {
    val db = c.db
    val data = dia(c.exige("data", "a data"))
    val tipo = c.texto("tipo").ifEmpty { "Jogo" }
    val horas = c.lista("horarios").mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.takeIf { s -> s.isNotBlank() } }.map(::hora).distinct()
    if (horas.isEmpty()) falha("Escolha pelo menos um horário.")
    val cli = c.int("usuario_id")?.let { id -> db.clientes.firstOrNull { it.id == id } ?: falha("Cliente não encontrado.", 404) }
    val nome = cli?.nome ?: c.texto("nome").replace(Regex("\\s+"), " ")
    val telefone = cli?.telefone ?: digitos(c.str("telefone"))
    if (cli == null && nome.length < 3) falha("Informe o nome do cliente.")
    if (cli == null && telefone.length !in 10..11) falha("Informe o WhatsApp com DDD.")
    val valor = c.num("valor")
    if (valor != null) c.exigeAdminParaValor()
    horas.forEach { db.conflito(data, it) }
    val pago = c.bool("ja_pago") == true
    val ids = horas.map { inicio ->
        val (slot, fim) = db.fimDe(data, inicio)
        ReservaReg(db.novoId(), cli?.id, nome, telefone, cli?.email, data, inicio, fim, tipo, valor ?: db.preco(tipo, inicio),
            if (pago) "Pago" else "Pendente", "posterior", agoraTexto(), slotId = slot?.id,
            pagoEm = if (pago) agoraTexto() else null, pagoVia = if (pago) via(c.str("via")) else null,
            confirmadoPor = if (pago) c.equipe.nome else null).also { db.reservas += it }.id
    }
    return ok(obj("ids" to ids), if (ids.size == 1) "Reserva criada!" else "${ids.size} reservas criadas!")
}

// ─── clients ─────────────────────────────────────────────────────────────────

/** busca (name, e-mail or phone); ordem: valor|top (most spent), nome (A–Z), ultima (last game first), else newest sign-up first. */
fun adminClientes(c: Ctx): Resposta {
    val hoje = hoje()
    val busca = c.texto("busca").lowercase()
    val dig = digitos(busca)
    val lista = c.db.clientes.filter {
        busca.isEmpty() || it.nome.lowercase().contains(busca) || it.email.contains(busca) || (dig.length >= 3 && it.telefone.contains(dig))
    }.map { cli ->
        val l = c.db.ativas().filter { it.clienteId == cli.id }
        val jogos = l.count { it.data <= hoje }
        cli to obj("id" to cli.id, "nome" to cli.nome, "email" to cli.email, "telefone" to cli.telefone, "desde" to cli.desde,
            "jogos" to jogos, "valor" to l.filter { it.status == "Pago" }.sumOf { it.valor }, "pendentes" to l.count { it.status == "Pendente" },
            "futuras" to l.count { it.data > hoje }, "ultima" to l.filter { it.data <= hoje }.maxOfOrNull { it.data },
            "nivel" to nivel(jogos).s("nome"))
    }
    val ordenada = when (c.texto("ordem")) {
        "top", "valor" -> lista.sortedByDescending { it.second.d("valor") }
        "nome" -> lista.sortedBy { it.first.nome.lowercase() }
        "ultima" -> lista.sortedByDescending { it.second.s("ultima").orEmpty() + it.first.desde }
        else -> lista.sortedByDescending { it.first.desde + "%08d".format(it.first.id) }
    }
    return ok(obj("clientes" to ordenada.map { it.second }, "total" to ordenada.size))
}
