package app.ui.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import br.com.oblelor.app.core.Precos

/** AdminComposables.loadAgenda under the name the agenda loaders call: the month in [month], the result into [agenda]. */
suspend fun fetchAgenda(month: MutableState<Any?>, agenda: MutableState<Any?>) =
    AdminComposables.loadAgenda(month as N.b0_2<Any?>, agenda as N.b0_2<Any?>)

/** AdminComposables.applyPrices as the prices loader calls it: this list takes the game bands. */
@Suppress("UNCHECKED_CAST")
fun SnapshotStateList<*>.populatePrices(
    eventBands: SnapshotStateList<*>, prices: MutableState<*>, gamePrice: MutableState<*>, eventPrice: MutableState<*>,
    gameActive: MutableState<*>, eventActive: MutableState<*>, precos: Precos,
) = AdminComposables.applyPrices(
    this, eventBands, prices as N.b0_2<Any?>, gamePrice as N.b0_2<Any?>, eventPrice as N.b0_2<Any?>,
    gameActive as N.b0_2<Any?>, eventActive as N.b0_2<Any?>, precos,
)
