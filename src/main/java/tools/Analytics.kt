/*
 * Composes the team's campaigns, activity and users screens plus a filter chip. Each screen
 * remembers its states, starts its load in a LaunchedEffect, and passes a body to
 * ScreenTools.screenScaffold with a null onBack and mask 4, so back pops the team back stack.
 * After the scaffold, each screen reads its states to decide which sheets and confirmation dialogs
 * to show. Wrapping each sheet or dialog in its own key group means closing it discards the states
 * it remembered.
 */
package tools

import android.content.Context
import androidx.compose.runtime.Effects
import androidx.core.app.NotificationManagerCompat
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableIntStateOf
import app.animation.ActionDispatcher
import app.ui.AdminScreenContent2
import app.ui.AgendaScreenLambda
import app.ui.EquipeSelectionHandler
import app.ui.UserDialogContent
import app.ui.UserEditorContent
import br.com.oblelor.app.core.UsuarioEquipe
import app.ui.CampaignNotifyLambda
import app.ui.CampanhaScreenLambda
import app.ui.DialogContentLambda
import app.ui.NotificationComposer
import app.ui.NotificationStatusPoller
import app.ui.StateRefresher
import app.ui.UriPickHandler
import app.ui.admin.AdminComposables
import br.com.oblelor.app.core.AppsResumo
import br.com.oblelor.app.core.Campanha
import common.SendController
import java.time.LocalDate
import app.ui.TelaAlertasPerfil
import br.com.oblelor.app.core.EquipeAlertas
import br.com.oblelor.app.core.Reserva
import kotlinx.coroutines.launch
import screens.ScreenTools

/** The team's "Mais" screens that the team stack opens by route. */
object Analytics {
    /**
     * apps: push campaigns and app installs. Loads the summary (installs, push, links, campaigns); the body is
     * AdminScreenContent2 screen 0, whose "Nova notificação" opens the campaign form in a sheet and whose campaign menus
     * ask to confirm a delete or a send now.
     */
    @JvmStatic
    fun appsScreen(changed: Int, composer: N.p_2) {
        // The context is passed only to the campaign sheet, where the image pick handler needs it.
        val context = composer.consume(LocalContext) as Context
        val effects = Effects.coroutineScope(composer)
        // The wrapper around the composition scope's coroutine context is remembered, so every
        // recomposition gives the body, sheet and dialog the same instance.
        val scope = remember { s4.c_2(effects.coroutineContext) }
        val dispatcher = remember { ActionDispatcher() }
        // This stays null until the fetch fills it. The sheet's onResult updates it only when it
        // is not null.
        val resumo = remember { mutableStateOf<Any?>(null) }
        val composerOpen = remember { mutableStateOf(false) }
        // This holds a campaign together with an action text. Any value that is not that pair type
        // shows no dialog.
        val pendingAction = remember { mutableStateOf<Any?>(null) }
        val erro = remember { mutableStateOf<String?>(null) }
        // Incrementing this re-keys the LaunchedEffect below, which cancels the running fetch and
        // starts a new one.
        val tentativa = remember { mutableIntStateOf(0) }
        // The value fetch returns is stored as the error, so the summary body shows only while
        // that value is null.
        LaunchedEffect(tentativa.intValue) { erro.value = app.data.Analytics.fetch(resumo) }
        // A refused load (recepcao) shows its message and "Tentar novamente", as the team screen does.
        val falha = erro.value
        // The retry lambda clears the error before bumping the attempt. The body then comes back
        // at once while the new fetch runs.
        ScreenTools.screenScaffold(
            "Notificações e campanhas", "Aparelhos com o app e mensagens push", null,
            if (falha == null) AdminScreenContent2(resumo, composerOpen, dispatcher, scope, pendingAction, 0)
            else b4.f_2 { _, c, _ -> app.animation.ErrorState(falha, { erro.value = null; tentativa.intValue++ }, c as N.p_2, 0) },
            composer, 3126, 4,
        )
        // Closing sets composerOpen to false, which removes this group and drops the form's
        // remembered fields, so the next open starts blank.
        if (composerOpen.value) key("nova") { campaignSheet(context, scope, resumo, composerOpen, composer) }
        // The pair's d is read as the Campanha and its e as the action string; a wrong type there
        // throws a ClassCastException.
        val pending = pendingAction.value as? O3.Pair
        if (pending != null) key("confirmar") {
            val campanha = pending.d as Campanha
            val acao = pending.e as String
            // Dismissing the dialog or pressing Cancel clears pendingAction, which removes the
            // dialog. The confirm button is built from the same campaign, action, summary and
            // dispatcher.
            AlertDialog(
                onDismissRequest = { pendingAction.value = null },
                confirmButton = { CampanhaScreenLambda(pendingAction, resumo, dispatcher, campanha, acao, scope).h(composer, 0) },
                dismissButton = { TextButton({ pendingAction.value = null }) { Text("Cancelar") } },
                title = { DialogContentLambda(0, acao).invoke(composer, 0) },
                text = { CampaignNotifyLambda(acao, campanha).invoke(composer, 0) },
            )
        }
    }

    /** The "Nova notificação" sheet: NotificationComposer over a fresh form; a send puts the new list in [resumo] and closes it. */
    private fun campaignSheet(context: Context, scope: s4.c_2, resumo: N.b0_2<Any?>, open: N.b0_2<Boolean>, composer: N.p_2) {
        val title = remember { mutableStateOf("") }
        val message = remember { mutableStateOf("") }
        val image = remember { mutableStateOf<Bitmap?>(null) }
        val link = remember { mutableStateOf("") }
        val buttonText = remember { mutableStateOf("") }
        val target = remember { mutableStateOf("todos") }
        val scheduleMode = remember { mutableStateOf("agora") }
        // The schedule date and the day of the month start from today, and the repeat end date
        // starts one month later.
        val scheduleDate = remember { mutableStateOf(LocalDate.now().toString()) }
        val scheduleTime = remember { mutableStateOf("09:00") }
        val repeatFrequency = remember { mutableStateOf("diaria") }
        val repeatWeekdays = remember { X.t_2() }
        val repeatDayOfMonth = remember { mutableIntStateOf(LocalDate.now().dayOfMonth) }
        val hasEnd = remember { mutableStateOf(false) }
        val repeatEndDate = remember { mutableStateOf(LocalDate.now().plusMonths(1).toString()) }
        val sendController = remember { SendController() }
        val contract = remember { ActivityResultContracts.GetContent() }
        // The contract is remembered so the launcher receives the same instance on each
        // recomposition. UriPickHandler writes the picked picture into image.
        val picker = AdminComposables.rememberActivityLauncher(contract, UriPickHandler(scope, context, image, 0), composer as runtime.Composer)
        // Setting open to false removes the key group at the caller, which also discards every
        // state remembered above.
        val close = b4.a_2 { open.value = false; Unit }
        // If resumo is still null, the safe call leaves it null and the returned list is dropped.
        // Otherwise only campanhas is replaced in a copy.
        val onResult = b4.c_2 { lista ->
            @Suppress("UNCHECKED_CAST")
            resumo.value = (resumo.value as AppsResumo?)?.copy(campanhas = lista as List<Campanha>); Unit
        }
        ModalBottomSheet(onDismissRequest = { close.a() }) {
            NotificationComposer(
                picker, sendController, title.value.isNotBlank() && message.value.isNotBlank(), scope, onResult, close, title, message, image,
                link, buttonText, target, scheduleMode, scheduleDate, scheduleTime, repeatFrequency, repeatWeekdays, repeatDayOfMonth, hasEnd,
                repeatEndDate,
            ).g(this, composer, 0)
        }
    }

    /**
     * atividade: the activity feed and phone alerts. The poller loads this phone's alerts, the feed and the
     * notification permission; the body is TelaAlertasPerfil caso 0; "Escolher o que avisar…" opens the alerts sheet
     * and a reservation event opens the reservation sheet.
     */
    @JvmStatic
    fun activityScreen(changed: Int, composer: N.p_2) {
        val context = composer.consume(LocalContext) as Context
        val effects = Effects.coroutineScope(composer)
        val scope = remember { s4.c_2(effects.coroutineContext) }
        val alertas = remember { mutableStateOf<EquipeAlertas?>(null) }
        // The first value comes from NotificationManagerCompat at first composition, before the
        // poller runs.
        val permissao = remember { mutableStateOf<Boolean?>(NotificationManagerCompat.from(context).areNotificationsEnabled()) }
        val ajustes = remember { mutableStateOf(false) }
        val atividade = remember { mutableStateOf<Any?>(null) }
        val carregandoEvento = remember { mutableStateOf(false) }
        val detalhe = remember { mutableStateOf<Reserva?>(null) }
        // Keyed on Unit, the poller starts once when the screen enters composition and is
        // cancelled when it leaves.
        LaunchedEffect(Unit) { NotificationStatusPoller(context, alertas, atividade, permissao) }
        ScreenTools.screenScaffold(
            "Atividade", "Alertas no celular e o movimento da arena", null,
            TelaAlertasPerfil(alertas, context, scope, permissao, ajustes, atividade, carregandoEvento, detalhe), composer, 3126, 4,
        )
        val atuais = alertas.value
        // The alerts card needs loaded alerts, so raising ajustes shows nothing while alertas is
        // still null.
        if (ajustes.value && atuais != null) key("ajustes") {
            // Closing lowers ajustes. Saving replaces alertas with the returned value, cast to
            // EquipeAlertas.
            app.alerts.Analytics.EquipeAlertasCard(atuais, { ajustes.value = false; Unit }, { alertas.value = it as EquipeAlertas; Unit }, composer, 0)
        }
        detalhe.value?.let { reserva ->
            key("reserva") {
                // Closing clears detalhe, which removes this group. The third callback launches
                // StateRefresher on the activity feed in the screen's scope.
                helpers.Helpers.reservationDialog(reserva, { detalhe.value = null }, { scope.launch { StateRefresher(atividade) } }, composer, 0)
            }
        }
    }

    /**
     * equipe: the team users. Loads admin/equipe (the list's retry, R1.n_2); the body is AgendaScreenLambda's team
     * variant; "Novo usuário" or a member's edit opens UserEditorContent in a sheet, and a member's delete asks first.
     */
    @JvmStatic
    fun teamScreen(changed: Int, composer: N.p_2) {
        val context = composer.consume(LocalContext) as Context
        val effects = Effects.coroutineScope(composer)
        val scope = remember { s4.c_2(effects.coroutineContext) }
        val dispatcher = remember { ActionDispatcher() }
        val novoAberto = remember { mutableStateOf(false) }
        val equipe = remember { mutableStateOf<List<UsuarioEquipe>?>(null) }
        // This stays 0 until the team load writes the signed-in user's id.
        val euId = remember { mutableIntStateOf(0) }
        val editando = remember { mutableStateOf<UsuarioEquipe?>(null) }
        val menuAberto = remember { mutableStateOf<Int?>(null) }
        val excluindo = remember { mutableStateOf<UsuarioEquipe?>(null) }
        val erro = remember { mutableStateOf<String?>(null) }
        // Keyed on Unit, this runs once when the screen enters composition, and unlike the
        // campaigns screen it has no attempt key to re-run it.
        LaunchedEffect(Unit) { R1.n_2(scope, equipe, euId, erro, 3).a() }
        ScreenTools.screenScaffold(
            "Equipe e acessos", "Quem entra no painel e no app", null,
            AgendaScreenLambda(scope, novoAberto, equipe, euId, editando, menuAberto, dispatcher, excluindo, erro), composer, 3126, 4,
        )
        val usuario = editando.value
        // Keying on the edited user's id rebuilds the group when the user switches between
        // members, or between a new user and a member. Without the id, remember would keep the
        // previous member's fields.
        if (novoAberto.value || usuario != null) key("editor", usuario?.id) {
            val nome = remember { mutableStateOf(usuario?.nome.orEmpty()) }
            val login = remember { mutableStateOf(usuario?.usuario.orEmpty()) }
            // The password always starts empty, even when an existing user is being edited.
            val senha = remember { mutableStateOf("") }
            // A new user starts with the role "recepcao" and active set to true.
            val papel = remember { mutableStateOf(usuario?.papel ?: "recepcao") }
            val ativo = remember { mutableStateOf(usuario?.ativo ?: true) }
            val salvando = remember { mutableStateOf(false) }
            val criado = remember { mutableStateOf<O3.k_2?>(null) }
            // Both flags are cleared, so the condition above turns false whichever one opened the
            // sheet.
            val fechar = b4.a_2 { novoAberto.value = false; editando.value = null; Unit }
            ModalBottomSheet(onDismissRequest = { fechar.a() }) {
                UserEditorContent(
                    context, fechar, usuario, usuario != null && (usuario.principal || usuario.id == euId.intValue), dispatcher, scope,
                    EquipeSelectionHandler(equipe, euId, 0), criado, nome, login, senha, papel, ativo, salvando,
                ).g(this, composer, 0)
            }
        }
        val alvo = excluindo.value
        // Keying on the target's id gives each member's confirmation its own group.
        if (alvo != null) key("excluir", alvo.id) {
            AlertDialog(
                onDismissRequest = { excluindo.value = null },
                confirmButton = { CampanhaScreenLambda(dispatcher, scope, alvo, excluindo, equipe, euId).h(composer, 0) },
                dismissButton = { TextButton({ excluindo.value = null }) { Text("Cancelar") } },
                title = { UserDialogContent(alvo, 2).h(composer, 0) },
                text = { UserDialogContent(alvo, 3).h(composer, 0) },
            )
        }
    }

    /** A filter chip: its icon and label in one container, checked while selected. */
    @JvmStatic
    fun renderFilter(icon: m0.f_2, label: String, selected: Boolean, composer: N.p_2, changed: Int) {
        // The click handler is empty, so the chip's checked look follows only the selected
        // argument. The icon's name doubles as its content description.
        FilterChip(selected = selected, onClick = {}, label = { Text(label) }, leadingIcon = { Icon(icon, icon.name) })
    }
}
