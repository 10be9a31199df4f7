/*
 * Sets the loading flag true before DataLoader.load runs on two states and false after it returns;
 * the class lets a launcher run this as a suspend lambda.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.data.DataLoader

/** Marca o carregamento enquanto a carga suspensa roda. */
private suspend fun loadingFlagWithSuspend(
    loading: MutableState<Boolean>,
    first: MutableState<*>,
    second: MutableState<*>,
) {
    loading.value = true
    DataLoader.load(first, second)
    loading.value = false
}

/** The loading body that LaunchAction launches. */
class LoadingFlagWithSuspend(private val loading: MutableState<Boolean>, private val first: MutableState<*>, private val second: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadingFlagWithSuspend(loading, first, second)
}
