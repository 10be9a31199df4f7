package app.screens

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Effects
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.animation.ActionDispatcher
import app.booking.FichaScreenContent
import app.booking.OpenUriHandler
import app.ui.admin.AdminComposables
import br.com.oblelor.app.core.Parcela

/**
 * A screen pushed on the client stack from the student panel: one installment and its payment. The stack's
 * renderer draws it.
 */
class ParcelaEvent(@JvmField val parcela: Parcela) : app.screens.ScreenData()

/**
 * The installment screen on the client stack: the receipt form (FichaScreenContent kind 0) with the file picker
 * (GetContent → OpenUriHandler → ReceiptImageLoader); after a receipt is sent or removed the screen closes.
 */
fun ParcelaScreenBody(screen: ParcelaEvent, composer: N.p_2, changed: Int) {
    val context = composer.consume(LocalContext) as Context
    val effects = Effects.coroutineScope(composer)
    val scope = remember { s4.c_2(effects.coroutineContext) }
    val dispatcher = remember { ActionDispatcher() }
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    val bytes = remember { mutableStateOf<ByteArray?>(null) }
    val fileName = remember { mutableStateOf<String?>(null) }
    val mime = remember { mutableStateOf<String?>(null) }
    val launcher = AdminComposables.rememberActivityLauncher(remember { f.a_2(1) }, OpenUriHandler(scope, bytes, bitmap, fileName, context, mime), composer as runtime.Composer)
    val done = remember { b4.a_2 { Messenger.events.remove(screen) } }
    Column {
        FichaScreenContent(screen.parcela, dispatcher, scope, done, launcher, context, bitmap, bytes, fileName, mime).g(this, composer, 0)
    }
}
