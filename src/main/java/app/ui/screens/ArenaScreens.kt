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
        /**
         * CONTA: the signed-in client's account with "Sair da conta?"; signed out, the sign-in sheet (AccessSheet.kt),
         * which joins once app/ui/ActionCoroutine.kt compiles.
         */
        @JvmStatic
        fun SettingsScreen(changed: Int, composer: N.p_2) {
            val cliente = AppSession.clienteState.value as Cliente?
            if (cliente != null) key("conta") { Account(cliente) }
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
