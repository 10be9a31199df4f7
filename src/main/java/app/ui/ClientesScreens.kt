/*
 * Holds the admin clients list and the single-client detail screen. Each screen keeps its states
 * in remember and loads data in a LaunchedEffect keyed on the inputs that change the result. It
 * then hands those states to a content object that screenScaffold draws. The detail screen also
 * draws a reservation dialog over itself while a history entry is selected.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Effects
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import app.animation.ActionDispatcher
import br.com.oblelor.app.core.ClienteDetalhe
import br.com.oblelor.app.core.ListaClientes
import br.com.oblelor.app.core.Reserva
import helpers.Helpers
import noops.EmptyAction
import screens.ScreenTools

/** The clients screen (clientes): the search with its order chips (AdminTelaBody kind 0); a row opens cliente:<id>. */
@Composable
fun ClientesScreen() {
    val busca = remember { mutableStateOf("") }
    val ordem = remember { mutableStateOf("ultima") }
    val lista = remember { mutableStateOf<ListaClientes?>(null) }
    // The effect is keyed on both the search text and the order. Every keystroke or chip change
    // cancels the running load and starts buscaClientes again.
    LaunchedEffect(busca.value, ordem.value) { buscaClientes(busca, ordem, lista) }
    ScreenTools.screenScaffold("Clientes", null, null, AdminTelaBody(busca, ordem, lista, 0), currentComposer, 3126, 4)
}

/** One client (cliente:<id>): ClienteDetalheContent with its edit form; a reservation of the history opens its sheet. */
@Composable
fun ClienteDetalheScreen(id: Int) {
    val composer = currentComposer
    val context = composer.consume(LocalContext) as Context
    val detalhe = remember { mutableStateOf<ClienteDetalhe?>(null) }
    val nome = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val telefone = remember { mutableStateOf("") }
    val formVisible = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<Reserva?>(null) }
    val dispatcher = remember { ActionDispatcher() }
    val effects = Effects.coroutineScope(composer)
    val scope = remember { s4.c_2(effects.coroutineContext) }
    // The effect is keyed on id alone, so opening another client reloads the detail but
    // recompositions do not.
    LaunchedEffect(id) { clienteDetalhe(id, detalhe) }
    // The title falls back to "Cliente" while detalhe is null or the client has no name.
    val title = detalhe.value?.cliente?.nome ?: "Cliente"
    ScreenTools.screenScaffold(
        title, null, null,
        ClienteDetalheContent(detalhe, context, nome, email, telefone, formVisible, dispatcher, scope, id, selected),
        composer, 3126, 4,
    )
    // The dismiss callback clears selected, which removes the dialog on the next recomposition.
    selected.value?.let { reserva ->
        key("reserva") { Helpers.reservationDialog(reserva, { selected.value = null }, EmptyAction(12), composer, 432) }
    }
}
