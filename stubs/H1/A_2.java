// Stand-in for androidx.work.Logger (minified H1.A_2): writes to android.util.Log.
package H1;

import android.util.Log;

public class A_2 {
    private static final A_2 INSTANCE = new A_2();

    /** Logger.get(). */
    public static A_2 d() {
        return INSTANCE;
    }

    /** warning(tag, message). */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    /** info(tag, message). */
    public void e(String tag, String message) {
        Log.i(tag, message);
    }
}
