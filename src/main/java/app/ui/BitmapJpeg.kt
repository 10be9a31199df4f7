package app.ui

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**
 * JPEG bytes of this bitmap at quality 82, scaled down to 1600 px wide first when wider (the height keeps the ratio),
 * as BitmapJpegEncoder does.
 */
fun Bitmap.toJpegBytes(): ByteArray {
    val scaled = if (width > 1600) Bitmap.createScaledBitmap(this, 1600, (height * 1600.0f / width).toInt(), true) else this
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 82, out)
    return out.toByteArray()
}
