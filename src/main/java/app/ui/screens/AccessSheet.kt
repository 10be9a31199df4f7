/*
 * Keeps the whole access form as remembered state, works out whether the current step may be sent,
 * and passes every state holder to AccessScreenContent, which shares the same holders. The forgot
 * flag is passed along with them and decides whether the password recovery dialog is drawn.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Effects
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.animation.ActionDispatcher
import app.booking.AccessScreenContent
import app.booking.ConfirmDialog
import app.booking.DialogActionButton
import app.theme.Callback
import app.ui.ButtonContent
import app.ui.StateToggleAction

/**
 * The sign-in sheet: the e-mail step, then login or sign-up (AccessScreenContent), and the "Recuperar senha"
 * dialog. [onDone] runs after a successful sign-in or sign-up.
 */
@Composable
fun AccessSheet(title: String?, onDone: (() -> Unit)?) {
    val composer = currentComposer
    // Starts at "email". "login" is the only other value checked by name, so any other value
    // counts as the sign-up step.
    val mode = remember { mutableStateOf("email") }
    val firstName = remember { mutableStateOf<String?>(null) }
    val email = remember { mutableStateOf("") }
    val pin = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val fullName = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val forgot = remember { mutableStateOf(false) }
    val dispatcher = remember { ActionDispatcher() }
    val effects = Effects.coroutineScope(composer)
    val scope = remember { s4.c_2(effects.coroutineContext) }
    // Remembered once, so later recompositions with a different onDone keep calling the first one
    // captured. A null onDone makes this callback return null and do nothing.
    val done = remember { object : Callback { override fun invoke(): Any? = onDone?.invoke() } }
    Column {
        // The form can be sent once the current step has what it needs; the server checks the rest.
        val ready = email.value.isNotBlank() && when (mode.value) {
            "email" -> true
            "login" -> pin.value.length == 4
            else -> fullName.value.isNotBlank() && pin.value.length == 4
        }
        AccessScreenContent(
            title, dispatcher, ready, scope, done, mode, firstName, email, pin, error,
            fullName, phone, forgot,
        ).invoke(this, composer, 0)
    }
    // Drawn only while forgot is true. Outside taps and Cancel both run StateToggleAction with
    // code 20, while Send hands dispatcher, scope, forgot and email to ButtonContent.
    if (forgot.value) {
        key("recuperar") {
            AlertDialog(
                onDismissRequest = { StateToggleAction(forgot, 20).a() },
                title = { ConfirmDialog.recoverPassword.h(composer, 0) },
                text = { Text("Vamos enviar uma nova senha de 4 números para " + email.value + ".") },
                confirmButton = {
                    TextButton(onClick = { ButtonContent(dispatcher, scope, forgot, email, 1).invoke() }) {
                        DialogActionButton.SEND_PASSWORD.invoke(s.P_2.a, composer, 0)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { StateToggleAction(forgot, 20).a() }) {
                        DialogActionButton.CANCEL_DIALOG.invoke(s.P_2.a, composer, 0)
                    }
                },
            )
        }
    }
}
