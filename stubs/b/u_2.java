// Stand-in for androidx.activity's EdgeToEdgeApi30 (minified b.u_2): as API 29, and the content reaches into every cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends t_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
