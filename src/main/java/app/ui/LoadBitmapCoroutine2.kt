package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.state.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBitmapCoroutine2(context: Context, uri: Uri, bitmapState: MutableState<Bitmap?>) {
    // Decoding runs on IO. The state is assigned after withContext returns.
    bitmapState.value = withContext(Dispatchers.IO) {
        BitmapLoader(context, uri)
    }
}
