/*
 * Clears the flag first. When an update is flagged and either bootstrap loading has ended or the
 * update is mandatory, it raises the flag again after 1.8 seconds.
 */
package app.booking

import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.VersaoInfo
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.versionCheck(
    info: VersaoInfo?,
    loading: MutableState<Boolean>,
) {
    loading.value = false
    // A null info never raises the flag.
    if (info?.atualizar == true && (!AppBootstrap.loadingState.value || info.obrigatoria)) {
        delay(1800)
        loading.value = true
    }
}
