/*
 * Turns a bitmap into JPEG bytes. h makes a fresh copy of this block bound to its second argument
 * through j, then runs l on it. l shrinks the bitmap when it is too wide and compresses it into an
 * in-memory buffer.
 */
package app.ui;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapJpegEncoder extends U3.i_2 implements b4.e_2 {
    public final Bitmap bitmap;

    public BitmapJpegEncoder(Bitmap bitmap, S3.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n4.v_2 scope = (n4.v_2) obj;
        return ((BitmapJpegEncoder) j((S3.d_2) obj2, scope)).l(O3.B_2.a);
    }

    @Override
    public final S3.d_2 j(S3.d_2 continuation, Object obj) {
        return new BitmapJpegEncoder(this.bitmap, continuation);
    }

    @Override
    public final Object l(Object obj) {
        O3.a_2.e(obj);
        Bitmap bitmap = this.bitmap;
        // Downscale wide images to 1600 px, keeping the aspect ratio
        if (bitmap.getWidth() > 1600) {
            // For 3200 by 2400 the new height is 2400 * 1600 / 3200 = 1200; the product is taken
            // in float and the cast truncates. Height alone is never limited.
            bitmap = Bitmap.createScaledBitmap(bitmap, 1600, (int) ((bitmap.getHeight() * 1600.0f) / bitmap.getWidth()), true);
        }
        c4.k_2.b(bitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
