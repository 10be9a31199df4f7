// Stand-in for the arena's backend (https://backend.example/api/?r=<route>), which can't be had here: a small working server.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// ─── Envelope, routes, request context ───────────────────────────────────────

/** A handler's answer: data goes under "data" (null gives {}), msg under "msg". */
class Resposta(val data: JsonElement?, val msg: String? = null)

/** A refusal: {ok:false, msg, <flags>:true} with the given HTTP status. */
class Falha(msg: String, val status: Int = 400, val flags: Set<String> = emptySet()) : Exception(msg)

fun falha(msg: String, status: Int = 400, vararg flags: String): Nothing = throw Falha(msg, status, flags.toSet())

fun ok(data: Any? = null, msg: String? = null) = Resposta(data?.let { json(it) }, msg)

/**
 * papeis: sessions the route accepts ("cliente", "aluno", "equipe", or "admin" = equipe with papel admin).
 * Empty = no session needed (a valid token, if sent, is still attached to the context).
 */
class Rota(val papeis: Set<String>, val fn: (Ctx) -> Resposta)

fun livre(fn: (Ctx) -> Resposta) = Rota(emptySet(), fn)
fun com(vararg papeis: String, fn: (Ctx) -> Resposta) = Rota(papeis.toSet(), fn)

class Upload(val nome: String, val arquivo: String?, val tipo: String?, val bytes: ByteArray)

class Ctx(
    val db: Dados,
    val rota: String,
    val body: JsonObject,
    val arquivos: Map<String, Upload>,
    val sessao: Sessao?,
    val headers: Map<String, String>,
) {
    fun str(k: String): String? = (body[k] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
    fun texto(k: String): String = str(k)?.trim().orEmpty()
    fun int(k: String): Int? = str(k)?.trim()?.toDoubleOrNull()?.toInt()
    fun num(k: String): Double? = str(k)?.trim()?.replace(',', '.')?.toDoubleOrNull()
    fun bool(k: String): Boolean? = str(k)?.trim()?.lowercase()?.let { it == "true" || it == "1" || it == "sim" || it == "on" }
    fun lista(k: String): List<JsonElement> = (body[k] as? JsonArray)?.toList() ?: emptyList()
    fun exige(k: String, rotulo: String = k): String = texto(k).ifEmpty { falha("Informe $rotulo.") }

    /** The session's user; routes that require a session can use these directly. */
    val cliente: Cliente get() = db.clientes.first { sessao?.tipo == "cliente" && it.id == sessao.userId }
    val aluno: Aluno get() = db.alunos.first { sessao?.tipo == "aluno" && it.id == sessao.userId }
    val equipe: Membro get() = db.equipe.first { sessao?.tipo == "equipe" && it.id == sessao.userId }
}

// ─── In-memory data ──────────────────────────────────────────────────────────

class Cliente(val id: Int, var nome: String, var email: String, var telefone: String, var senhaHash: String, val desde: String)
class Membro(val id: Int, var nome: String, var usuario: String, var papel: String, var ativo: Boolean, val principal: Boolean, var senhaHash: String, var ultimoAcesso: String? = null)
class Aluno(val id: Int, var nome: String, var responsavel: String?, var respEmail: String, var respCpf: String, var senhaHash: String, var turmaId: Int?)
class HorarioSlot(val id: Int, var data: String, var inicio: String, var fim: String)

/** One booked hour. status: Pendente, Pago or Cancelada; a slot is taken while a reservation that is not Cancelada holds it. */
class ReservaReg(
    val id: Int, var clienteId: Int?, var nome: String, var telefone: String, var email: String?,
    var data: String, var inicio: String, var fim: String, var tipo: String, var valor: Double,
    var status: String, var pagamentoModo: String, val criadoEm: String,
    var slotId: Int? = null, var expiraEm: Long? = null, var pagoEm: String? = null, var pagoVia: String? = null,
    var observacao: String? = null, var confirmadoPor: String? = null, var pix: PagamentoReg? = null,
)
/** One charge at the payment provider. status: pendente, recusado, cancelado; "aprovado" is set only by test code. */
class PagamentoReg(val id: Int, val contexto: String, val referenciaId: Int, val valor: Double, val metodo: String, var status: String, val expiraTs: Long,
                   var pixJson: JsonObject? = null)
class Envio(val id: Int, val titulo: String, val mensagem: String, val imagem: String?, val link: String?, val linkRotulo: String?, val enviadoEm: String)
class Instalacao(val id: String, var plataforma: String, var versao: String?, var build: Int?, var so: String?, var modelo: String?,
                 var pushToken: String?, var notificacoes: Boolean, var sessao: String?, var atualizadoEm: String, val criadaEm: String = atualizadoEm)
/** A push campaign. agenda: agora, unica (dataHora) or recorrente (recorrencia diaria|semanal|mensal); status: enviada, agendada, ativa or pausada. */
class CampanhaReg(val id: Int, val titulo: String, val mensagem: String, val imagem: String?, val link: String?, val linkRotulo: String?, val alvo: String,
                  val agenda: String, val hora: String, val dataHora: String?, val recorrencia: String?, val diasSemana: List<Int>, val diaMes: Int,
                  val dataInicio: String?, val dataFim: String?, var status: String, val criadoPor: String, val envioIds: MutableList<Int> = mutableListOf(),
                  var ultimoEnvio: String? = null, var entregues: Int = 0, val criadoEm: String = agoraTexto())
/** The team alerts chosen on one phone (by instalacao_id). */
class AlertasReg(var ativo: Boolean, var tipos: Set<String>, var silencioIni: String?, var silencioFim: String?)

/** A school enrolment: status ativa, trancada or cancelada; formaPagamento mensal or avista. */
class MatriculaReg(val id: Int, val alunoId: Int, var turmaId: Int, var status: String, var formaPagamento: String, var desconto: Double,
                   val dataMatricula: String, var motivoCancelamento: String? = null)
/** An installment: status pendente (atrasado once past due), aguardando_baixa (receipt sent), pago or cancelado. */
class ParcelaReg(val id: Int, val matriculaId: Int, val alunoId: Int, var descricao: String, var valor: Double, var vencimento: String,
                 var status: String, var comprovante: String? = null, var dataPagamento: String? = null, var dataBaixa: String? = null,
                 var pagoVia: String? = null)
/** A school notice; alvoTipo todos, turma or aluno (alvoId then names it); lidos: aluno ids that marked it read. */
class AvisoReg(val id: Int, var titulo: String, var mensagem: String, var imagem: String?, val criadoEm: String, var alvoTipo: String,
               var alvoId: Int?, val lidos: MutableSet<Int> = mutableSetOf())
/** One line of an aluno's history (the app's EventoTimeline). */
class EventoReg(val alunoId: Int, val tipo: String, val descricao: String, val autor: String?, val criadoEm: String = agoraTexto())

/** tipo: cliente, aluno or equipe; papel: the role answered at login (cliente, aluno, admin, recepcao). */
class Sessao(val token: String, val tipo: String, val papel: String, val userId: Int, var expiraEm: Long)

class Dados(seed: JsonObject) {
    var config: JsonObject = seed.obj("config")
    var precos: JsonObject = seed.obj("precos")
    var versao: JsonObject = seed.obj("versao")
    /** The home page's texts (hero, sobre, servicos, diferenciais, experiencia, escolinha, localizacao, rodape). */
    var home: JsonObject = seed.obj("home")
    var firebase: JsonObject? = seed["firebase"] as? JsonObject
    val turmas: MutableList<JsonObject> = seed.arr("turmas").map { it.jsonObject }.toMutableList()
    val equipe = seed.arr("equipe").map { it.jsonObject }.map {
        Membro(it.i("id"), it.s("nome")!!, it.s("usuario")!!, it.s("papel") ?: "admin", it.b("ativo") ?: true, it.b("principal") ?: false, hash(it.s("senha")!!))
    }.toMutableList()
    val clientes = seed.arr("clientes").map { it.jsonObject }.map {
        Cliente(it.i("id"), it.s("nome")!!, it.s("email")!!.lowercase(), it.s("telefone").orEmpty(), hash(it.s("senha")!!), it.s("desde") ?: hoje())
    }.toMutableList()
    val alunos = seed.arr("alunos").map { it.jsonObject }.map {
        Aluno(it.i("id"), it.s("nome")!!, it.s("responsavel"), it.s("resp_email")!!.lowercase(), digitos(it.s("resp_cpf")), hash(it.s("senha")!!), it["turma_id"]?.jsonPrimitive?.intOrNull)
    }.toMutableList()
    val slots = mutableListOf<HorarioSlot>()
    val reservas = mutableListOf<ReservaReg>()
    val pagamentos = mutableListOf<PagamentoReg>()
    val envios = seed.arr("envios").map { it.jsonObject }.map {
        val quando = it.s("enviado_em") ?: LocalDateTime.now().minusHours((it.i("horas_atras")).toLong()).format(DATA_HORA)
        Envio(it.i("envio_id"), it.s("titulo").orEmpty(), it.s("mensagem").orEmpty(), it.s("imagem"), it.s("link"), it.s("link_rotulo"), quando)
    }.toMutableList()
    val instalacoes = linkedMapOf<String, Instalacao>()
    /** instalacao_id -> envio ids opened there. */
    val abertas = mutableMapOf<String, MutableSet<Int>>()
    val sessoes = mutableMapOf<String, Sessao>()
    // The school: enrolments, installments, notices, each aluno's ficha (FichaAluno fields, snake_case), its history, the CEP table.
    val matriculas = mutableListOf<MatriculaReg>()
    val parcelas = mutableListOf<ParcelaReg>()
    val avisos = mutableListOf<AvisoReg>()
    val fichas = mutableMapOf<Int, MutableMap<String, JsonElement>>()
    val eventos = mutableListOf<EventoReg>()
    val ceps: Map<String, JsonObject> = seed.obj("ceps").mapValues { it.value.jsonObject }
    var escolinha: JsonObject = seed.obj("escolinha")
    val campanhas = mutableListOf<CampanhaReg>()
    val alertas = mutableMapOf<String, AlertasReg>()
    /** e-mail -> the last PIN "sent" by auth/recuperar (test hook). */
    val pinsEnviados = mutableMapOf<String, String>()
    /** Files sent (receipts, notice images) by name, served by a plain GET of [urlArquivos] + name. */
    val arquivos = mutableMapOf<String, Upload>()
    var urlArquivos = "/arquivos/"

    /** Keeps [arq] under [nome] and gives its address. */
    fun guardar(nome: String, arq: Upload): String { arquivos[nome] = arq; return urlArquivos + nome }
    private var ultimoId = 1000

    init {
        val h = seed.obj("horarios")
        val grade = h.arr("grade").map { it.jsonObject }
        for (d in 0 until ((h["dias"] as? JsonPrimitive)?.intOrNull ?: 14)) {
            val data = LocalDate.now().plusDays(d.toLong()).toString()
            for (g in grade) slots += HorarioSlot(novoId(), data, g.s("inicio")!!, g.s("fim")!!)
        }
        for (r in seed.arr("reservas").map { it.jsonObject }) {
            val data = LocalDate.now().plusDays(r.i("dias").toLong()).toString()
            val inicio = r.s("inicio")!!
            val cli = clientes.firstOrNull { it.id == r.i("cliente_id") }
            val slot = slots.firstOrNull { it.data == data && it.inicio == inicio }
            reservas += ReservaReg(novoId(), cli?.id, cli?.nome ?: r.s("nome").orEmpty(), cli?.telefone ?: r.s("telefone").orEmpty(), cli?.email,
                data, inicio, r.s("fim") ?: slot?.fim ?: inicio, r.s("tipo") ?: "Jogo", r.d("valor") ?: preco(r.s("tipo") ?: "Jogo", inicio),
                r.s("status") ?: "Pendente", r.s("pagamento_modo") ?: "posterior", LocalDateTime.now().minusDays(1).format(DATA_HORA),
                slotId = slot?.id, pagoVia = r.s("pago_via"), pagoEm = if (r.s("status") == "Pago") "$data $inicio:00" else null)
        }
        for (a in seed.arr("alunos").map { it.jsonObject }) {
            fichas[a.i("id")] = a.filterKeys { it !in setOf("senha", "turma_id", "parcelas") }.toMutableMap()
            val turma = turmas.firstOrNull { it.i("id") == a.i("turma_id") } ?: continue
            val m = MatriculaReg(novoId(), a.i("id"), turma.i("id"), "ativa", "mensal", 0.0, LocalDate.now().minusMonths(3).toString())
            matriculas += m
            // Seed installments: "meses" months from now (negative = past), with their status.
            for ((n, p) in a.arr("parcelas").map { it.jsonObject }.withIndex()) {
                val venc = LocalDate.now().plusMonths(p.i("meses").toLong()).withDayOfMonth(10).toString()
                parcelas += ParcelaReg(novoId(), m.id, a.i("id"), "Mensalidade ${n + 1}/${a.arr("parcelas").size}", turma.d("valor_mensalidade") ?: 0.0,
                    venc, p.s("status") ?: "pendente", dataPagamento = if (p.s("status") == "pago") venc else null, pagoVia = p.s("pago_via"))
            }
        }
        for (v in seed.arr("avisos").map { it.jsonObject })
            avisos += AvisoReg(novoId(), v.s("titulo").orEmpty(), v.s("mensagem").orEmpty(), v.s("imagem"),
                LocalDateTime.now().minusHours(v.i("horas_atras").toLong()).format(DATA_HORA), v.s("alvo_tipo") ?: "todos", v["alvo_id"]?.jsonPrimitive?.intOrNull)
    }

    /** The reservation holding a slot, if any. */
    fun ocupante(slot: HorarioSlot): ReservaReg? = reservas.firstOrNull { it.slotId == slot.id && it.status != "Cancelada" }

    /** The price of one hour of [tipo] starting at [inicio]: the time band that holds it, else the base price. */
    fun preco(tipo: String, inicio: String): Double {
        val evento = tipo.equals("Evento", ignoreCase = true)
        val base = precos.d(if (evento) "preco_evento" else "preco_jogo") ?: 0.0
        val faixa = precos.arr(if (evento) "faixas_evento" else "faixas_jogo").map { it.jsonObject }
            .firstOrNull { inicio >= it.s("inicio").orEmpty() && inicio < it.s("fim").orEmpty() }
        return faixa?.d("valor") ?: base
    }

    fun novoId() = ++ultimoId

    fun abrirSessao(tipo: String, papel: String, userId: Int): Sessao {
        val token = "tk_" + hex(24)
        return Sessao(token, tipo, papel, userId, agoraS() + 30L * 24 * 3600).also { sessoes[token] = it }
    }
}

// ─── The server ──────────────────────────────────────────────────────────────

class BackendServer(seedJson: String? = null) {
    val db = Dados(Json.parseToJsonElement(seedJson ?: lerSeed()).jsonObject)
    private val rotas: Map<String, Rota> =
        ROTAS_BASE + ROTAS_CLIENTE + ROTAS_RESERVAS + ROTAS_ESCOLINHA + ROTAS_PAINEL + ROTAS_GESTAO + ROTAS_CAMPANHAS + ROTAS_ESC_ADMIN
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    /** (route + key) -> first answer (status, body) for X-Idempotency-Key. */
    private val idempotentes = mutableMapOf<String, Pair<Int, String>>()
    /** Routes served, in order (test hook). */
    val chamadas: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    var port: Int = 0
        private set
    val baseUrl: String get() = "http://127.0.0.1:$port/api/?r="

    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val ex = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        s.executor = ex
        s.createContext("/api/") { ex2 -> atender(ex2) }
        s.createContext("/arquivos/") { ex2 -> servirArquivo(ex2) }
        s.start()
        server = s; executor = ex
        this.port = s.address.port
        db.urlArquivos = "http://127.0.0.1:${this.port}/arquivos/"
        return this.port
    }

    fun stop() {
        server?.stop(0); executor?.shutdownNow()
        server = null; executor = null
    }

    // Test hooks.
    fun expireToken(token: String) = synchronized(db) { db.sessoes[token]?.expiraEm = 0 }
    fun recoveryPin(email: String): String? = synchronized(db) { db.pinsEnviados[email.trim().lowercase()] }

    private fun servirArquivo(ex: HttpExchange) {
        val arq = synchronized(db) { db.arquivos[ex.requestURI.path.substringAfterLast('/')] }
        if (arq == null) ex.sendResponseHeaders(404, -1) else {
            ex.responseHeaders.add("Content-Type", arq.tipo ?: "application/octet-stream")
            ex.sendResponseHeaders(200, arq.bytes.size.toLong())
            ex.responseBody.use { it.write(arq.bytes) }
        }
        ex.close()
    }

    private fun atender(ex: HttpExchange) {
        val (status, body) = try {
            processar(ex)
        } catch (e: Throwable) {
            e.printStackTrace()
            500 to envelope(false, null, "Erro interno no servidor: ${e.message}", emptySet())
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun processar(ex: HttpExchange): Pair<Int, String> {
        val query = ex.requestURI.rawQuery.orEmpty()
        val rota = query.split('&').firstOrNull { it.startsWith("r=") }?.let { URLDecoder.decode(it.substring(2), "UTF-8") }.orEmpty()
        if (ex.requestMethod != "POST") return 405 to envelope(false, null, "Use POST.", emptySet())
        val r = rotas[rota] ?: return 404 to envelope(false, null, "Rota desconhecida: $rota", emptySet())
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
        val raw = ex.requestBody.use { it.readBytes() }
        val (body, arquivos) = try { lerCorpo(headers["content-type"].orEmpty(), raw) } catch (f: Falha) {
            return f.status to envelope(false, null, f.message, f.flags)
        }
        chamadas += rota
        synchronized(db) {
            val chave = headers["x-idempotency-key"]?.takeIf { it.isNotBlank() }?.let { "$rota|$it" }
            chave?.let { idempotentes[it] }?.let { return it }
            val token = headers["authorization"]?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
            val sessao = token?.let { db.sessoes[it] }?.takeIf { it.expiraEm > agoraS() }
            val resposta = try {
                if (r.papeis.isNotEmpty()) {
                    if (sessao == null) falha("Sua sessão expirou. Entre novamente.", 401, "sessao_expirada")
                    val aceita = sessao.tipo in r.papeis || (sessao.papel == "admin" && "admin" in r.papeis)
                    if (!aceita) falha(if ("admin" in r.papeis && sessao.tipo == "equipe") "Só administradores podem fazer isso." else "Acesso não permitido.", 403)
                }
                val res = r.fn(Ctx(db, rota, body, arquivos, sessao, headers))
                200 to envelope(true, res.data ?: JsonObject(emptyMap()), res.msg, emptySet())
            } catch (f: Falha) {
                f.status to envelope(false, null, f.message, f.flags)
            }
            if (chave != null && resposta.first < 500 && resposta.first != 401) idempotentes[chave] = resposta
            return resposta
        }
    }

    private fun envelope(ok: Boolean, data: JsonElement?, msg: String?, flags: Set<String>): String {
        val m = linkedMapOf<String, JsonElement>("ok" to JsonPrimitive(ok))
        if (data != null) m["data"] = data
        if (msg != null) m["msg"] = JsonPrimitive(msg)
        m["agora_ts"] = JsonPrimitive(agoraS())
        for (f in flags) m[f] = JsonPrimitive(true)
        return JsonObject(m).toString()
    }

    companion object {
        fun lerSeed(): String = mesclarSeed(
            BackendServer::class.java.getResourceAsStream("/backend/seed.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: File("stubs/backend/seed.json").takeIf { it.isFile }?.readText()
                ?: error("seed.json not found (classpath /backend/seed.json or stubs/backend/seed.json)"))

        /** The system property `arena.seed` names a JSON file whose top-level keys replace the seed's (e.g. a newer versao). */
        private fun mesclarSeed(seed: String): String {
            val outro = System.getProperty("arena.seed")?.takeIf { it.isNotBlank() } ?: return seed
            return JsonObject(Json.parseToJsonElement(seed).jsonObject + Json.parseToJsonElement(File(outro).readText()).jsonObject).toString()
        }
    }
}

/** Runs the stand-in alone: `java -cp ... backend.BackendServerKt [port]`. */
fun main(args: Array<String>) {
    val s = BackendServer()
    s.start(args.firstOrNull()?.toIntOrNull() ?: 0)
    println("Backend stand-in at ${s.baseUrl}")
    Runtime.getRuntime().addShutdownHook(Thread { s.stop() })
    CountDownLatch(1).await()
}

// ─── Body parsing: JSON, multipart/form-data, url-encoded ────────────────────

fun lerCorpo(contentType: String, raw: ByteArray): Pair<JsonObject, Map<String, Upload>> {
    val ct = contentType.lowercase()
    if (ct.startsWith("multipart/")) return lerMultipart(contentType, raw)
    val texto = raw.toString(Charsets.UTF_8)
    if (ct.startsWith("application/x-www-form-urlencoded") && !texto.trimStart().startsWith("{")) {
        val campos = texto.split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to JsonPrimitive(URLDecoder.decode(v, "UTF-8")) as JsonElement
        }
        return JsonObject(campos) to emptyMap()
    }
    if (texto.isBlank()) return JsonObject(emptyMap()) to emptyMap()
    val el = try { Json.parseToJsonElement(texto) } catch (e: Exception) { falhaCorpo() }
    return (el as? JsonObject ?: falhaCorpo()) to emptyMap()
}

private fun falhaCorpo(): Nothing = falha("Corpo da requisição inválido.")

private fun lerMultipart(contentType: String, raw: ByteArray): Pair<JsonObject, Map<String, Upload>> {
    val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1) ?: falhaCorpo()
    // ISO-8859-1 maps each byte to one char, so the split keeps file bytes intact.
    val corpo = String(raw, Charsets.ISO_8859_1)
    val campos = linkedMapOf<String, JsonElement>()
    val arquivos = linkedMapOf<String, Upload>()
    for (parte in corpo.split("--$boundary").drop(1)) {
        if (parte.startsWith("--")) break
        val p = parte.removePrefix("\r\n")
        val fimCab = p.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
        val cab = p.substring(0, fimCab).split("\r\n")
        val conteudo = p.substring(fimCab + 4).removeSuffix("\r\n")
        val disp = cab.firstOrNull { it.lowercase().startsWith("content-disposition:") } ?: continue
        val nome = Regex("[; ]name=\"([^\"]*)\"").find(disp)?.groupValues?.get(1) ?: continue
        val arquivo = Regex("filename=\"([^\"]*)\"").find(disp)?.groupValues?.get(1)
        val tipo = cab.firstOrNull { it.lowercase().startsWith("content-type:") }?.substringAfter(':')?.trim()
        val bytes = conteudo.toByteArray(Charsets.ISO_8859_1)
        if (arquivo != null) arquivos[nome] = Upload(nome, arquivo, tipo, bytes)
        else campos[nome] = JsonPrimitive(bytes.toString(Charsets.UTF_8))
    }
    return JsonObject(campos) to arquivos
}

// ─── Small helpers ───────────────────────────────────────────────────────────

val DATA_HORA: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

fun agoraS(): Long = System.currentTimeMillis() / 1000
fun agoraTexto(): String = LocalDateTime.now().format(DATA_HORA)
fun hoje(): String = LocalDate.now().toString()

fun hash(senha: String): String =
    MessageDigest.getInstance("SHA-256").digest("arena:$senha".toByteArray()).joinToString("") { "%02x".format(it) }

private val rnd = SecureRandom()
fun hex(bytes: Int): String = ByteArray(bytes).also { rnd.nextBytes(it) }.joinToString("") { "%02x".format(it) }
fun pin(): String = "%04d".format(rnd.nextInt(10000))

fun digitos(s: String?): String = s.orEmpty().filter { it.isDigit() }
fun emailValido(s: String): Boolean = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(s)
fun pinValido(s: String): Boolean = Regex("^\\d{4}$").matches(s)

/** Version strings compared part by part as numbers ("1.10.0" > "1.9.2"). */
fun compararVersao(a: String, b: String): Int {
    val x = a.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}

/** Kotlin values to JSON; null map values are left out (the app reads with explicitNulls=false). */
fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map { json(it) })
    is Array<*> -> JsonArray(v.map { json(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pares: Pair<String, Any?>): JsonObject = json(mapOf(*pares)) as JsonObject

fun JsonObject.obj(k: String): JsonObject = this[k] as? JsonObject ?: JsonObject(emptyMap())
fun JsonObject.arr(k: String): JsonArray = this[k] as? JsonArray ?: JsonArray(emptyList())
fun JsonObject.s(k: String): String? = (this[k] as? JsonPrimitive)?.contentOrNull
fun JsonObject.i(k: String): Int = (this[k] as? JsonPrimitive)?.intOrNull ?: 0
fun JsonObject.d(k: String): Double? = (this[k] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.b(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
