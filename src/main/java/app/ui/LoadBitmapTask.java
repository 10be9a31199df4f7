/*
 * Decodes a bitmap from a content Uri as a coroutine task. h obtains a fresh copy through j, which
 * carries over context and uri and stores the given scope, then runs l on that copy.
 */
package app.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class LoadBitmapTask extends U3.i_2 implements b4.e_2 {

    public Object coroutineScope;
    public final Context context;
    public final Uri uri;

    public LoadBitmapTask(Context context, Uri uri, S3.d_2 d_2Var) {
        super(2, d_2Var);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n4.v_2 scope = (n4.v_2) obj;
        return ((LoadBitmapTask) j((S3.d_2) obj2, scope)).l(O3.B_2.a);
    }

    @Override
    public final S3.d_2 j(S3.d_2 d_2Var, Object obj) {
        LoadBitmapTask loadBitmapTask = new LoadBitmapTask(this.context, this.uri, d_2Var);
        loadBitmapTask.coroutineScope = obj;
        return loadBitmapTask;
    }

    // Decodes the image behind the uri; a missing stream or any failure yields null.
    @Override
    public final Object l(Object obj) {
        O3.a_2.e(obj);
        Context context = this.context;
        Uri uri = this.uri;
        Object bitmap;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                bitmap = null;
            } else {
                try {
                    // decodeStream returns null for data it cannot decode, so that case also ends
                    // as null.
                    bitmap = BitmapFactory.decodeStream(openInputStream);
                } catch (Throwable th) {
                    // The stream is passed to e4.a_2.u on both the failing and the normal path. On
                    // failure the throwable is rethrown to the outer catch.
                    e4.a_2.u(openInputStream, th);
                    throw th;
                }
                e4.a_2.u(openInputStream, null);
            }
        } catch (Throwable th2) {
            // Any throwable, including one from openInputStream, is wrapped here and then turned
            // into null by the final O3.m_2 check.
            bitmap = O3.a_2.b(th2);
        }
        return !(bitmap instanceof O3.m_2) ? bitmap : null;
    }
}
