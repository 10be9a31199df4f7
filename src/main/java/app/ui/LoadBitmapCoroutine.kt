package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBitmapCoroutine(context: Context, uri: Uri, bitmapState: MutableState<Bitmap?>) {
    // Decoding runs on the IO dispatcher. The state is assigned after returning to the caller's
    // context.
    bitmapState.value = withContext(Dispatchers.IO) { LoadBitmapTask(context, uri) }
}
