/*
 * Shows the payment flow for one target and keeps its form state. The key on "pagamento" and the
 * target drops every remembered state when the target changes, so a new target starts clean.
 * Payment creates the states, starts the Pix poll and the BIN lookup as effects, and hands the
 * states to PaymentScreen.
 */
package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.animation.ActionDispatcher
import app.api.AppSession
import app.screens.Reporter
import app.ui2.preferences
import br.com.oblelor.app.core.BinInfo
import br.com.oblelor.app.core.PixInfo

/**
 * The payment sheet over the client shell (a DetailOverlay holding a PaymentTarget: a reservation, a booking or a school
 * installment): PaymentScreen by status (escolha, gerando, pix, processando, aprovado, recusado) with the Pix status poll
 * and the card BIN lookup as its effects. It starts on the target's pending Pix when it has one.
 */
fun PaymentSheet(target: PaymentTarget, composer: N.p_2) = key("pagamento", target) { Payment(target, composer) }

@Composable
private fun Payment(target: PaymentTarget, composer: N.p_2) {
    val message = remember { mutableStateOf<String?>(null) }
    // A target with a pending Pix opens on the "pix" status, with pixAtivo already in pixInfo.
    val status = remember { mutableStateOf(if (target.pixAtivo != null) "pix" else "escolha") }
    val pixInfo = remember { mutableStateOf<PixInfo?>(target.pixAtivo) }
    val effects = rememberCoroutineScope()
    val scope = remember { s4.c_2(effects.coroutineContext) }
    val codeCopied = remember { mutableStateOf(false) }
    val method = remember { mutableStateOf("pix") }
    val dispatcher = remember { ActionDispatcher() }
    // The payer CPF comes from the saved "cpf_pagador" preference, and is empty when none is
    // saved.
    val payerCpf = remember { mutableStateOf(preferences.getString("cpf_pagador", null) ?: "") }
    val binInfo = remember { mutableStateOf<BinInfo?>(null) }
    val cardNumber = remember { mutableStateOf("") }
    val cardHolder = remember { mutableStateOf("") }
    val cardExpiry = remember { mutableStateOf("") }
    val cardCvv = remember { mutableStateOf("") }
    val installments = remember { mutableIntStateOf(1) }
    // Remembered, so the effects and the screen get the same callback, which bumps the refresh
    // tick.
    val onPaid = remember { { AppSession.bumpRefreshTick() } }
    // Restarts whenever pixInfo or status changes, cancelling the running poll.
    LaunchedEffect(pixInfo.value, status.value) { runPixStatusPoll(this, pixInfo, status, target, onPaid, message) }
    // Runs again on each change to the card number.
    LaunchedEffect(cardNumber.value) { runBinLookup(this, cardNumber, binInfo, target, installments) }
    Column {
        Row {
            // Closing removes every DetailOverlay whose detail equals this target.
            TextButton(onClick = { Reporter.agendaItems.removeAll { it is app.screens.DetailOverlay && it.detail == target } }) { Text("Fechar") }
            Text(target.titulo)
        }
        f0.f_2.a(
            status.value, null, null, null, "pagamento", null,
            PaymentScreen(target, message, status, pixInfo, AppSession.appContext, scope, codeCopied, method, dispatcher, preferences,
                onPaid, payerCpf, binInfo, cardNumber, cardHolder, cardExpiry, cardCvv, installments),
            composer, 0, 0,
        )
    }
}
