/*
 * Builds the school admin screens in Compose, plus loaders that post to the admin/esc notice and
 * class routes. Each screen keeps its data and dialog flags in remembered states and loads in a
 * LaunchedEffect keyed on ScreenNavigator.refreshKey plus its own filters or reload counter. It
 * draws its body through ScreenTools.screenScaffold with a content object that holds those states.
 * Sheets and dialogs are composed after the scaffold, each only while its state is set, and folha
 * shows a sheet body in Widgets.modalDialog. Counters named recarregar are bumped by sheet
 * callbacks to rerun a screen's load.
 */
package app.escolinha.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Effects
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.animation.ActionDispatcher
import app.ui.*
import app.ui.admin.AdminComposables
import br.com.oblelor.app.core.AlunoDetalhe
import br.com.oblelor.app.core.EscResumo
import br.com.oblelor.app.core.ItemSimples
import br.com.oblelor.app.core.ListaAlunos
import br.com.oblelor.app.core.Matricula
import br.com.oblelor.app.core.Parcela
import br.com.oblelor.app.core.Relatorio
import results.PickVisualMedia
import screens.ScreenTools
import api.ApiClient
import androidx.compose.foundation.Image
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.Aviso
import br.com.oblelor.app.core.AvisosWrap
import br.com.oblelor.app.core.Turma
import br.com.oblelor.app.core.TurmasWrap

/** The school admin screens and their loaders. */
object EscolinhaScreens {
    /** Icons.Rounded.RadioButtonUnchecked */
    @JvmStatic
    fun getRadioButtonUncheckedIcon(): m0.ImageVector = m0.ImageVector("Rounded.RadioButtonUnchecked")

    /** One installment [number] of a student's plan, shown as its card, without its two actions. */
    @JvmStatic
    fun ParcelaDetailsSection(number: Int, parcela: br.com.oblelor.app.core.Parcela, index: Int?, onPrimary: Function0<*>, onSecondary: Function0<*>, composer: N.p_2, changed: Int) {
        app.ui.parcelaCard(parcela, composer)
    }

    /** The info icon (Icons.Rounded.Info). */
    @JvmStatic
    val infoIcon: vector.VectorIcon = vector.VectorIcon("Rounded.Info")

    /** Posts [params] to admin/esc/avisos (empty: list) and puts the returned notices, turmas and alunos in [state]; a failure is shown. */
    @JvmStatic
    suspend fun fetchAvisos(state: MutableState<AvisosWrap?>, params: Map<String, Any?>) {
        try {
            // An empty map lists the notices and sends null as the last argument. Any non-empty
            // map counts as a write and gets a fresh JsonConfig.generateId() value, so each
            // publish or delete call carries its own.
            val resp = ApiClient.postJson(AvisosWrap.serializer(), "admin/esc/avisos", params, SessionKind.EQUIPE,
                if (params.isEmpty()) null else JsonConfig.generateId())
            // The whole wrapper replaces the state, so after a write the screen shows the lists
            // the server returned with it.
            state.value = resp.data
            // Only writes show the server's message; a plain listing stays silent.
            if (params.isNotEmpty()) AppSession.showSuccess(resp.msg)
        } catch (e: Exception) {
            // On failure the state keeps its previous value, because the assignment above is never
            // reached.
            AppSession.showError(e)
        }
    }

    /** Posts [params] to admin/esc/turmas (empty: list) and puts the returned classes in [state]; a failure is shown. */
    @JvmStatic
    suspend fun fetchTurmas(state: MutableState<List<Turma>>, params: Map<String, Any?>) {
        try {
            val resp = ApiClient.postJson(TurmasWrap.serializer(), "admin/esc/turmas", params, SessionKind.EQUIPE,
                if (params.isEmpty()) null else JsonConfig.generateId())
            // Only the classes list from the wrapper is kept; the rest of the response is dropped.
            state.value = resp.data.turmas
            // As with notices, the message shows for writes only, and a failure leaves the old
            // list in place.
            if (params.isNotEmpty()) AppSession.showSuccess(resp.msg)
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }

    /** esc_resumo: the school overview and receipt validation: DashboardContent, and the receipt sheet ScreenLambda2 kind 1. */
    @JvmStatic
    fun EscolinhaOverviewScreen(changed: Int, composer: N.p_2) {
        // The context goes both to the dashboard content and to the receipt sheet.
        val context = composer.consume(LocalContext) as Context
        val resumo = remember { mutableStateOf<EscResumo?>(null) }
        // Holds the installment under review; the sheet below is composed only while it is
        // non-null.
        val emRevisao = remember { mutableStateOf<Parcela?>(null) }
        // The sheet's second callback bumps this counter; because it is a key of the effect below,
        // the overview load reruns.
        val recarregar = remember { mutableIntStateOf(0) }
        // Remembered so the same dispatcher, and with it its busy state, survives recomposition.
        val dispatcher = remember { ActionDispatcher() }
        val scope = rememberScope()
        // A change of the global refresh key or of the local counter cancels a running load and
        // starts a new one.
        LaunchedEffect(ScreenNavigator.refreshKey.intValue, recarregar.intValue) { EscResumoLoader(resumo) }
        ScreenTools.screenScaffold("Visão geral", "Escolinha", null, DashboardContent(resumo, emRevisao, context), composer, 0, 4)
        // Returning here leaves the sheet out of the composition while nothing is under review.
        val parcela = emRevisao.value ?: return
        // Dismissing and the sheet's first callback both clear the selection, which closes the
        // sheet. The second callback only reloads and leaves the sheet open.
        folha({ emRevisao.value = null }, ScreenLambda2(parcela, context, dispatcher, scope, b4.a_2 { emRevisao.value = null },
            b4.a_2 { recarregar.intValue++ }), composer)
    }

    /** esc_alunos: the students list: AdminScreenContent2 screen 2, searched by BuscarAlunosCoroutine. */
    @JvmStatic
    fun AlunosListScreen(changed: Int, composer: N.p_2) {
        val busca = remember { mutableStateOf("") }
        // The list opens filtered to status "ativo"; the content can change it.
        val status = remember { mutableStateOf("ativo") }
        val turmaId = remember { mutableIntStateOf(0) }
        val alunos = remember { mutableStateOf<ListaAlunos?>(null) }
        val menuAberto = remember { mutableStateOf(false) }
        // Every filter value is a key, so each keystroke in the search restarts the effect and
        // cancels the search still running.
        LaunchedEffect(busca.value, status.value, turmaId.intValue, ScreenNavigator.refreshKey.intValue) {
            BuscarAlunosCoroutine(busca, turmaId, status, alunos)
        }
        // The content receives the states themselves, so its inputs write the filters that drive
        // the effect above.
        ScreenTools.screenScaffold("Alunos", null, null, AdminScreenContent2(busca, status, turmaId, alunos, menuAberto), composer, 0, 4)
    }

    /** esc_aluno:id: one student: AdminScreenContent, with its status, cancel, transfer, installment and ficha sheets. */
    @JvmStatic
    fun AlunoDetailScreen(id: Int, composer: N.p_2, changed: Int) = key(id) {
        // Everything remembered below sits inside key(id), so opening another student resets it
        // instead of showing the previous student's detail and open sheets.
        val context = composer.consume(LocalContext) as Context
        val detalhe = remember { mutableStateOf<AlunoDetalhe?>(null) }
        val exibirFicha = remember { mutableStateOf(false) }
        val confirmarStatus = remember { mutableStateOf(false) }
        val aba = remember { mutableIntStateOf(0) }
        val parcelaSelecionada = remember { mutableStateOf<Parcela?>(null) }
        val novaParcelaMatricula = remember { mutableStateOf<Matricula?>(null) }
        val matriculaTransferir = remember { mutableStateOf<Matricula?>(null) }
        val transferirAberto = remember { mutableStateOf(false) }
        val matriculaCancelar = remember { mutableStateOf<Matricula?>(null) }
        val cancelarAberto = remember { mutableStateOf(false) }
        val observacao = remember { mutableStateOf("") }
        val recarregar = remember { mutableIntStateOf(0) }
        val outrasTurmas = remember { mutableStateOf<List<ItemSimples>>(emptyList()) }
        val motivo = remember { mutableStateOf("") }
        val dispatcher = remember { ActionDispatcher() }
        val scope = rememberScope()
        // Reruns when a sheet bumps recarregar or when the global refresh key changes.
        LaunchedEffect(recarregar.intValue, ScreenNavigator.refreshKey.intValue) { alunoDetalhe(id, detalhe) }
        // The title falls back to "Aluno" until the detail arrives. any() only widens each state's
        // type so the content class accepts it.
        ScreenTools.screenScaffold(detalhe.value?.aluno?.nome ?: "Aluno", null, null, AdminScreenContent(detalhe.any(), context, exibirFicha.any(),
            confirmarStatus.any(), aba, parcelaSelecionada.any(), novaParcelaMatricula.any(), scope, matriculaTransferir.any(), transferirAberto.any(),
            matriculaCancelar.any(), cancelarAberto.any(), ApiClient, id, observacao.any(), recarregar), composer, 0, 4)
        val ficha = detalhe.value?.aluno
        // The ficha sheet needs both the flag and a loaded student. Closing it also bumps
        // recarregar, so the detail reloads with the edited data.
        if (exibirFicha.value && ficha != null) key("ficha") {
            student.ButtonRow.render(ficha, "admin/esc/aluno", SessionKind.EQUIPE, mapOf("id" to id, "acao" to "ficha"),
                b4.a_2 { exibirFicha.value = false; recarregar.intValue++ }, composer, 0, 0)
        }
        // The status confirmation shows while its flag is set; its confirm button gets the
        // dispatcher, scope, id, flag and reload counter.
        if (confirmarStatus.value) key("status") {
            AlertDialog(onDismissRequest = { confirmarStatus.value = false },
                title = { ScreenContentLambda2(detalhe, 6).invoke(composer, 0) },
                confirmButton = { SectionContent(dispatcher, scope, id, confirmarStatus, recarregar).h(composer, 0) },
                dismissButton = { ScreenContentLambda2(confirmarStatus, 5).invoke(composer, 0) })
        }
        val cancelar = matriculaCancelar.value
        // Needs both the flag and a chosen enrollment. Dismissing clears only matriculaCancelar,
        // which is enough to hide the dialog because the condition requires a non-null value.
        if (cancelarAberto.value && cancelar != null) key("cancelar") {
            AlertDialog(onDismissRequest = { matriculaCancelar.value = null },
                title = { DialogContent.cancelEnrollment.h(composer, 0) },
                text = { ScreenContentLambda2(motivo, 8).invoke(composer, 0) },
                confirmButton = { EnrollmentScreen(id, matriculaCancelar, motivo, recarregar, dispatcher, cancelar, scope).h(composer, 0) },
                dismissButton = { ScreenContentLambda2(matriculaCancelar, 7).invoke(composer, 0) })
        }
        val transferir = matriculaTransferir.value
        // Keyed on the chosen enrollment: picking one loads the other classes into outrasTurmas,
        // and clearing it restarts the effect with nothing to do.
        LaunchedEffect(transferir) { if (transferir != null) loadTurmasExcept(transferir, outrasTurmas, matriculaTransferir as MutableState<Matricula>) }
        // Like the cancel dialog, the sheet needs its flag and a selection; dismissing clears the
        // selection.
        if (transferirAberto.value && transferir != null) key("transferir") {
            folha({ matriculaTransferir.value = null }, TurmaPickerContent(id, outrasTurmas, matriculaTransferir, recarregar, dispatcher, transferir, scope), composer)
        }
        val parcela = parcelaSelecionada.value
        val matricula = novaParcelaMatricula.value
        // One sheet serves both editing an installment and adding one to an enrollment. The key is
        // the installment id, or the negated enrollment id. Editing installment 12 gives key 12
        // and adding to enrollment 12 gives key -12, so the remembered fields below start over
        // whenever the target changes.
        if (parcela != null || matricula != null) key(parcela?.id ?: -(matricula?.id ?: 0)) {
            val descricao = remember { mutableStateOf(parcela?.descricao ?: "") }
            // Locale.ROOT keeps a dot as the decimal separator whatever the device language, so
            // 150.0 becomes "150.00"; a new installment starts empty.
            val valor = remember { mutableStateOf(parcela?.valor?.let { "%.2f".format(java.util.Locale.ROOT, it) } ?: "") }
            val vencimento = remember { mutableStateOf(parcela?.vencimento ?: "") }
            // Clearing both selections closes the sheet in either mode.
            val fechar = b4.a_2 { parcelaSelecionada.value = null; novaParcelaMatricula.value = null }
            // The enrollment id comes from the new-installment enrollment when one is set,
            // otherwise from the edited installment's matriculaId.
            folha({ fechar.a() }, ParcelaScreenLambda(parcela, dispatcher, scope, id, matricula?.id ?: parcela?.matriculaId, b4.a_2 { recarregar.intValue++ },
                fechar, context, descricao, valor, vencimento), composer)
        }
    }

    /** esc_turmas: the classes: AdminScreenContent2 screen 1, and TurmaFormContent in a sheet to create or edit one. */
    @JvmStatic
    fun TurmasScreen(changed: Int, composer: N.p_2) {
        val turmas = remember { mutableStateOf<List<Turma>?>(null) }
        val novaAberta = remember { mutableStateOf(false) }
        val editando = remember { mutableStateOf<Turma?>(null) }
        val dispatcher = remember { ActionDispatcher() }
        val scope = rememberScope()
        // Reloads only when the global refresh key changes; the cast lets the typed list state go
        // to BackgroundLoader.
        LaunchedEffect(ScreenNavigator.refreshKey.intValue) { BackgroundLoader(turmas as MutableState<Any?>) }
        ScreenTools.screenScaffold("Turmas", null, null, AdminScreenContent2(novaAberta, turmas, dispatcher, scope, editando, 1), composer, 0, 4)
        val turma = editando.value
        // Nothing more is composed unless a class is being created or edited.
        if (!novaAberta.value && turma == null) return
        // Keyed on the edited class's id, or 0 for a new one, so the form states below are rebuilt
        // from the chosen class each time it changes.
        key(turma?.id ?: 0) {
            val fechar = { novaAberta.value = false; editando.value = null }
            // The days are copied into a snapshot list, so toggling a day in the form changes the
            // copy and not turma.dias.
            val dias = remember { SnapshotStateList<String>().apply { addAll(turma?.dias.orEmpty()) } }
            val nome = remember { mutableStateOf(turma?.nome ?: "") }
            val turno = remember { mutableStateOf(turma?.turno ?: "") }
            val inicio = remember { mutableStateOf(turma?.horarioInicio ?: "") }
            val fim = remember { mutableStateOf(turma?.horarioFim ?: "") }
            val dataInicio = remember { mutableStateOf(turma?.dataInicio ?: "") }
            val dataFim = remember { mutableStateOf(turma?.dataFim ?: "") }
            val mensalidade = remember { mutableStateOf(turma?.valorMensalidade?.let { "%.2f".format(java.util.Locale.ROOT, it) } ?: "") }
            // A new class starts with 10 installments due on day 10, first-installment mode
            // "inscricao" and a percentage discount.
            val parcelas = remember { mutableIntStateOf(turma?.qtdParcelas ?: 10) }
            val diaVencimento = remember { mutableIntStateOf(turma?.diaVencimentoParcelas ?: 10) }
            val primeiraModo = remember { mutableStateOf(turma?.primeiraParcelaModo ?: "inscricao") }
            val primeiraDias = remember { mutableIntStateOf(turma?.primeiraParcelaDias ?: 0) }
            val descontoAtivo = remember { mutableStateOf(turma?.descontoAvistaAtivo ?: false) }
            val descontoTipo = remember { mutableStateOf(turma?.descontoAvistaTipo ?: "percentual") }
            // Only a positive discount is prefilled; 0 or no value leaves the field empty.
            val descontoValor = remember { mutableStateOf(turma?.descontoAvistaValor?.takeIf { it > 0 }?.toString() ?: "") }
            val pix = remember { mutableStateOf(turma?.chavePix ?: "") }
            val obs = remember { mutableStateOf(turma?.observacoes ?: "") }
            @Suppress("UNCHECKED_CAST")
            val salvo = { lista: Any? -> turmas.value = lista as List<Turma> } as (Turma) -> Unit
            // The form gets every field state and DIAS as the days to offer; fechar clears both
            // the new flag and the edited class.
            widgets.Widgets.modalDialog(fechar, { _: Any?, _: Any? ->
                (s.t_2.a as ColumnScope).TurmaFormContent(turma, dispatcher, dias, scope, salvo, fechar, nome, turno, DIAS, inicio, fim,
                    dataInicio, dataFim, mensalidade, parcelas, diaVencimento, primeiraModo, primeiraDias, descontoAtivo, descontoTipo,
                    descontoValor, pix, obs)
            }, composer, 0)
        }
    }

    /** The training days the turma form offers, as Turma.dias holds them. */
    private val DIAS = listOf("seg", "ter", "qua", "qui", "sex", "sab", "dom")

    /** esc_avisos: the notices to parents: AdminTelaBody kind 1, "Novo aviso" (AvisoComposable) and the delete dialog. */
    @JvmStatic
    fun AvisosScreen(changed: Int, composer: N.p_2) {
        val context = composer.consume(LocalContext) as Context
        val publicarAberto = remember { mutableStateOf(false) }
        val avisos = remember { mutableStateOf<AvisosWrap?>(null) }
        val removendo = remember { mutableStateOf<Aviso?>(null) }
        val titulo = remember { mutableStateOf("") }
        val mensagem = remember { mutableStateOf("") }
        val alvo = remember { mutableStateOf("todos") }
        val alvoId = remember { mutableIntStateOf(0) }
        val expandido = remember { mutableStateOf(false) }
        val imagem = remember { mutableStateOf<Bitmap?>(null) }
        val dispatcher = remember { ActionDispatcher() }
        val scope = rememberScope()
        // The contract and the result handler are remembered, so recomposition keeps handing the
        // launcher the same objects.
        val contrato = remember { PickVisualMedia() }
        // The picker's result handler receives the scope, the context and the imagem state.
        val escolher = AdminComposables.rememberActivityLauncher(contrato, remember { UriPickHandler(scope, context, imagem, 0) }, composer as runtime.Composer)
        // Notices reload only when the global refresh key changes.
        LaunchedEffect(ScreenNavigator.refreshKey.intValue) { recarregaDados(avisos) }
        ScreenTools.screenScaffold("Avisos", "Recados para os responsáveis", null, AdminTelaBody(publicarAberto, avisos, removendo, 1), composer, 0, 4)
        if (publicarAberto.value) key("publicar") {
            // The target lists come from the loaded notices and stay empty until the first load.
            // Closing resets title, message and image, while alvo and alvoId keep their last
            // values for the next notice.
            folha({ publicarAberto.value = false }, AvisoComposable(avisos.value?.turmas.orEmpty(), avisos.value?.alunos.orEmpty(), escolher,
                dispatcher, scope, b4.a_2 { publicarAberto.value = false; titulo.value = ""; mensagem.value = ""; imagem.value = null },
                LaunchScopeAction(scope, avisos, 1), titulo, mensagem, alvo, alvoId, expandido, imagem), composer)
        }
        // With no notice pending removal, the delete dialog is left out.
        val aviso = removendo.value ?: return
        key("remover") {
            // Dismissing clears removendo; the confirm button gets the scope, the notice, the
            // removal state and the list state.
            AlertDialog(onDismissRequest = { removendo.value = null },
                title = { DialogContent.deleteNotice.h(composer, 0) },
                text = { DialogContentLambda(1, aviso).invoke(composer, 0) },
                confirmButton = { DialogContent2(scope, aviso, removendo, avisos).invoke(composer, 0) },
                dismissButton = { ScreenContentLambda2(removendo, 7).invoke(composer, 0) })
        }
    }

    /** esc_relatorio: the monthly financial report: AdminScreenContent3 variant 1, loaded by carregaRelatorio. */
    @JvmStatic
    fun FinanceReportScreen(changed: Int, composer: N.p_2) {
        // Today's date is read on each recomposition, but mes and ano remember only the first one.
        // The report therefore opens on the current month and then follows the user's choice.
        val hoje = java.time.LocalDate.now()
        val mes = remember { mutableIntStateOf(hoje.monthValue) }
        val ano = remember { mutableIntStateOf(hoje.year) }
        val somenteInadimplentes = remember { mutableStateOf(false) }
        val relatorio = remember { mutableStateOf<Relatorio?>(null) }
        // A new month or year cancels any running load and loads that month's report.
        LaunchedEffect(mes.intValue, ano.intValue, ScreenNavigator.refreshKey.intValue) { carregaRelatorio(relatorio, mes, ano) }
        ScreenTools.screenScaffold("Relatório financeiro", "Escolinha", null, AdminScreenContent3(mes, ano, somenteInadimplentes, relatorio), composer, 0, 4)
    }

    /** A `$this$Folha` body (a bottom sheet) shown as a modal dialog over the screen. */
    private fun folha(onDismiss: () -> Unit, body: b4.f_2, composer: N.p_2) =
        widgets.Widgets.modalDialog(onDismiss, { c: Any?, _: Any? -> body.g(s.t_2.a, c, 0) }, composer, 0)

    /**
     * Unchecked: only the type argument is widened, so typed states can go to content classes that
     * take Any? states; nothing is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun N.b0_2<*>.any() = this as N.b0_2<Any?>

    /**
     * Remembers an object built on the first composition's coroutine context, so every
     * recomposition hands the same one to the content and the sheets.
     */
    private fun rememberScope(): s4.c_2 {
        val effects = Effects.coroutineScope(currentComposer)
        return remember { s4.c_2(effects.coroutineContext) }
    }

    /** A payment receipt (PDF or image) at [url]: a tap opens it through [onOpen]. */
    @JvmStatic
    fun PdfOrImagePreview(url: String, onOpen: Function1<*, *>, composer: N.p_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val open = onOpen as Function1<Any?, Any?>
        // A tap passes the receipt's url to the open callback.
        Image(bitmap = null, contentDescription = "Comprovante", modifier = Modifier.clickable { open(url) })
    }

    /** The receipt of a fee, when it has one: [PdfOrImagePreview]. */
    @JvmStatic
    fun ComprovantePreview(url: String?, onOpen: Function1<*, *>, composer: N.p_2, changed: Int) {
        // A fee without a receipt url draws nothing.
        if (url != null) PdfOrImagePreview(url, onOpen, composer, changed)
    }

    /** A number on a slider under its label: [value] within [minValue]..[maxValue]; a new value goes to [onChange]. */
    @JvmStatic
    fun LabeledValueRow(label: String, value: Int, minValue: Int, maxValue: Int, modifier: Any?, onChange: b4.c_2,
                        composer: N.p_2, changed: Int, defaults: Int) {
        // A modifier of any other type falls back to a plain Modifier.
        Column(modifier as? Z.q_2 ?: Modifier) {
            Text(label)
            // steps is max minus min minus one, which gives one stop per whole number: a range of
            // 0..10 has 9 steps and 11 positions. A moved value is truncated to Int and clamped
            // into the range before it reaches onChange. A range spanning one number or none gets
            // no steps.
            Slider(
                value = value.toFloat(),
                onValueChange = { onChange.i(it.toInt().coerceIn(minValue, maxValue)) },
                valueRange = minValue.toFloat()..maxValue.toFloat(),
                steps = (maxValue - minValue - 1).coerceAtLeast(0),
            )
        }
    }

    @JvmStatic
    val sunIcon: m0.ImageVector = m0.ImageVector("WbSunny")

    /**
     * Builds a new ImageVector on every call, unlike sunIcon, which is built once.
     */
    @JvmStatic
    fun getCelebrationIcon(): m0.ImageVector = m0.ImageVector("Rounded.Celebration")

    /** A row with an icon, a title and a detail text: the two texts show (the colours are placeholders). */
    @JvmStatic
    fun TitledDetailRow(icon: m0.f_2?, title: String, detail: String?, primaryColor: Long, secondaryColor: Long, modifier: Z.q_2?, composer: N.p_2, changed: Int) {
        Column(modifier ?: Modifier) {
            Text(title)
            // The detail line shows only when it is non-empty.
            if (!detail.isNullOrEmpty()) Text(detail)
        }
    }

    /** The class list with its selection (ParamsContent mode 1): one card per turma, a tap runs [onSelect]. */
    @JvmStatic
    fun TurmaListContent(turmas: List<*>, turmasList: List<*>, onSelect: (() -> Any?)?, onAlunos: (() -> Any?)?, composer: N.p_2, changed: Int) {
        // Only Turma elements are shown, and each card's tap calls onSelect without passing the
        // class.
        for (turma in turmas.filterIsInstance<Turma>()) app.ui.turmaCard(turma, b4.a_2 { onSelect?.invoke() }, composer)
    }

    /** Icons.Rounded.PhoneAndroid, built and cached by the "Ver app do cliente" card. */
    @JvmField
    var phoneAndroidIcon: m0.f_2? = null

    /** One monthly fee in the school admin lists. */
    @JvmStatic
    fun ParcelaItem(parcela: br.com.oblelor.app.core.Parcela, first: b4.a_2, second: b4.a_2, composer: N.p_2, changed: Int) =
        app.ui.parcelaCard(parcela, composer)

    /** One class in the school admin list; tapping it runs [onClick]. */
    @JvmStatic
    fun TurmaItem(turma: Turma, onClick: b4.a_2, onChange: b4.c_2, composer: N.p_2, changed: Int) =
        app.ui.turmaCard(turma, onClick, composer)

    @JvmStatic
    fun getSendIcon(): m0.f_2 = m0.f_2("Rounded.Send")

    @JvmStatic
    fun getFindInPageIcon(): m0.f_2 = m0.f_2("Rounded.FindInPage")
}
