// Stand-in for androidx.activity's EdgeToEdgeApi29 (minified b.t_2): as API 26, and no enforced contrast scrim on the status bar;
// on the navigation bar only for a style with no fixed night mode.
package b;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void b(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
