/*
 * Groups the client shell's section screens as static members of one companion object. The
 * settings (CONTA) and reservations (RESERVAS) screens each read AppSession.clienteState and show
 * either the sign-in sheet or the signed-in view, under separate keys. The reservations view keeps
 * the client's panel, error, load time and clock in remembered holders that AutoLoginJob and the
 * pull-to-refresh action fill. Sheets are drawn through the private folha and close by setting
 * back to false the Boolean state that opened them. The remaining members are thin delegates to
 * icons and cards.
 */
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.api.AppSession
import app.api.SessionKind
import app.booking.AutoLoginJob
import app.booking.ConfirmDialog
import app.booking.MinhasReservasScreen
import app.booking.periodicTimeUpdateContinuation
import app.ui.BookingAction
import app.booking.DialogActionButton
import app.ui.StateToggleAction
import br.com.oblelor.app.core.Cliente
import br.com.oblelor.app.core.PainelCliente
import refresh.RefreshViews
import composables.ComposableLambdas

/** The client shell's section screens. */
open class ArenaScreens {
    companion object {
        @JvmStatic
        fun badgeIcon(): m0.ImageVector = app.icons.badgeIcon()

        @JvmStatic
        fun checkBoxOutlineBlankIcon(): m0.ImageVector = app.icons.checkBoxOutlineBlankIcon()

        /**
         * The client's panel load of "Minhas reservas" (RetrySyncTask, StateResetTask and AutoLoginJob call it): cliente/painel
         * into [painel], the time of a good load in [loadedAt]; a failure leaves the panel and puts the message in [error].
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        suspend fun loadPainel(painel: androidx.compose.runtime.MutableState<*>, error: androidx.compose.runtime.MutableState<*>, loadedAt: N.h0_2, tab: N.g0_2) {
            // Any exception other than cancellation is caught, so callers never see a failed load
            // thrown. The previous painel stays on screen beside the message.
            try {
                // Sends an empty body under the client session; the tab argument is never read.
                val data = api.ApiClient.postJson(PainelCliente.serializer(), "cliente/painel", emptyMap<String, Any?>(), SessionKind.CLIENTE, null).data
                (painel as androidx.compose.runtime.MutableState<Any?>).value = data
                (error as androidx.compose.runtime.MutableState<Any?>).value = null
                // Written only after both states are set, so a nonzero loadedAt means at least one
                // load has succeeded.
                loadedAt.longValue = System.currentTimeMillis()
            } catch (e: Exception) {
                // Cancellation is rethrown so a relaunched or left effect stops instead of
                // reporting an error.
                if (e is kotlinx.coroutines.CancellationException) throw e
                (error as androidx.compose.runtime.MutableState<Any?>).value = e.message ?: "Erro ao carregar"
            }
        }

        /**
         * The changed flags are dropped; only insights and composer reach the card.
         */
        @JvmStatic
        fun InsightsCard(insights: br.com.oblelor.app.core.InsightsCliente, composer: N.p_2, changed: Int) =
            app.ui.insightsCard(insights, composer)

        /**
         * changed and mask are dropped, so each argument is passed as given and none falls back to
         * a default.
         */
        @JvmStatic
        fun ReservaCard(reserva: br.com.oblelor.app.core.Reserva, expiraEmSeg: Int?, showStatus: Boolean, onClick: Function0<*>?, composer: N.p_2, changed: Int, mask: Int) =
            app.ui.reservaCard(reserva, expiraEmSeg, showStatus, onClick, composer)

        /** A small card with an icon, a label and a value. */
        @JvmStatic
        fun StatCard(icon: m0.f_2?, label: String, value: String, composer: N.p_2, changed: Int) =
            app.animation.labeledValue(icon, label, value, composer, changed)

        /** The same card, as the client detail's booking history lists it. */
        @JvmStatic
        fun reservaItem(reserva: br.com.oblelor.app.core.Reserva, expiraEmSeg: Int?, showStatus: Boolean, onClick: Function0<*>?, composer: N.p_2, changed: Int, mask: Int) =
            ReservaCard(reserva, expiraEmSeg, showStatus, onClick, composer, changed, mask)

        @JvmStatic
        fun listOf(item: String): List<String> = kotlin.collections.listOf(item)

        /**
         * The val and the addIcon() function return the same instance, built once when the
         * companion loads.
         */
        @JvmStatic val addIcon = m0.ImageVector("Add")

        /** The same "Add" icon, under the call form the "Minhas reservas" header uses. */
        @JvmStatic
        fun addIcon(): m0.f_2 = addIcon

        /** The camera and language icons of the "Mais" menu, built on first use. */
        @JvmField var cachedCameraIcon: vector.VectorIcon? = null
        @JvmField var cachedLanguageIcon: vector.VectorIcon? = null
        @JvmStatic val defaultIcon = m0.ImageVector("CheckCircle")
        @JvmStatic val badgeIcon = m0.ImageVector("Shield")
        @JvmStatic val portalIcon = m0.ImageVector("School")

        /** Rounded.TrendingDown, built on first use by the insight cards. */
        @JvmField
        var trendingDownIcon: m0.ImageVector? = null

        /**
         * CONTA: the e-mail sign-in / sign-up sheet, or the signed-in client's account ("Meus dados", the game reminders
         * switch, "Sair da conta?"); then the contacts, the notification settings and the team card.
         */
        @JvmStatic
        fun SettingsScreen(changed: Int, composer: N.p_2) {
            // The two keys give the sign-in and account branches separate remembered state, so
            // signing in or out starts the other branch afresh.
            val cliente = AppSession.clienteState.value as Cliente?
            if (cliente == null) key("acesso") { AccessSheet(null, null) } else key("conta") { Account(cliente) }
            // The contacts and team card are shown whether or not a client is signed in.
            key("contato") { ContactAndTeam() }
        }

        /** "Meus dados": the profile form (TelaAlertasPerfil caso 1, saved by perfil/salvar) in a sheet closed by [onClose]. */
        @JvmStatic
        fun ProfileEditSheet(onClose: Function0<*>, composer: N.p_2, changed: Int) {
            // The fields below are seeded from this client only on first composition; a later
            // change to clienteState does not refresh text already in the form.
            val cliente = AppSession.clienteState.value as Cliente?
            val dispatcher = remember { app.design.EstadoEnvio() }
            val effects = androidx.compose.runtime.Effects.coroutineScope(composer)
            val scope = remember { s4.c_2(effects.coroutineContext) }
            val nome = remember { mutableStateOf(cliente?.nome.orEmpty()) }
            val email = remember { mutableStateOf(cliente?.email.orEmpty()) }
            val whatsapp = remember { mutableStateOf(cliente?.telefone.orEmpty()) }
            val senhaAtual = remember { mutableStateOf("") }
            val novaSenha = remember { mutableStateOf("") }
            // callback reuses onClose when it already has the expected type, else wraps it.
            folha(onClose, composer) {
                app.ui.TelaAlertasPerfil(dispatcher, scope, callback(onClose), nome, email, whatsapp, senhaAtual, novaSenha).g(s.t_2.a, composer, 0)
            }
        }

        /** "Acesso da equipe": the team login (AccessScreen mode 0, admin/login) in a sheet closed by [onClose]. */
        @JvmStatic
        fun ClientDataSheet(onClose: Function0<*>, composer: N.p_2, changed: Int) {
            // Username, password and message start empty each time the sheet is opened, since
            // closing it removes this composition.
            val loading = remember { app.animation.AuthViewModel() }
            val effects = androidx.compose.runtime.Effects.coroutineScope(composer)
            val scope = remember { s4.c_2(effects.coroutineContext) }
            val usuario = remember { mutableStateOf("") }
            val senha = remember { mutableStateOf("") }
            val message = remember { mutableStateOf<String?>(null) }
            folha(onClose, composer) {
                app.booking.AccessScreen(loading, scope, callback(onClose), usuario, senha, message, 0).g(s.t_2.a, composer, 0)
            }
        }

        /**
         * A safe cast, so a Function0 of any other type is wrapped in a Callback that forwards
         * invoke.
         */
        private fun callback(f: Function0<*>): b4.a_2 = f as? b4.a_2 ?: object : app.theme.Callback { override fun invoke(): Any? = f.invoke() }

        /** A bottom sheet ("Folha"): a dialog node dismissed by [onDismiss]. */
        private fun folha(onDismiss: Function0<*>, composer: N.p_2, content: () -> Unit) {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) { content() }
        }

        /** The contacts (WhatsApp, Instagram, phone, maps, share), the notification settings and the team card. */
        @Composable
        private fun ContactAndTeam() {
            val composer = currentComposer
            // Without a context nothing in this section is drawn, the team sheet included.
            val context = composer.context ?: return
            val cfg = AppSession.getConfig()
            val color = app.animation.AppColors.textPrimary
            val team = remember { mutableStateOf(false) }
            Card {
                app.animation.menuCard(null, "Falar no WhatsApp", color, app.ui.ContactAction(context, 2), composer, 0)
                app.animation.menuCard(null, "Instagram", color, app.ui.ContactAction(context, 3), composer, 0)
                // The call row appears only when the config is loaded and has a telefone; its
                // label is "Ligar " followed by that number.
                cfg?.telefone?.let { app.animation.menuCard(null, "Ligar " + it, color, app.ui.ContatoAction(0, context, it), composer, 0) }
                app.animation.menuCard(null, "Como chegar", color, app.ui.ContactAction(context, 5), composer, 0)
                app.animation.menuCard(null, "Indicar o app para um amigo", color, app.ui.ContactAction(s.t_2.a, context), composer, 0)
                app.animation.menuCard(null, "Notificações", color, app.ui.ContactAction(context, 0), composer, 0)
            }
            Card {
                // Back to the team panel, while the team session lasts (NavigateAction 13: team mode on).
                if (AppSession.getEquipe() != null) app.animation.menuCard(ArenaScreens.badgeIcon, "Voltar ao painel da equipe", color, app.ui.NavigateAction(13), composer, 0)
                // Receives the team flag; once the flag is true, the sheet below opens and its
                // close sets the flag back to false.
                app.ui.PanelItemContent(team, 7).invoke(s.t_2.a, composer, 0)
            }
            if (team.value) key("equipe") { ClientDataSheet({ team.value = false }, composer, 0) }
        }

        /** RESERVAS: "Minhas reservas" of the signed-in client (MinhasReservasScreen in a pull to refresh), else the sign-in sheet. */
        @JvmStatic
        fun ReservasScreen(changed: Int, composer: N.p_2) {
            val cliente = AppSession.clienteState.value as Cliente?
            if (cliente == null) key("acesso") { AccessSheet("Entre para ver suas reservas", null) } else key("reservas", cliente.id) { MyReservations(composer) }
        }

        @Composable
        @Suppress("UNCHECKED_CAST")
        private fun MyReservations(composer: N.p_2) {
            val effects = rememberCoroutineScope()
            val scope = remember { s4.c_2(effects.coroutineContext) }
            val painel = remember { mutableStateOf<PainelCliente?>(null) }
            val error = remember { mutableStateOf<String?>(null) }
            val tab = remember { mutableIntStateOf(0) }
            val loadedAt = remember { mutableLongStateOf(0L) }
            val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
            val refreshing = remember { mutableStateOf(false) }
            // Keyed on refreshTick: each change of the tick cancels the running load and launches
            // a new one, and the first composition also runs it once.
            LaunchedEffect(AppSession.refreshTick.intValue) {
                AutoLoginJob(painel as MutableState<String>, error as MutableState<Boolean>, loadedAt, tab)()
            }
            // Launched once per entry into composition; it is given now and the 1000 interval, and
            // now.longValue is passed to the list below.
            LaunchedEffect(Unit) { periodicTimeUpdateContinuation(1000, now) }
            // The refresh action shares painel, error, loadedAt and tab with the automatic load,
            // so both write the same holders the list reads.
            RefreshViews.pullToRefresh(
                refreshing.value, BookingAction(scope, refreshing, painel, error, loadedAt, tab, 4), null, null, null, null,
                ComposableLambdas.create(-1437711422, MinhasReservasScreen(scope, painel, tab, now.longValue, loadedAt, error), composer),
                composer, 1572864, 60,
            )
        }

        /** The signed-in client: name, e-mail and "Sair da conta?". */
        @Composable
        private fun Account(cliente: Cliente) {
            val composer = currentComposer
            val confirm = remember { mutableStateOf(false) }
            val editing = remember { mutableStateOf(false) }
            val context = composer.context
            // Read once from preferences with true as the default; AppUtils.preferences must
            // already be set, as it is lateinit.
            val lembretes = remember { mutableStateOf(app.ui2.AppUtils.preferences.getBoolean("lembretes", true)) }
            Column {
                Text(cliente.nome)
                cliente.email?.let { Text(it) }
                app.animation.menuCard(null, "Meus dados", app.animation.AppColors.textPrimary, { editing.value = true }, composer, 0)
                Card {
                    // The reminder switch gets the preferences and the lembretes state together.
                    app.ui.ComposableContent(app.ui2.AppUtils.preferences, context, lembretes, 1).invoke(s.t_2.a, composer, 0)
                }
                // Tapping runs StateToggleAction with code 19 on confirm, which gates the dialog
                // below.
                Text("Sair da conta", Z.q_2.Companion.clickable { StateToggleAction(confirm, 19).a() })
            }
            // Closing the profile sheet sets editing back to false, which removes it from
            // composition.
            if (editing.value) key("meus-dados") { ProfileEditSheet({ editing.value = false }, composer, 0) }
            // Outside taps and Cancel both use code 18; only the exit button uses 17.
            if (confirm.value) {
                key("sair") {
                    AlertDialog(
                        onDismissRequest = { StateToggleAction(confirm, 18).a() },
                        title = { ConfirmDialog.logout.h(composer, 0) },
                        confirmButton = {
                            TextButton(onClick = { StateToggleAction(confirm, 17).a() }) {
                                DialogActionButton.EXIT.invoke(s.P_2.a, composer, 0)
                            }
                        },
                        dismissButton = {
                            TextButton(onClick = { StateToggleAction(confirm, 18).a() }) {
                                DialogActionButton.CANCEL.invoke(s.P_2.a, composer, 0)
                            }
                        },
                    )
                }
            }
        }
    }
}
