// Stand-in for the arena's backend, which can't be had here: the routes (app, auth, logins, notification inbox).
package backend

import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.serialization.json.JsonObject

/** Route name (the r= of the URL) -> handler. Later route groups are added to this map in the same style. */
val ROTAS_BASE: Map<String, Rota> = mapOf(
    "app/registrar" to livre(::appRegistrar),
    "auth/checar-email" to livre(::authChecarEmail),
    "auth/login" to livre(::authLogin),
    "auth/cadastro" to livre(::authCadastro),
    "auth/recuperar" to livre(::authRecuperar),
    "auth/logout" to com("cliente", "aluno", "equipe", fn = ::authLogout),
    "admin/login" to livre(::adminLogin),
    "aluno/login" to livre(::alunoLogin),
    "notificacoes/caixa" to livre(::notificacoesCaixa),
    "notificacoes/aberta" to livre(::notificacoesAberta),
)

// ─── JSON views of the records (snake_case of the app's data classes) ────────

fun Cliente.json() = obj("id" to id, "nome" to nome, "email" to email, "telefone" to telefone, "desde" to desde)
fun Aluno.ref() = obj("id" to id, "nome" to nome, "responsavel" to responsavel)
fun Membro.ref() = obj("nome" to nome, "restrito" to (papel != "admin"), "id" to id, "usuario" to usuario)

/** A payment's way as the app labels it ("manual_pix", recorded at the desk, and "pix" both read "Pix"). */
val VIAS_PAGAMENTO = mapOf("pix" to "Pix", "dinheiro" to "Dinheiro", "cartao" to "Cartão", "outro" to "Outro")

private val DIAS_SEMANA = listOf("Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado", "Domingo")

/** The app's Reserva (core/Reserva.kt) as JSON. */
fun ReservaReg.json(): JsonObject {
    val dia = LocalDate.parse(data)
    val inicioTs = LocalDateTime.parse("${data}T$inicio").atZone(java.time.ZoneId.systemDefault()).toEpochSecond()
    val chave = when (status) { "Pago" -> "pago"; "Cancelada" -> "cancelada"; else -> "pendente" }
    return obj("id" to id, "numero" to "%05d".format(id), "data" to data, "hora" to inicio, "hora_fim" to fim, "inicio_ts" to inicioTs,
        "dia_semana" to DIAS_SEMANA[dia.dayOfWeek.value - 1], "tipo" to tipo, "tipo_label" to tipo, "valor" to valor,
        "status" to status, "status_chave" to chave, "status_label" to status, "pagamento_modo" to pagamentoModo,
        "expira_em_seg" to expiraEm?.let { (it - agoraS()).coerceAtLeast(0).toInt() }, "pago_em" to pagoEm, "pago_via" to pagoVia,
        "pago_via_label" to pagoVia?.let { VIAS_PAGAMENTO[it.removePrefix("manual_")] ?: it }, "criado_em" to criadoEm, "jogo_terminou" to (inicioTs + 3600 < agoraS()),
        "em_andamento" to (inicioTs <= agoraS() && agoraS() < inicioTs + 3600), "nome" to nome, "telefone" to telefone, "email" to email,
        "usuario_id" to clienteId, "observacao" to observacao, "confirmado_por" to confirmadoPor,
        "pix_ativo" to pix?.takeIf { it.status == "pendente" && it.expiraTs > agoraS() }?.pixJson)
}

fun Dados.naoLidas(instalacaoId: String): Int = envios.count { it.id !in abertas[instalacaoId].orEmpty() }

fun Dados.clientePorEmail(email: String): Cliente? = clientes.firstOrNull { it.email == email.trim().lowercase() }

// ─── app ─────────────────────────────────────────────────────────────────────

fun appRegistrar(c: Ctx): Resposta {
    val id = c.exige("instalacao_id", "a instalação")
    val inst = c.db.instalacoes.getOrPut(id) { Instalacao(id, "android", null, null, null, null, null, false, null, agoraTexto()) }
    inst.plataforma = c.str("plataforma") ?: inst.plataforma
    inst.versao = c.str("versao") ?: inst.versao
    inst.build = c.int("build") ?: inst.build
    inst.so = c.str("so") ?: inst.so
    inst.modelo = c.str("modelo") ?: inst.modelo
    c.str("push_token")?.takeIf { it.isNotBlank() }?.let { inst.pushToken = it }
    inst.notificacoes = c.bool("notificacoes") ?: inst.notificacoes
    inst.sessao = c.sessao?.let { "${it.tipo}:${it.userId}" }
    inst.atualizadoEm = agoraTexto()

    val v = c.db.versao
    val atual = v.s("atual") ?: "0"
    val enviada = inst.versao ?: "0"
    val cmp = compararVersao(enviada, atual)
    val atualizar = cmp < 0 || (cmp == 0 && (inst.build ?: 0) < v.i("build"))
    val obrigatoria = v.s("minima")?.let { compararVersao(enviada, it) < 0 } ?: false
    val versao = obj("versao" to atual, "notas" to v.s("notas"), "url" to v.s("url"), "atualizar" to atualizar, "obrigatoria" to obrigatoria)
    return ok(obj("versao" to versao, "firebase" to c.db.firebase, "nao_lidas" to c.db.naoLidas(id)))
}

// ─── auth (clientes) ─────────────────────────────────────────────────────────

fun authChecarEmail(c: Ctx): Resposta {
    val email = c.exige("email", "seu e-mail").lowercase()
    if (!emailValido(email)) falha("Informe um e-mail válido.")
    val cli = c.db.clientePorEmail(email)
    return ok(obj("existe" to (cli != null), "primeiro_nome" to cli?.nome?.trim()?.substringBefore(' ')))
}

fun authLogin(c: Ctx): Resposta {
    val email = c.exige("email", "seu e-mail")
    val senha = c.exige("senha", "sua senha")
    val cli = c.db.clientePorEmail(email)
    if (cli == null || cli.senhaHash != hash(senha)) falha("E-mail ou senha incorretos.")
    val s = c.db.abrirSessao("cliente", "cliente", cli.id)
    return ok(obj("token" to s.token, "papel" to "cliente", "usuario" to cli.json()), "Olá, ${cli.nome.substringBefore(' ')}!")
}

fun authCadastro(c: Ctx): Resposta {
    val nome = c.exige("nome", "seu nome").replace(Regex("\\s+"), " ")
    val email = c.exige("email", "seu e-mail").lowercase()
    val telefone = digitos(c.str("telefone"))
    val senha = c.texto("senha")
    if (nome.length < 3) falha("Informe seu nome completo.")
    if (!emailValido(email)) falha("Informe um e-mail válido.")
    if (telefone.length !in 10..11) falha("Informe um telefone com DDD.")
    if (!pinValido(senha)) falha("A senha deve ter 4 números.")
    if (c.db.clientePorEmail(email) != null) falha("Este e-mail já tem cadastro. Entre com sua senha.", 409, "existe")
    val cli = Cliente(c.db.novoId(), nome, email, telefone, hash(senha), hoje())
    c.db.clientes += cli
    val s = c.db.abrirSessao("cliente", "cliente", cli.id)
    return ok(obj("token" to s.token, "papel" to "cliente", "usuario" to cli.json()), "Conta criada!")
}

fun authRecuperar(c: Ctx): Resposta {
    val email = c.exige("email", "seu e-mail").lowercase()
    val cli = c.db.clientePorEmail(email) ?: falha("Não encontramos cadastro com este e-mail.", 404)
    val novo = pin()
    cli.senhaHash = hash(novo)
    c.db.pinsEnviados[cli.email] = novo
    return ok(null, "Enviamos uma nova senha para $email.")
}

fun authLogout(c: Ctx): Resposta {
    val s = c.sessao!!
    c.db.sessoes.remove(s.token)
    c.db.instalacoes.values.filter { it.sessao == "${s.tipo}:${s.userId}" }.forEach { it.sessao = null }
    return ok(null, "Você saiu da sua conta.")
}

// ─── equipe and aluno logins ─────────────────────────────────────────────────

fun adminLogin(c: Ctx): Resposta {
    val usuario = c.exige("usuario", "o usuário").removePrefix("@").lowercase()
    val senha = c.exige("senha", "a senha")
    val m = c.db.equipe.firstOrNull { it.usuario.lowercase() == usuario }
    if (m == null || m.senhaHash != hash(senha)) falha("Usuário ou senha incorretos.")
    if (!m.ativo) falha("Este usuário está desativado. Fale com o administrador.", 403)
    m.ultimoAcesso = agoraTexto()
    val s = c.db.abrirSessao("equipe", m.papel, m.id)
    return ok(obj("token" to s.token, "papel" to m.papel, "equipe" to m.ref()), "Bem-vindo, ${m.nome.substringBefore(' ')}!")
}

fun alunoLogin(c: Ctx): Resposta {
    val login = c.exige("login", "o e-mail ou CPF do responsável").lowercase()
    val senha = c.exige("senha", "a senha")
    val cpf = digitos(login)
    // The guardian's e-mail, the e-mail the ficha gives as the portal login ("E-mail (login do portal)"), or the guardian's CPF.
    val candidatos = c.db.alunos.filter {
        it.respEmail == login || c.db.fichas[it.id]?.let { f -> JsonObject(f).s("email")?.lowercase() } == login ||
            (!login.contains('@') && cpf.length == 11 && it.respCpf == cpf)
    }
    val a = candidatos.firstOrNull { it.senhaHash == hash(senha) } ?: falha("Login ou senha incorretos.")
    val s = c.db.abrirSessao("aluno", "aluno", a.id)
    return ok(obj("token" to s.token, "papel" to "aluno", "aluno" to a.ref()), "Olá, ${a.nome.substringBefore(' ')}!")
}

// ─── notification inbox ──────────────────────────────────────────────────────

fun notificacoesCaixa(c: Ctx): Resposta {
    val id = c.exige("instalacao_id", "a instalação")
    val lidas = c.db.abertas[id].orEmpty()
    val lista = c.db.envios.sortedByDescending { it.enviadoEm }.map {
        obj("envio_id" to it.id, "titulo" to it.titulo, "mensagem" to it.mensagem, "imagem" to it.imagem, "link" to it.link,
            "link_rotulo" to it.linkRotulo, "enviado_em" to it.enviadoEm, "aberta" to (it.id in lidas))
    }
    return ok(obj("notificacoes" to lista))
}

fun notificacoesAberta(c: Ctx): Resposta {
    val id = c.exige("instalacao_id", "a instalação")
    val envio = c.int("envio_id") ?: falha("Informe a notificação.")
    if (c.db.envios.none { it.id == envio }) falha("Notificação não encontrada.", 404)
    c.db.abertas.getOrPut(id) { mutableSetOf() } += envio
    return ok()
}
