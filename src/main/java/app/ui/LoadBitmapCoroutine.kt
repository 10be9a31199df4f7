/*
 * Loads a bitmap for a picked Uri on the IO dispatcher and stores it in a state. The class adapts
 * a star-projected state so the same load can be launched as a block.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBitmapCoroutine(context: Context, uri: Uri, bitmapState: MutableState<Bitmap?>) {
    // withContext returns the task's result, and the state is assigned after the IO work finishes.
    // A null result clears any bitmap shown before.
    bitmapState.value = withContext(Dispatchers.IO) { LoadBitmapTask(context, uri, null).l(Unit) as Bitmap? }
}

/** The coroutine UriPickHandler variant 0 launches: [LoadBitmapCoroutine] for the picked [uri]. */
@Suppress("UNCHECKED_CAST")
class LoadBitmapCoroutine(private val context: Context, private val uri: Uri, private val bitmapState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so the caller must pass a state that holds Bitmap?.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadBitmapCoroutine(context, uri, bitmapState as MutableState<Bitmap?>)
}
