// Stand-in for the arena's backend, which can't be had here: the routes of booking, payment and the client's reservations.
package backend

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.util.Base64

val ROTAS_RESERVAS: Map<String, Rota> = mapOf(
    "horarios" to livre(::horarios),
    "calendario" to livre(::calendario),
    "reservas/criar" to com("cliente", fn = ::reservasCriar),
    "reservas/pagar-depois" to com("cliente", fn = ::reservasPagarDepois),
    "reservas/cancelar" to com("cliente", fn = ::reservasCancelar),
    "pagamento/pix" to com("cliente", "aluno", fn = ::pagamentoPix),
    "pagamento/status" to com("cliente", "aluno", fn = ::pagamentoStatus),
    "pagamento/cartao-bin" to com("cliente", "aluno", fn = ::pagamentoCartaoBin),
    "pagamento/cartao" to com("cliente", "aluno", fn = ::pagamentoCartao),
)

/**
 * What a payment "contexto" charges: [valor] of the referenced item for the session (refusing what is not the session's
 * or is already paid), and [quitar], the arena's own logic once the provider reports the payment approved. Other route
 * files add their contexts (a school installment) to [COBRANCAS].
 */
class Cobranca(val valor: (Ctx, Int) -> Double, val quitar: (Dados, Int, String) -> Unit)

val COBRANCAS: MutableMap<String, Cobranca> = mutableMapOf(
    "reserva" to Cobranca(
        valor = { c, id -> reservaDoCliente(c, id).also { if (it.status == "Pago") falha("Esta reserva já está paga.", 409, "pago") }.valor },
        quitar = { db, id, via -> db.reservas.filter { it.id == id }.forEach { it.quitar(via) } },
    ),
    // A whole booking (the reservations that one reservas/criar made), paid from its success view.
    "reservas" to Cobranca(
        valor = { c, id -> doMesmoPedido(c.db, reservaDoCliente(c, id)).ifEmpty { falha("Esta reserva já está paga.", 409, "pago") }.sumOf { it.valor } },
        quitar = { db, id, via -> db.reservas.firstOrNull { it.id == id }?.let { r -> doMesmoPedido(db, r).forEach { it.quitar(via) } } },
    ),
)

private fun ReservaReg.quitar(via: String) { status = "Pago"; pagoVia = via; pagoEm = agoraTexto(); expiraEm = null }

private fun doMesmoPedido(db: Dados, r: ReservaReg) =
    db.reservas.filter { it.clienteId == r.clienteId && it.criadoEm == r.criadoEm && it.data == r.data && it.status == "Pendente" }

private val SEMANA = listOf("Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado", "Domingo")
private val MESES = listOf("janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro")

private fun rotulo(d: LocalDate) = "${SEMANA[d.dayOfWeek.value - 1]}, ${d.dayOfMonth} de ${MESES[d.monthValue - 1]}"

/** Unpaid reservations whose payment time ran out are cancelled, which frees their slots. */
private fun Dados.expirar() {
    val agora = agoraS()
    reservas.filter { it.status == "Pendente" && (it.expiraEm ?: Long.MAX_VALUE) <= agora }.forEach { it.status = "Cancelada"; it.expiraEm = null }
}

private fun passou(data: String, inicio: String) = LocalDateTime.parse("${data}T$inicio") <= LocalDateTime.now()

/** The payment mode for a booking on [data]: the special period's while it is on and holds the date, else the default. */
private fun modoPagamento(db: Dados, data: String): String {
    val cfg = db.config
    val noPeriodo = cfg.b("periodo_ativo") == true && data >= cfg.s("periodo_inicio").orEmpty().take(10) && data <= cfg.s("periodo_fim").orEmpty().take(10)
    return (if (noPeriodo) cfg.s("periodo_modo") else cfg.s("pag_modo")) ?: "antecipado"
}

private fun expiraMinutos(db: Dados): Int? = db.config.i("expira_minutos").takeIf { db.config.b("expira_ativo") == true && it > 0 }

// ─── agenda ──────────────────────────────────────────────────────────────────

fun horarios(c: Ctx): Resposta {
    c.db.expirar()
    val data = c.exige("data", "a data")
    val dia = runCatching { LocalDate.parse(data) }.getOrNull() ?: falha("Data inválida.")
    val modo = modoPagamento(c.db, data)
    val lista = c.db.slots.filter { it.data == data }.sortedBy { it.inicio }.map {
        val h = it.inicio.substringBefore(':').toIntOrNull() ?: 0
        obj("id" to it.id, "inicio" to it.inicio, "fim" to it.fim, "periodo" to (if (h < 12) "manha" else if (h < 18) "tarde" else "noite"),
            "ocupado" to (c.db.ocupante(it) != null), "passou" to passou(data, it.inicio),
            "preco_jogo" to c.db.preco("Jogo", it.inicio), "preco_evento" to c.db.preco("Evento", it.inicio))
    }
    val label = when (modo) { "posterior" -> "Pagamento após o jogo"; "escolha" -> "Pague agora ou depois do jogo"; else -> "Pagamento antecipado" }
    return ok(obj("data" to data, "rotulo" to rotulo(dia), "pagamento_modo" to modo, "pagamento_label" to label,
        "expira_minutos" to (if (modo == "posterior") null else expiraMinutos(c.db)), "horarios" to lista))
}

/** The month summaries (CalendarioMes): each day of [mes]/[ano] that has slots, with how many are free. */
fun calendario(c: Ctx): Resposta {
    c.db.expirar()
    val mes = c.int("mes") ?: falha("Informe o mês.")
    val ano = c.int("ano") ?: falha("Informe o ano.")
    if (mes !in 1..12) falha("Mês inválido.")
    val prefixo = YearMonth.of(ano, mes).toString()
    val dias = c.db.slots.filter { it.data.startsWith(prefixo) }.groupBy { it.data }.toSortedMap().map { (data, slots) ->
        val livres = slots.filter { c.db.ocupante(it) == null && !passou(data, it.inicio) }.sortedBy { it.inicio }
        val d = LocalDate.parse(data)
        obj("data" to data, "dia" to d.dayOfMonth, "dia_semana" to SEMANA[d.dayOfWeek.value - 1].take(3), "rotulo" to rotulo(d),
            "total" to slots.size, "livres" to livres.size, "ocupacao" to (slots.size - livres.size).toDouble() / slots.size,
            "primeiro_livre" to livres.firstOrNull()?.inicio)
    }
    return ok(obj("mes" to mes, "ano" to ano, "dias" to dias))
}

// ─── reservations ────────────────────────────────────────────────────────────

fun reservasCriar(c: Ctx): Resposta {
    c.db.expirar()
    val data = c.exige("data", "a data")
    val tipo = c.texto("tipo").ifEmpty { "Jogo" }
    val horas = c.lista("horarios").mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }.distinct()
    if (horas.isEmpty()) falha("Escolha ao menos um horário.")
    if (horas.size > 12) falha("Máximo de 12 horários por reserva.")
    val slots = horas.map { h -> c.db.slots.firstOrNull { it.data == data && it.inicio == h } ?: falha("Horário $h não existe nesta data.") }
    if (slots.any { passou(data, it.inicio) }) falha("Este horário já passou. Escolha outro.")
    if (slots.any { c.db.ocupante(it) != null })
        falha("Ops! Alguém acabou de reservar um desses horários. Escolha outro.", 409, "conflito")
    val modo = modoPagamento(c.db, data).let { if (it == "escolha") (if (c.str("pagamento_modo") == "posterior") "posterior" else "antecipado") else it }
    val expiraSeg = expiraMinutos(c.db)?.takeIf { modo == "antecipado" }?.let { it * 60 }
    val cli = c.cliente
    val criadoEm = agoraTexto()
    val criadas = slots.sortedBy { it.inicio }.map {
        ReservaReg(c.db.novoId(), cli.id, cli.nome, cli.telefone, cli.email, data, it.inicio, it.fim, tipo, c.db.preco(tipo, it.inicio),
            "Pendente", modo, criadoEm, slotId = it.id, expiraEm = expiraSeg?.let { s -> agoraS() + s })
    }
    c.db.reservas += criadas
    return ok(obj("ids" to criadas.map { it.id }, "reservas" to criadas.map { it.json() }, "total" to criadas.sumOf { it.valor },
        "pagamento_modo" to modo, "pagar_agora" to (modo == "antecipado"), "expira_em_seg" to expiraSeg),
        if (criadas.size > 1) "Horários reservados!" else "Horário reservado!")
}

private fun reservaDoCliente(c: Ctx, id: Int): ReservaReg =
    c.db.reservas.firstOrNull { it.id == id && c.sessao?.tipo == "cliente" && it.clienteId == c.sessao.userId } ?: falha("Reserva não encontrada.", 404)

fun reservasPagarDepois(c: Ctx): Resposta {
    c.db.expirar()
    val r = reservaDoCliente(c, c.int("id") ?: falha("Informe a reserva."))
    if (r.status == "Cancelada") falha("Esta reserva foi cancelada.")
    if (r.status == "Pago") falha("Esta reserva já está paga.", 409, "pago")
    r.pagamentoModo = "posterior"
    r.expiraEm = null
    return ok(obj("reserva" to r.json()), "Combinado! Você paga depois do jogo, pelo app ou na Arena.")
}

fun reservasCancelar(c: Ctx): Resposta {
    val r = reservaDoCliente(c, c.int("id") ?: falha("Informe a reserva."))
    if (r.status == "Cancelada") falha("Esta reserva já foi cancelada.")
    if (r.status == "Pago") falha("Reservas pagas são canceladas pela Arena. Fale conosco no WhatsApp.")
    if (passou(r.data, r.inicio)) falha("Este jogo já começou.")
    r.status = "Cancelada"
    r.expiraEm = null
    return ok(obj("reserva" to r.json()), "Reserva cancelada.")
}

// ─── payment (billing: the provider's stand-in never approves) ───────────────

private fun cobranca(c: Ctx): Pair<String, Int> {
    val contexto = c.exige("contexto", "o contexto")
    val ref = c.int("referencia_id") ?: falha("Informe o que será pago.")
    if (contexto !in COBRANCAS) falha("Pagamento não disponível para este item.")
    return contexto to ref
}

fun pagamentoPix(c: Ctx): Resposta {
    c.db.expirar()
    val (contexto, ref) = cobranca(c)
    val cpf = digitos(c.str("cpf"))
    if (!cpfValido(cpf)) falha("CPF inválido. Confira os números.")
    val valor = COBRANCAS.getValue(contexto).valor(c, ref)
    val reserva = c.db.reservas.firstOrNull { contexto.startsWith("reserva") && it.id == ref }
    val expira = minOf(agoraS() + 30 * 60, reserva?.expiraEm ?: Long.MAX_VALUE)
    val reg = PagamentoReg(c.db.novoId(), contexto, ref, valor, "pix", "pendente", expira)
    c.db.pagamentos += reg
    val codigo = pixCopiaECola(c.db.config.s("email") ?: "arena", "%.2f".format(java.util.Locale.US, valor), "ARENA${reg.id}")
    reg.pixJson = obj("registro_id" to reg.id, "qr_code" to codigo, "qr_code_base64" to qrImagem(codigo), "valor" to valor,
        "expira_em" to LocalDateTime.now().plusSeconds(expira - agoraS()).format(DATA_HORA), "expira_ts" to expira, "status" to "pendente")
    // The pending Pix comes back as the pix_ativo of each reservation it pays, so that "Pagar agora" shows the same code again.
    if (reserva != null) (if (contexto == "reservas") doMesmoPedido(c.db, reserva) else listOf(reserva)).forEach { it.pix = reg }
    return ok(reg.pixJson)
}

fun pagamentoStatus(c: Ctx): Resposta {
    val id = c.int("registro_id") ?: falha("Informe o pagamento.")
    val reg = c.db.pagamentos.firstOrNull { it.id == id } ?: falha("Pagamento não encontrado.", 404)
    if (reg.status == "pendente" && reg.expiraTs <= agoraS()) reg.status = "cancelado"
    if (reg.status == "aprovado") COBRANCAS[reg.contexto]?.quitar?.invoke(c.db, reg.referenciaId, reg.metodo)
    return ok(obj("status" to reg.status, "mensagem" to if (reg.status == "pendente") "Aguardando o pagamento." else null))
}

private fun bandeira(bin: String): Pair<String, String>? = when {
    listOf("636368", "438935", "504175", "451416", "636297", "5067", "4576", "4011").any { bin.startsWith(it) } -> "elo" to "Elo"
    bin.startsWith("606282") -> "hipercard" to "Hipercard"
    bin.startsWith("34") || bin.startsWith("37") -> "amex" to "American Express"
    bin.startsWith("4") -> "visa" to "Visa"
    (bin.take(2).toIntOrNull() ?: 0) in 51..55 || (bin.take(4).toIntOrNull() ?: 0) in 2221..2720 -> "master" to "Mastercard"
    else -> null
}

/** Brand from the BIN; installments up to 12 (at least R$ 10 each), free of interest up to 3, then 1.99% a month. */
fun pagamentoCartaoBin(c: Ctx): Resposta {
    val bin = digitos(c.str("bin"))
    if (bin.length < 6) falha("Informe os primeiros 6 números do cartão.")
    val valor = c.num("valor")?.takeIf { it > 0 } ?: falha("Informe o valor.")
    val (id, nome) = bandeira(bin) ?: falha("Cartão não reconhecido.")
    val parcelas = (1..maxOf(1, minOf(12, (valor / 10).toInt()))).map { n ->
        val total = if (n <= 3) valor else Math.round(valor * (1 + 0.0199 * n) * 100) / 100.0
        val cada = Math.round(total / n * 100) / 100.0
        obj("parcelas" to n, "valor_parcela" to cada, "total" to total,
            "texto" to "${n}x de ${reais(cada)}" + if (n <= 3) " sem juros" else "")
    }
    return ok(obj("payment_method_id" to id, "bandeira" to nome, "parcelas" to parcelas))
}

/** The provider refuses every card here (billing stays unpaid); the attempt is kept. */
fun pagamentoCartao(c: Ctx): Resposta {
    val (contexto, ref) = cobranca(c)
    c.exige("token", "o cartão")
    c.exige("payment_method_id", "a bandeira")
    if (!cpfValido(digitos(c.str("cpf")))) falha("CPF inválido. Confira os números.")
    val valor = COBRANCAS.getValue(contexto).valor(c, ref)
    val reg = PagamentoReg(c.db.novoId(), contexto, ref, valor, "cartao", "recusado", agoraS())
    c.db.pagamentos += reg
    return ok(obj("registro_id" to reg.id, "status" to reg.status, "mensagem" to "Pagamento recusado pela operadora do cartão. Tente outro cartão ou pague com Pix."))
}

fun cpfValido(cpf: String): Boolean {
    if (cpf.length != 11 || cpf.all { it == cpf[0] }) return false
    val d = cpf.map { it - '0' }
    fun dv(n: Int) = ((0 until n).sumOf { d[it] * (n + 1 - it) } * 10 % 11).let { if (it == 10) 0 else it }
    return dv(9) == d[9] && dv(10) == d[10]
}

/** A Pix "copia e cola" (BR Code / EMV) payload for [chave], [valor] and [txid], with its CRC16. */
fun pixCopiaECola(chave: String, valor: String, txid: String): String {
    fun campo(id: String, v: String) = id + "%02d".format(v.length) + v
    val conta = campo("00", "br.gov.bcb.pix") + campo("01", chave)
    val semCrc = campo("00", "01") + campo("26", conta) + campo("52", "0000") + campo("53", "986") + campo("54", valor) +
        campo("58", "BR") + campo("59", "ARENA") + campo("60", "SAO PAULO") + campo("62", campo("05", txid)) + "6304"
    var crc = 0xFFFF
    for (b in semCrc.toByteArray()) {
        crc = crc xor ((b.toInt() and 0xFF) shl 8)
        repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
    }
    return semCrc + "%04X".format(crc and 0xFFFF)
}

/** A placeholder image for the QR code (PNG, base64): a 25×25 grid drawn from the code's hash with the three corner marks. */
fun qrImagem(codigo: String): String {
    // Unlike a real QR code, the cells outside the three corner marks are bits of this SHA-256
    // hash, not an encoding of codigo. Cell k = y*25+x takes bit k%8 of byte (k/8)%32, so the
    // pattern repeats every 256 cells. A scanner therefore cannot read the Pix payload from this
    // image; only the qr_code text carries it.
    val bits = MessageDigest.getInstance("SHA-256").digest(codigo.toByteArray())
    val n = 25; val escala = 8
    val img = java.awt.image.BufferedImage(n * escala, n * escala, java.awt.image.BufferedImage.TYPE_BYTE_BINARY)
    fun canto(x: Int, y: Int) = listOf(0 to 0, n - 7 to 0, 0 to n - 7).any { (cx, cy) -> x - cx in 0..6 && y - cy in 0..6 }
    for (y in 0 until n) for (x in 0 until n) {
        val preto = if (canto(x, y)) {
            val (cx, cy) = listOf(0 to 0, n - 7 to 0, 0 to n - 7).first { (cx, cy) -> x - cx in 0..6 && y - cy in 0..6 }
            val (dx, dy) = x - cx to y - cy
            dx == 0 || dy == 0 || dx == 6 || dy == 6 || (dx in 2..4 && dy in 2..4)
        } else (bits[(y * n + x) / 8 % bits.size].toInt() shr ((y * n + x) % 8) and 1) == 1
        val cor = if (preto) 0x000000 else 0xFFFFFF
        for (py in 0 until escala) for (px in 0 until escala) img.setRGB(x * escala + px, y * escala + py, cor)
    }
    val out = ByteArrayOutputStream()
    javax.imageio.ImageIO.write(img, "png", out)
    return Base64.getEncoder().encodeToString(out.toByteArray())
}
