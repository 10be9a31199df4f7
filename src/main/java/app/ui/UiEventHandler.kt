/*
 * Packs several UI callbacks into one function object whose three captured arguments are read
 * differently for each kind code. Kind 0 toggles team alerts optimistically, then confirms in a
 * coroutine. Kind 1 fills a lazy row with four panel items and a TurmaDropdownContent item. Kind 2
 * writes a form field and may start a postal code lookup, and any other kind shifts a month
 * calendar and launches a reload. The secondary constructors place their arguments into the shared
 * slots for kinds 0 and 2, so what each slot means depends on the kind.
 */
package app.ui

import android.content.Context
import app.booking.clearCacheRetryContinuation
import app.booking.cepLookup
import app.home.FormHelper
import app.collections.ComposableLambda
import app.api.FormatUtils
import app.lazy.LazyRowScope
import br.com.oblelor.app.core.EquipeAlertas
import app.state.MutableState
import app.state.IntState2
import app.analytics.Analytics
import app.form.AddressFields
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import kotlinx.coroutines.launch

internal class UiEventHandler(
    private val estado: MutableState<Any?>,
    private val arg1: Any,
    private val arg2: Any,
    private val arg3: Any,
    private val kind: Int
) : (Any?) -> Any?, b4.c_2 {
    override fun i(obj: Any?): Any? = invoke(obj)

    constructor(arg1: EquipeAlertas, arg2: CoroutineScope, estado: MutableState<Any?>, arg3: Context) : this(estado, arg1, arg2, arg3, 0)

    constructor(arg1: AddressFields, arg2: String, arg3: CoroutineScope, estado: MutableState<Any?>) : this(estado, arg1, arg2, arg3, 2)

    override fun invoke(value: Any?): Any? {
        val estado = estado
        val arg1 = arg1
        val arg2 = arg2
        val arg3 = arg3
        val kind = kind
        when (kind) {
            0 -> {
                val ativo = value as Boolean
                Analytics.track()
                val rota = arg1 as EquipeAlertas
                // The new flag is written before the request so the switch updates at once;
                // toggleAlertas gets the old alerts so it can restore them on failure.
                estado.value = rota.copy(ativo = ativo)
                val scope = arg2 as CoroutineScope
                val ctx = arg3 as Context
                scope.launch {
                    toggleAlertas(ctx, ativo, estado, rota)
                }
                return Unit
            }
            1 -> {
                val scope = value as LazyRowScope
                val estado = estado as N.b0_2<Any?>
                val tabsState = arg1 as IntState2
                // The four panel items share one state and differ only by their index, 0 to 3.
                scope.addItem(ComposableLambda(-1399344792, PanelItemContent(estado, 0), true))
                scope.addItem(ComposableLambda(1563068959, PanelItemContent(estado, 1), true))
                scope.addItem(ComposableLambda(995096736, PanelItemContent(estado, 2), true))
                scope.addItem(ComposableLambda(427124513, PanelItemContent(estado, 3), true))
                val agenda = arg2 as N.b0_2<Any?>
                val conteudoState = arg3 as N.b0_2<Any?>
                scope.addItem(ComposableLambda(-140847710, TurmaDropdownContent(tabsState, agenda, conteudoState, 1), true))
                return Unit
            }
            2 -> {
                val v = value as String
                val key = arg2 as String
                val extras = arg1 as AddressFields
                extras[key] = v
                // A lookup starts only when the edited key is the postal code with exactly eight
                // digits, the stored value also has eight digits, and the boolean state is false.
                if (key == "endereco_cep" && FormatUtils.digitsOnly(v).length == 8) {
                    val cep = FormatUtils.digitsOnly(FormHelper.getString(extras, "endereco_cep"))
                    if (cep.length == 8 && !(estado.value as Boolean)) {
                        val scope = arg3 as CoroutineScope
                        scope.launch {
                            cepLookup(estado as androidx.compose.runtime.MutableState<Boolean>, cep, extras as androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>)
                        }
                    }
                }
                return Unit
            }
            else -> {
                val delta = value as Int
                // The Calendar is cloned so the one already held by the state is never changed in
                // place. Calendar.add carries across years: delta 1 from December gives January of
                // the next year, and delta -1 from March gives February.
                val atual = (estado.value as Calendar).clone() as Calendar
                // 2 = Calendar.MONTH
                atual.add(2, delta)
                estado.value = atual
                val ids = arg2 as MutableState<Any?>
                val body = arg3 as AddressFields
                val scope = arg1 as CoroutineScope
                scope.launch {
                    clearCacheRetryContinuation(ids as androidx.compose.runtime.MutableState<String?>, estado as androidx.compose.runtime.MutableState<Int>, body)
                }
                return Unit
            }
        }
    }
}
