package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.api.AppSession
import app.booking.ConfirmDialog
import app.booking.DialogActionButton
import app.ui.StateToggleAction
import br.com.oblelor.app.core.Cliente

/** The client shell's section screens. */
open class ArenaScreens {
    companion object {
        /** The student's panel load (PainelAlunoLoader.kt); RetrySyncTask, StateResetTask and AutoLoginJob call it. */
        @JvmStatic
        suspend fun loadPainel(painel: androidx.compose.runtime.MutableState<*>, error: androidx.compose.runtime.MutableState<*>, loadedAt: N.h0_2, naoLidos: N.g0_2) =
            loadPainelAluno(painel, error, loadedAt, naoLidos)

        @JvmStatic
        fun InsightsCard(insights: br.com.oblelor.app.core.InsightsCliente, composer: N.p_2, changed: Int) =
            app.ui.insightsCard(insights, composer)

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

        /** CONTA: the e-mail sign-in / sign-up sheet, or the signed-in client's account with "Sair da conta?". */
        @JvmStatic
        fun SettingsScreen(changed: Int, composer: N.p_2) {
            val cliente = AppSession.clienteState.value as Cliente?
            if (cliente == null) key("acesso") { AccessSheet(null, null) } else key("conta") { Account(cliente) }
        }

        /** The sheet that edits the signed-in client's data, closed by [onClose]; joined with job 12 ("Meus dados"). */
        @JvmStatic
        fun ProfileEditSheet(onClose: Function0<*>, composer: N.p_2, changed: Int) {
        }

        /** The sheet with the client's data, closed by [onClose]; joined with job 12 ("Meus dados"). */
        @JvmStatic
        fun ClientDataSheet(onClose: Function0<*>, composer: N.p_2, changed: Int) {
        }

        /** RESERVAS: joined with the booking jobs. */
        @JvmStatic
        fun ReservasScreen(changed: Int, composer: N.p_2) {
        }

        /** The signed-in client: name, e-mail and "Sair da conta?". */
        @Composable
        private fun Account(cliente: Cliente) {
            val composer = currentComposer
            val confirm = remember { mutableStateOf(false) }
            Column {
                Text(cliente.nome)
                cliente.email?.let { Text(it) }
                Text("Sair da conta", Z.q_2.Companion.clickable { StateToggleAction(confirm, 19).a() })
            }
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
