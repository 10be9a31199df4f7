package app.ui.buttons

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Effects
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.animation.AuthViewModel
import app.api.AppSession
import app.api.SessionKind
import app.booking.AccessScreen
import app.booking.ConfirmDialog
import app.booking.DialogActionButton
import app.booking.FichaScreenContent
import app.booking.PaymentTarget
import app.screens.DetailOverlay
import app.screens.Reporter
import app.booking.RunSuspendTask
import app.data.DataLoader
import app.reserva.showReserva
import app.ui.ComposableContent
import app.ui.ScreenLambda2
import app.ui.StateToggleAction
import br.com.oblelor.app.core.Aviso
import br.com.oblelor.app.core.EscolinhaInfo
import br.com.oblelor.app.core.PainelAluno
import br.com.oblelor.app.core.Parcela
import kotlinx.coroutines.launch
import refresh.RefreshViews

/** The school's client screens. */
open class ButtonRow {
    companion object {
        @JvmStatic
        fun TurmaCard(turma: br.com.oblelor.app.core.Turma, onClick: Function0<*>?, composer: N.p_2, changed: Int) =
            app.ui.turmaCard(turma, onClick, composer)

        /** ESCOLINHA: the school page while no aluno is signed in, else the Portal do Aluno. */
        @JvmStatic
        fun EscolinhaScreen(changed: Int, composer: N.p_2) {
            if (AppSession.alunoState.value == null) key("escolinha") { SchoolPage(composer) } else key("portal") { Portal(composer) }
        }

        /** The school page (ScreenLambda2 kind 3) and, once its portal card is tapped, the portal login sheet. */
        private fun SchoolPage(composer: N.p_2) {
            val context = composer.consume(LocalContext) as Context
            val effects = Effects.coroutineScope(composer)
            val scope = remember { s4.c_2(effects.coroutineContext) }
            val info = remember { mutableStateOf<EscolinhaInfo?>(null) }
            val error = remember { mutableStateOf<String?>(null) }
            val turno = remember { mutableStateOf("Todos") }
            val portalOpen = remember { mutableStateOf(false) }
            val refreshing = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) { RunSuspendTask(info, error, null).invoke(this) }
            val onRefresh = remember { b4.a_2 { scope.launch { refreshing.value = true; DataLoader.load(info, error); refreshing.value = false } } }
            RefreshViews.pullToRefresh(refreshing.value, onRefresh, null, null, null, null,
                ScreenLambda2(scope, info, portalOpen, turno, context, error), composer, 1572864, 60)
            if (portalOpen.value) key("portal-login") { ActionButton(b4.a_2 { portalOpen.value = false; Unit }, composer, 0) }
        }

        /** The portal: header and tabs (FichaScreenContent kind 2), the notice, payment, ficha and sign-out sheets. */
        private fun Portal(composer: N.p_2) {
            val context = composer.consume(LocalContext) as Context
            val effects = Effects.coroutineScope(composer)
            val scope = remember { s4.c_2(effects.coroutineContext) }
            val painel = remember { mutableStateOf<PainelAluno?>(null) }
            val aviso = remember { mutableStateOf<Aviso?>(null) }
            val sair = remember { mutableStateOf(false) }
            val tab = remember { mutableIntStateOf(0) }
            val pagar = remember { mutableStateOf<Parcela?>(null) }
            val ficha = remember { mutableStateOf(false) }
            val error = remember { mutableStateOf<String?>(null) }
            val refreshing = remember { mutableStateOf(false) }
            val reload = remember { b4.a_2 { scope.launch { refreshing.value = true; showReserva(painel, error, context, refreshing, aviso); refreshing.value = false } } }
            LaunchedEffect(Unit) { showReserva(painel, error, context, refreshing, aviso) }
            RefreshViews.pullToRefresh(refreshing.value, reload, null, null, null, null,
                FichaScreenContent(scope, context, painel, aviso, sair, tab, pagar, ficha, error, refreshing), composer, 1572864, 60)
            // An installment to pay (its "Pagar") opens the payment sheet, paid with the aluno's session.
            pagar.value?.let { p ->
                LaunchedEffect(p.id) {
                    pagar.value = null
                    Reporter.agendaItems.add(DetailOverlay(PaymentTarget("parcela", p.id, p.valor, p.descricao, null, SessionKind.ALUNO)))
                }
            }
            aviso.value?.let { a ->
                key("aviso", a.id) { folha({ aviso.value = null }, ComposableContent(a, scope, b4.a_2 { aviso.value = null; reload.invoke() }, 2), composer) }
            }
            if (ficha.value) painel.value?.aluno?.let { a ->
                key("ficha") {
                    student.ButtonRow.render(a, "aluno/ficha", SessionKind.ALUNO, emptyMap<String, Any?>(),
                        b4.a_2 { ficha.value = false; reload.invoke() }, composer, 0, 0)
                }
            }
            if (sair.value) key("sair") {
                AlertDialog(
                    onDismissRequest = { StateToggleAction(sair, 27).a() },
                    title = { ConfirmDialog.exitPortal.h(composer, 0) },
                    confirmButton = { TextButton(onClick = { StateToggleAction(sair, 26).a() }) { DialogActionButton.EXIT.invoke(s.P_2.a, composer, 0) } },
                    dismissButton = { TextButton(onClick = { StateToggleAction(sair, 27).a() }) { DialogActionButton.CANCEL.invoke(s.P_2.a, composer, 0) } },
                )
            }
        }

        /** A bottom sheet ("Folha"): a dialog node that [onDismiss] closes, with [content] (a "$this$Folha" body) as its column. */
        @JvmStatic
        fun folha(onDismiss: Function0<*>, content: Any, composer: N.p_2) {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
                @Suppress("UNCHECKED_CAST")
                if (content is b4.f_2) content.g(this, composer, 0) else (content as () -> Unit).invoke()
            }
        }

        /** Icons.Rounded.CheckCircle */
        @JvmStatic
        fun getCheckIcon(): m0.ImageVector = m0.ImageVector("Rounded.CheckCircle")

        /** The delete icon (Icons.Rounded.Delete). */
        @JvmStatic
        fun getDeleteIcon(): m0.f_2 = m0.f_2("Rounded.Delete")

        /** A restart name (ComposeActionLambda 25) of the team's "Hoje" screen, app.ui2.AppUtils.ReservationsScreen. */
        @JvmStatic
        fun ReservationsScreen(changed: Int, composer: N.p_2) = app.ui2.AppUtils.ReservationsScreen(changed, composer)

        /** A restart name (ComposeActionLambda 26) of the ESCOLINHA section, [EscolinhaScreen]. */
        @JvmStatic
        fun PanelScreen(changed: Int, composer: N.p_2) = EscolinhaScreen(changed, composer)

        /** A restart name (ComposeActionLambda 27) of the ESCOLINHA section's portal face, [EscolinhaScreen]. */
        @JvmStatic
        fun PanelHeader(changed: Int, composer: N.p_2) = EscolinhaScreen(changed, composer)

        /** The Portal do Aluno login sheet (AccessScreen mode 1 → LoginAction.alunoLogin); [onClick] closes it. */
        @JvmStatic
        fun ActionButton(onClick: Function0<*>, composer: N.p_2, changed: Int) {
            val loading = remember { AuthViewModel() }
            val effects = Effects.coroutineScope(composer)
            val scope = remember { s4.c_2(effects.coroutineContext) }
            val login = remember { mutableStateOf("") }
            val senha = remember { mutableStateOf("") }
            val message = remember { mutableStateOf<String?>(null) }
            folha({ onClick.invoke() }, AccessScreen(loading, scope, b4.a_2 { onClick.invoke() }, login, senha, message, 1), composer)
        }

        /** An icon button with its label: the label shows (the tap belongs to the container around it). */
        @JvmStatic
        fun iconButton(icon: m0.f_2?, label: String, composer: N.p_2, changed: Int) = app.common.Analytics.iconTextButton(icon, label, composer, changed)

        /** A row with an icon, a title and a message: the two texts show (the colours are placeholders). */
        @JvmStatic
        fun IconButtonRow(icon: m0.f_2?, title: String, message: String?, primaryColor: Long, secondaryColor: Long, modifier: Z.q_2?, composer: N.p_2, changed: Int) {
            Row(modifier ?: Modifier) {
                Text(title)
                if (!message.isNullOrEmpty()) Text(message)
            }
        }

        /** A dashboard list section that only a restart lambda names: the client rows of the "Hoje" lists. */
        @JvmStatic
        fun ButtonRowItems(items: List<*>, composer: N.p_2, changed: Int) = app.ui.topClientsSection(items, composer)
    
        /** The student's panel card in the portal: the restart of app.student.ButtonRow.PainelAlunoContent. */
        @JvmStatic
        fun PainelAlunoCard(painel: br.com.oblelor.app.core.PainelAluno, first: b4.c_2, second: b4.c_2, composer: N.p_2, changed: Int) =
            app.student.ButtonRow.PainelAlunoContent(painel, first, second, composer, changed)
    }
}
