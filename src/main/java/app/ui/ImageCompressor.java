/*
 * Runs as a suspend block. h creates a fresh instance through j for the given continuation and
 * calls its l, which does the scaling and encoding and returns the byte array as the result.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

// Downscales the bitmap to at most 1600px wide and encodes it as JPEG bytes.
public final class ImageCompressor extends U3.i_2 implements b4.e_2 {
    public final Bitmap bitmap;

    public ImageCompressor(Bitmap bitmap, S3.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        n4.v_2 launchScope = (n4.v_2) scope;
        return ((ImageCompressor) j((S3.d_2) continuation, launchScope)).l(O3.B_2.a);
    }

    @Override
    public final S3.d_2 j(S3.d_2 continuation, Object value) {
        return new ImageCompressor(this.bitmap, continuation);
    }

    @Override
    public final Object l(Object result) {
        O3.a_2.e(result);
        Bitmap bitmap = this.bitmap;
        // Example: 3200×2400 becomes 1600×1200, and 1000-wide bitmaps pass unchanged. The int cast
        // truncates, so 4000×3001 yields height 1200, not 1200.4.
        if (bitmap.getWidth() > 1600) {
            bitmap = Bitmap.createScaledBitmap(bitmap, 1600, (int) ((bitmap.getHeight() * 1600.0f) / bitmap.getWidth()), true);
        }
        c4.k_2.b(bitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The quality is fixed at 80 for every image.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
