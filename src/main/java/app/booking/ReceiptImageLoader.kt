package app.booking

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/** Resolve a partir da URI os bytes, a prévia e o nome/MIME do arquivo. */
private suspend fun receiptImageLoader(
    context: Context,
    uri: Uri,
    bytesOutput: MutableState<ByteArray?>,
    bitmapOutput: MutableState<Bitmap?>,
    fileNameOutput: MutableState<String?>,
    mimeOutput: MutableState<String?>,
) {
    // A provider that reports no type is treated as JPEG, so the content goes through the image
    // branch below.
    val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
    // A leitura e a decodificação rodam em Dispatchers.IO, fora da thread principal.
    val originalBytes = withContext(Dispatchers.IO) { readReceiptBytes(context, uri) } ?: return
    // Any type containing "pdf" matches, and the output MIME is then always exactly
    // "application/pdf".
    if (mime.contains("pdf")) {
        // PDF vai inteiro, sem recompressão.
        bytesOutput.value = originalBytes
        bitmapOutput.value = null
        fileNameOutput.value = "comprovante.pdf"
        mimeOutput.value = "application/pdf"
    } else {
        // Imagem: recomprime em JPEG.
        val decoded = withContext(Dispatchers.IO) { decodeReceiptBitmap(originalBytes) }
        // With a null bitmap nothing is written, so these bytes are empty and left unused.
        val jpeg = ByteArrayOutputStream().also { out ->
            decoded?.compress(Bitmap.CompressFormat.JPEG, 78, out)
        }
        // Se não decodificou, manda o original mesmo.
        bytesOutput.value = if (decoded != null) jpeg.toByteArray() else originalBytes
        bitmapOutput.value = decoded
        fileNameOutput.value = "comprovante.jpg"
        mimeOutput.value = "image/jpeg"
    }
}

/** The receipt pick body that OpenUriHandler launches. */
class ReceiptImageLoader(private val context: Context, private val uri: Uri, private val bytesOutput: MutableState<ByteArray?>, private val bitmapOutput: MutableState<Bitmap?>, private val fileNameOutput: MutableState<String?>, private val mimeOutput: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = receiptImageLoader(context, uri, bytesOutput, bitmapOutput, fileNameOutput, mimeOutput)
}
