// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (minified g1.b_2): F() = install, as the pre-31 Impl does it.
package g1;

import android.app.Activity;

public class b_2 extends c0.a_2 {
    public b_2(Activity activity) {
        super(5, activity);
    }
}
