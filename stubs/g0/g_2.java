// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified g0.g_2): holds the bitmap.
package g0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
