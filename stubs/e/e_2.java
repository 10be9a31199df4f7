// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (minified e.e_2): a = the lifecycle, b = its observers.
package e;

import java.util.ArrayList;

public class e_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
