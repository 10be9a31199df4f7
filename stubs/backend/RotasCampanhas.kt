// Stand-in for the arena's backend, which can't be had here: the routes of the team's activity feed, alerts, campaigns, installs and team users.
package backend

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Base64
import kotlinx.serialization.json.JsonObject

val ROTAS_CAMPANHAS: Map<String, Rota> = mapOf(
    "admin/atividade" to com("equipe", fn = ::adminAtividade),
    "app/equipe-alertas" to com("equipe", fn = ::appEquipeAlertas),
    "admin/apps" to com("admin", fn = ::adminApps),
    "admin/apps/campanha" to com("admin", fn = ::adminAppsCampanha),
    "admin/equipe" to com("admin", fn = ::adminEquipe),
)

// ─── activity feed ───────────────────────────────────────────────────────────

/** The event types the feed and the phone alerts know, with their labels (the app's "Hoje" order). */
val TIPOS_ALERTA = linkedMapOf(
    "reserva" to "Novas reservas", "pagamento" to "Pagamentos recebidos", "cadastro" to "Novos cadastros",
    "matricula" to "Matrículas da escolinha", "comprovante" to "Comprovantes enviados", "mensalidade" to "Mensalidades pagas",
    "expirada" to "Reservas expiradas",
)

private fun evento(id: Int, tipo: String, titulo: String, mensagem: String, refTipo: String, refId: Int, criadoEm: String) =
    obj("id" to id, "tipo" to tipo, "titulo" to titulo, "mensagem" to mensagem, "ref_tipo" to refTipo, "ref_id" to refId, "criado_em" to criadoEm)

private fun dataCurta(data: String) = data.takeLast(5).split('-').reversed().joinToString("/")
fun reais(v: Double) = "R$ " + "%.2f".format(v).replace('.', ',')

/** The team's events, newest first, made from the records themselves: bookings, payments, expiries and sign-ups of the last 30 days. */
fun Dados.eventos(): List<JsonObject> {
    val desde = LocalDate.now().minusDays(30).toString()
    val agora = agoraTexto()
    val lista = mutableListOf<JsonObject>()
    for (r in reservas) {
        val quando = "${dataCurta(r.data)} ${r.inicio} · ${r.tipo}"
        lista += evento(r.id * 10 + 1, "reserva", "Nova reserva", "${r.nome} · $quando", "reserva", r.id, r.criadoEm)
        r.pagoEm?.let { lista += evento(r.id * 10 + 2, "pagamento", "Pagamento recebido", "${r.nome} · ${reais(r.valor)}" + (r.pagoVia?.let { v -> " · $v" } ?: ""), "reserva", r.id, it) }
        val expirou = r.expiraEm?.takeIf { r.status == "Cancelada" && it <= agoraS() }
        expirou?.let {
            val em = LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(it), java.time.ZoneId.systemDefault()).format(DATA_HORA)
            lista += evento(r.id * 10 + 3, "expirada", "Reserva expirada sem pagamento", "${r.nome} · $quando", "reserva", r.id, em)
        }
    }
    for (c in clientes) lista += evento(c.id * 10 + 4, "cadastro", "Novo cadastro", "${c.nome} · ${c.email}", "cliente", c.id, c.desde)
    // the school: enrolments and receipts as their history records them, installments paid
    fun aluno(id: Int) = alunos.firstOrNull { it.id == id }?.nome.orEmpty()
    eventos.forEachIndexed { i, e ->
        if (e.tipo == "matricula") lista += evento(900000 + i, "matricula", "Nova matrícula", "${aluno(e.alunoId)} · ${e.descricao}", "aluno", e.alunoId, e.criadoEm)
        if (e.tipo == "comprovante" && e.descricao.startsWith("Comprovante enviado"))
            lista += evento(900000 + i, "comprovante", "Comprovante enviado", "${aluno(e.alunoId)} · ${e.descricao.substringAfter(": ")}", "aluno", e.alunoId, e.criadoEm)
    }
    for (p in parcelas) p.dataPagamento?.takeIf { p.status == "pago" }?.let {
        lista += evento(p.id * 10 + 5, "mensalidade", "Mensalidade paga", "${aluno(p.alunoId)} · ${p.descricao} · ${reais(p.valor)}", "aluno", p.alunoId, it)
    }
    return lista.filter { val em = it.s("criado_em").orEmpty(); em >= desde && em <= agora }.sortedByDescending { it.s("criado_em") }.take(100)
}

fun adminAtividade(c: Ctx): Resposta {
    val eventos = c.db.eventos()
    val hoje = eventos.filter { it.s("criado_em").orEmpty().startsWith(hoje()) }.groupingBy { it.s("tipo")!! }.eachCount()
    return ok(obj("eventos" to eventos, "hoje" to hoje))
}

// ─── team alerts on this phone ───────────────────────────────────────────────

private fun Dados.alertasJson(instalacaoId: String, a: AlertasReg, teste: JsonObject?): JsonObject {
    val inst = instalacoes[instalacaoId]
    val pushOk = inst?.pushToken != null && inst.notificacoes
    val aparelhos = instalacoes.values.count { i ->
        i.sessao?.startsWith("equipe:") == true && i.pushToken != null && alertas[i.id]?.ativo != false
    }
    return obj("ativo" to a.ativo, "tipos" to TIPOS_ALERTA.map { (k, v) -> obj("chave" to k, "rotulo" to v, "ativo" to (k in a.tipos)) },
        "silencio_ini" to a.silencioIni, "silencio_fim" to a.silencioFim, "push_ok" to pushOk,
        "push_aviso" to if (pushOk) null else if (inst?.pushToken == null) "Este celular ainda não recebe push" else "Notificações desligadas neste celular",
        "aparelhos_equipe" to aparelhos, "teste" to teste)
}

fun appEquipeAlertas(c: Ctx): Resposta {
    val id = c.exige("instalacao_id", "a instalação")
    val a = c.db.alertas.getOrPut(id) { AlertasReg(true, TIPOS_ALERTA.keys, null, null) }
    c.db.instalacoes[id]?.sessao = "equipe:${c.equipe.id}"
    var teste: JsonObject? = null
    when (c.str("acao").orEmpty()) {
        "" -> {}
        "ativar" -> a.ativo = true
        "desativar" -> a.ativo = false
        "salvar" -> {
            val tipos = c.lista("tipos").mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }.filter { it in TIPOS_ALERTA }.toSet()
            if (tipos.isEmpty()) falha("Escolha pelo menos um tipo de alerta.")
            val ini = c.texto("silencio_ini").ifEmpty { null }
            val fim = c.texto("silencio_fim").ifEmpty { null }
            if ((ini == null) != (fim == null) || listOfNotNull(ini, fim).any { !HORA.matches(it) }) falha("Informe o início e o fim do silêncio (HH:MM).")
            a.tipos = tipos; a.silencioIni = ini; a.silencioFim = fim
            a.ativo = c.bool("ativo") ?: a.ativo
        }
        "testar" -> {
            val inst = c.db.instalacoes[id]
            teste = when {
                inst?.pushToken == null -> obj("ok" to false, "msg" to "Este celular ainda não registrou o push. Abra o app com a internet ligada e tente de novo.")
                !inst.notificacoes -> obj("ok" to false, "msg" to "As notificações do app estão bloqueadas neste celular.")
                !a.ativo -> obj("ok" to false, "msg" to "Os alertas estão desligados neste celular.")
                else -> obj("ok" to true, "msg" to "Teste enviado. Deve chegar em alguns segundos.")
            }
        }
        else -> falha("Ação desconhecida.")
    }
    return ok(c.db.alertasJson(id, a, teste))
}

// ─── installs and campaigns ──────────────────────────────────────────────────

private val DIAS = listOf("seg", "ter", "qua", "qui", "sex", "sáb", "dom")

private fun CampanhaReg.agendaTexto(): String = when (agenda) {
    "agora" -> "Envio imediato"
    "unica" -> "Em ${dataCurta(dataHora.orEmpty().take(10))} às ${dataHora.orEmpty().drop(11).take(5)}"
    else -> when (recorrencia) {
        "semanal" -> "Toda semana (${diasSemana.joinToString(", ") { DIAS[(it + 6) % 7] }}) às $hora"
        "mensal" -> "Todo mês no dia $diaMes às $hora"
        else -> "Todo dia às $hora"
    } + (dataFim?.let { " até ${dataCurta(it)}" } ?: "")
}

/** The next time after [apos] that a scheduled or repeating campaign goes out ("yyyy-MM-dd HH:mm:ss"), or null when it has none left. */
private fun CampanhaReg.proximoEnvio(apos: LocalDateTime = LocalDateTime.now()): String? {
    if (status == "enviada" || status == "pausada") return null
    if (agenda == "unica") return dataHora?.let { if (it.length == 16) "$it:00" else it }
    val h = runCatching { LocalTime.parse(hora) }.getOrNull() ?: return null
    var dia = maxOf(LocalDate.parse(dataInicio ?: hoje()), apos.toLocalDate())
    repeat(400) {
        val momento = dia.atTime(h)
        val cabe = when (recorrencia) {
            "semanal" -> dia.dayOfWeek.value % 7 in diasSemana
            "mensal" -> dia.dayOfMonth == diaMes
            else -> true
        }
        if (dataFim != null && dia.toString() > dataFim) return null
        if (cabe && momento.isAfter(apos)) return momento.format(DATA_HORA)
        dia = dia.plusDays(1)
    }
    return null
}

private fun Dados.campanhaJson(k: CampanhaReg) = obj(
    "id" to k.id, "titulo" to k.titulo, "mensagem" to k.mensagem, "imagem" to k.imagem, "link" to k.link, "link_rotulo" to k.linkRotulo,
    "alvo" to k.alvo, "agenda" to k.agenda, "agenda_texto" to k.agendaTexto(), "status" to k.status, "proximo_envio" to k.proximoEnvio(),
    "ultimo_envio" to k.ultimoEnvio, "envios" to k.envioIds.size, "entregues" to k.entregues, "falhas" to 0,
    "aberturas" to abertas.values.sumOf { ids -> ids.count { it in k.envioIds } }, "criado_por" to k.criadoPor,
)

private fun Dados.campanhasLista() = campanhas.sortedByDescending { it.id }.map { campanhaJson(it) }

private fun Dados.campanhasJson() = obj("campanhas" to campanhasLista())

/** Sends [k] now: a new envio that notificacoes/caixa lists, delivered to the installs of its audience that have a push token. */
private fun Dados.enviar(k: CampanhaReg): Int {
    val envio = Envio(novoId(), k.titulo, k.mensagem, k.imagem, k.link, k.linkRotulo, agoraTexto())
    envios += envio
    k.envioIds += envio.id
    k.ultimoEnvio = envio.enviadoEm
    val alvo = instalacoes.values.count { it.pushToken != null && (k.alvo == "todos" || it.plataforma == k.alvo) }
    k.entregues += alvo
    if (k.agenda == "agora" || k.agenda == "unica") k.status = "enviada"
    return alvo
}

/** Sends the scheduled and repeating campaigns whose time has come (no scheduler runs here: checked on each campaign call). */
private fun Dados.enviarDevidas() {
    for (k in campanhas.toList()) {
        val desde = LocalDateTime.parse((k.ultimoEnvio ?: k.criadoEm).replace(' ', 'T'))
        val prox = k.proximoEnvio(desde) ?: continue
        if (prox <= agoraTexto()) enviar(k)
    }
}

fun adminApps(c: Ctx): Resposta {
    c.db.enviarDevidas()
    val inst = c.db.instalacoes.values
    val ha30 = LocalDateTime.now().minusDays(30).format(DATA_HORA)
    val ha7 = LocalDateTime.now().minusDays(7).format(DATA_HORA)
    val android = inst.filter { it.plataforma == "android" }
    val ios = inst.filter { it.plataforma == "ios" }
    val instalacoes = obj("total" to inst.size, "android" to android.size, "ios" to ios.size,
        "push_android" to android.count { it.pushToken != null }, "push_ios" to ios.count { it.pushToken != null },
        "ativos_30d" to inst.count { it.atualizadoEm >= ha30 }, "novos_7d" to inst.count { it.criadaEm >= ha7 })
    val v = c.db.versao
    return ok(obj("instalacoes" to instalacoes, "push" to obj("android" to (c.db.firebase != null), "ios" to false),
        "links" to obj("android_play" to v.s("url"), "android_versao" to v.s("atual")), "campanhas" to c.db.campanhasLista()))
}

fun adminAppsCampanha(c: Ctx): Resposta {
    val db = c.db
    db.enviarDevidas()
    val acao = c.exige("acao", "a ação")
    if (acao == "criar") {
        val titulo = c.exige("titulo", "o título")
        val mensagem = c.exige("mensagem", "a mensagem")
        val alvo = c.texto("alvo").ifEmpty { "todos" }
        if (alvo !in setOf("todos", "android", "ios")) falha("Público inválido.")
        val agenda = c.texto("agenda").ifEmpty { "agora" }
        val hora = c.texto("hora")
        val link = c.texto("link").ifEmpty { null }
        if (link != null && !Regex("^https?://\\S+$").matches(link)) falha("O link deve começar com http:// ou https://.")
        val img = c.arquivos["imagem"]?.let { "data:${it.tipo ?: "image/jpeg"};base64," + Base64.getEncoder().encodeToString(it.bytes) }
        val horaOk = HORA.matches(hora)
        fun campanha(status: String, dataHora: String? = null, rec: String? = null, dias: List<Int> = emptyList(), diaMes: Int = 0,
                     inicio: String? = null, fim: String? = null) =
            CampanhaReg(db.novoId(), titulo, mensagem, img, link, c.texto("link_rotulo").ifEmpty { null }, alvo, agenda, hora, dataHora, rec,
                dias, diaMes, inicio, fim, status, c.equipe.nome)
        val k = when (agenda) {
            "agora" -> campanha("enviada")
            "unica" -> {
                val dataHora = c.texto("data_hora")
                val quando = runCatching { LocalDateTime.parse(dataHora.replace(' ', 'T')) }.getOrNull() ?: falha("Escolha a data e a hora do envio.")
                if (!quando.isAfter(LocalDateTime.now())) falha("Escolha uma data e hora no futuro.")
                campanha("agendada", dataHora = dataHora)
            }
            "recorrente" -> {
                val rec = c.texto("recorrencia").ifEmpty { "diaria" }
                if (rec !in setOf("diaria", "semanal", "mensal")) falha("Repetição inválida.")
                if (!horaOk) falha("Escolha a hora do envio.")
                val dias = c.texto("dias_semana").split(',').mapNotNull { it.trim().toIntOrNull() }.filter { it in 0..6 }.distinct()
                if (rec == "semanal" && dias.isEmpty()) falha("Escolha pelo menos um dia da semana.")
                val diaMes = c.int("dia_mes") ?: 1
                if (rec == "mensal" && diaMes !in 1..31) falha("Escolha o dia do mês.")
                val inicio = c.texto("data_inicio").ifEmpty { hoje() }
                val fim = c.texto("data_fim").ifEmpty { null }
                if (runCatching { LocalDate.parse(inicio); fim?.let { LocalDate.parse(it) } }.isFailure) falha("Data inválida.")
                if (fim != null && fim < inicio) falha("A data final deve ser depois do início.")
                campanha("ativa", null, rec, dias, diaMes, inicio, fim)
            }
            else -> falha("Escolha quando enviar.")
        }
        db.campanhas += k
        if (agenda == "agora") {
            val n = db.enviar(k)
            return ok(db.campanhasJson(), "Notificação enviada para $n aparelho(s)")
        }
        return ok(db.campanhasJson(), if (agenda == "unica") "Notificação agendada" else "Notificação programada")
    }
    val id = c.int("id") ?: falha("Informe a campanha.")
    val k = db.campanhas.firstOrNull { it.id == id } ?: falha("Campanha não encontrada.", 404)
    val msg = when (acao) {
        "pausar" -> {
            if (k.status == "enviada") falha("Esta campanha já foi enviada.")
            k.status = "pausada"; "Campanha pausada"
        }
        "retomar" -> {
            if (k.status != "pausada") falha("Esta campanha não está pausada.")
            k.status = if (k.agenda == "unica") "agendada" else "ativa"; "Campanha retomada"
        }
        "excluir" -> { db.campanhas.remove(k); "Campanha excluída" }
        "enviar_agora" -> "Notificação enviada para ${db.enviar(k)} aparelho(s)"
        else -> falha("Ação desconhecida.")
    }
    return ok(db.campanhasJson(), msg)
}

// ─── team users ──────────────────────────────────────────────────────────────

private fun Dados.equipeJson(eu: Int) = obj("usuarios" to equipe.map { m ->
    obj("id" to m.id, "nome" to m.nome, "usuario" to m.usuario, "papel" to m.papel, "ativo" to m.ativo, "principal" to m.principal,
        "ultimo_acesso" to m.ultimoAcesso, "aparelhos" to instalacoes.values.count { it.sessao == "equipe:${m.id}" && it.pushToken != null })
}, "eu" to eu)

/** Ends [m]'s sessions, so a removed or deactivated user loses access and alerts at once. */
private fun Dados.cortarAcesso(m: Membro) {
    sessoes.values.removeAll { it.tipo == "equipe" && it.userId == m.id }
    instalacoes.values.filter { it.sessao == "equipe:${m.id}" }.forEach { it.sessao = null }
}

fun adminEquipe(c: Ctx): Resposta {
    val db = c.db
    val eu = c.equipe
    when (c.str("acao").orEmpty()) {
        "" -> return ok(db.equipeJson(eu.id))
        "salvar" -> {
            val id = c.int("id") ?: 0
            val nome = c.exige("nome", "o nome").replace(Regex("\\s+"), " ")
            val usuario = c.exige("usuario", "o usuário").removePrefix("@").lowercase()
            if (!Regex("^[a-z0-9._-]{3,30}$").matches(usuario)) falha("O usuário deve ter de 3 a 30 letras, números, ponto, hífen ou sublinhado.")
            val papel = c.texto("papel").ifEmpty { "recepcao" }
            if (papel !in setOf("admin", "recepcao")) falha("Função inválida.")
            val ativo = c.bool("ativo") ?: true
            val senha = c.texto("senha")
            if (senha.isNotEmpty() && senha.length < 6) falha("A senha precisa ter pelo menos 6 caracteres.")
            if (db.equipe.any { it.usuario.lowercase() == usuario && it.id != id }) falha("Este usuário já existe. Escolha outro.", 409, "existe")
            if (id == 0) {
                if (senha.isEmpty()) falha("Informe uma senha com pelo menos 6 caracteres.")
                db.equipe += Membro(db.novoId(), nome, usuario, papel, ativo, false, hash(senha))
                return ok(db.equipeJson(eu.id), "Usuário criado")
            }
            val m = db.equipe.firstOrNull { it.id == id } ?: falha("Usuário não encontrado.", 404)
            if ((m.principal || m.id == eu.id) && (!ativo || papel != m.papel)) falha("Você não pode desativar nem mudar a função deste usuário.")
            m.nome = nome; m.usuario = usuario; m.papel = papel; m.ativo = ativo
            if (senha.isNotEmpty()) m.senhaHash = hash(senha)
            if (!ativo) db.cortarAcesso(m)
            db.sessoes.values.filter { it.tipo == "equipe" && it.userId == m.id }.forEach { s ->
                db.sessoes[s.token] = Sessao(s.token, s.tipo, papel, s.userId, s.expiraEm)
            }
            return ok(db.equipeJson(eu.id), if (ativo) "Usuário salvo" else "Usuário desativado")
        }
        "excluir" -> {
            val m = db.equipe.firstOrNull { it.id == c.int("id") } ?: falha("Usuário não encontrado.", 404)
            if (m.principal) falha("O administrador principal não pode ser excluído.")
            if (m.id == eu.id) falha("Você não pode excluir o seu próprio usuário.")
            db.equipe.remove(m)
            db.cortarAcesso(m)
            return ok(db.equipeJson(eu.id), "Usuário excluído")
        }
        else -> falha("Ação desconhecida.")
    }
}
