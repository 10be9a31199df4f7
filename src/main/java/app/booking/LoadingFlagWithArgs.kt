/*
 * Wraps DataLoader.loadWithContext in a loading flag and exposes it as a suspend lambda class that
 * a launcher can run in a coroutine scope.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.DataLoader

/** Marca o carregamento enquanto a carga suspensa roda. */
private suspend fun loadingFlagWithArgs(
    loading: MutableState<Boolean>,
    first: MutableState<*>,
    second: MutableState<*>,
    context: Context,
    third: MutableState<*>,
    fourth: MutableState<*>,
) {
    loading.value = true
    DataLoader.loadWithContext(first, second, context, third, fourth)
    // The flag is reset only when the load returns normally; if it throws or is cancelled, loading
    // stays true.
    loading.value = false
}

/** The load body that ActionLauncher launches. */
class LoadingFlagWithArgs(private val loading: MutableState<Boolean>, private val first: MutableState<*>, private val second: MutableState<*>, private val context: Context, private val third: MutableState<*>, private val fourth: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadingFlagWithArgs(loading, first, second, context, third, fourth)
}
