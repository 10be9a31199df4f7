// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle.auto (minified b.I_2): i(resources) = is the UI in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class I_2 implements b4.c_2 {
    public static final I_2 f = new I_2();
    public static final I_2 g = new I_2();

    @Override
    public Object i(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
