/*
 * Loads a Bitmap from a content Uri as a two-argument suspend block. h builds a fresh copy through
 * j and runs its l step with O3.B_2.a. l opens the Uri through the ContentResolver and decodes the
 * stream. A null stream, an exception or an O3.m_2 result each produce null, and otherwise the
 * decoded bitmap, possibly null, is returned.
 */
package app.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoader extends U3.i_2 implements b4.e_2 {
    public final Context context;
public final Uri uri;
public Object scope;

public BitmapLoader(Context context, Uri uri, S3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

@Override
public final Object h(Object obj, Object obj2) {
        return ((BitmapLoader) j((S3.d_2) obj2, (n4.v_2) obj)).l(O3.B_2.a);
    }

@Override
public final S3.d_2 j(S3.d_2 continuation, Object obj) {
        // Each call makes a new loader with the same context and Uri, and stores obj in scope.
        // scope is not read in l.
        BitmapLoader loader = new BitmapLoader(this.context, this.uri, continuation);
        loader.scope = obj;
        return loader;
    }

// Decodes the image behind the uri; any failure yields null
@Override
public final Object l(Object obj) {
        Object result;
        // Passes the incoming value to O3.a_2.e before any work starts.
        O3.a_2.e(obj);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                result = null;
            } else {
                try {
                    // BitmapFactory.decodeStream returns null for data it cannot decode, so null
                    // can come back without an exception.
                    result = BitmapFactory.decodeStream(stream);
                } catch (Throwable th) {
                    // On failure the stream goes to e4.a_2.u along with the throwable, which is
                    // then rethrown to the outer catch. On success it is passed with null instead.
                    e4.a_2.u(stream, th);
                    throw th;
                }
                e4.a_2.u(stream, null);
            }
        } catch (Throwable th) {
            // Thrown failures are wrapped by O3.a_2.b, and the final check turns that O3.m_2
            // result into null.
            result = O3.a_2.b(th);
        }
        return !(result instanceof O3.m_2) ? result : null;
    }
}
