package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.EquipeAlertas
import kotlinx.coroutines.CoroutineScope

/** The alerts on/off switch handler: UiEventHandler's alerts branch (shows the new flag, then asks the server). */
class AlternarAlertas(alertas: EquipeAlertas, escopo: CoroutineScope, estado: MutableState<Any?>, contexto: Context) : b4.c_2 {
    private val handler = UiEventHandler(alertas, escopo, estado, contexto)

    override fun i(value: Any?): Any? = handler(value)
}
