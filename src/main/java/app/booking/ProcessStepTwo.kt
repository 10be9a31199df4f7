/*
 * Forwards the four states and the Context to DataLoader.loadWithContext in the same order, with
 * no loading flag.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.DataLoader

private suspend fun processStepTwo(
    first: MutableState<*>,
    second: MutableState<*>,
    context: Context,
    third: MutableState<*>,
    fourth: MutableState<*>,
) {
    DataLoader.loadWithContext(first, second, context, third, fourth)
}
