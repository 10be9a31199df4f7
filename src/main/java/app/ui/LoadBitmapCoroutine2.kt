/*
 * Reads the bitmap for a picked uri away from the main thread and publishes it to a state. The
 * BitmapLoader call runs on Dispatchers.IO, and the result, cast to a nullable Bitmap, is assigned
 * only after withContext returns, on the caller's dispatcher.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBitmapCoroutine2(context: Context, uri: Uri, bitmapState: MutableState<Bitmap?>) {
    bitmapState.value = withContext(Dispatchers.IO) {
        BitmapLoader(context, uri, null).l(Unit) as Bitmap?
    }
}

/** The coroutine UriPickHandler's other variant launches: [loadBitmapCoroutine2] for the picked [uri]. */
@Suppress("UNCHECKED_CAST")
class LoadBitmapCoroutine2(private val context: Context, private val uri: Uri, private val bitmapState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadBitmapCoroutine2(context, uri, bitmapState as MutableState<Bitmap?>)
}
