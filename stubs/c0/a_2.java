// Stand-in for a minified class R8 merged from several libraries (c0.a_2): androidx.core.splashscreen SplashScreen.Impl (class id 5,
// F() = install) and a Compose DrawTransform (K = rotate, a no-op: nothing is drawn).
package c0;

import android.app.Activity;

public class a_2 {
    public final int classId;
    public final Object target;

    public a_2(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /** SplashScreen.install: swaps in the theme's postSplashScreenTheme when the theme names one; the app's theme names none. */
    public void F() {
        if (!(target instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) target;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        android.util.TypedValue value = new android.util.TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** DrawTransform.rotate(degrees, pivot) */
    public void K(float degrees, long pivot) {
    }
}
