package app.booking

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/** The bytes behind [uri] (the picked receipt), or null when the provider gives no stream. */
internal fun readReceiptBytes(context: Context, uri: Uri): ByteArray? =
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

/** The receipt image decoded from [bytes], or null when they are not an image. */
internal fun decodeReceiptBitmap(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
