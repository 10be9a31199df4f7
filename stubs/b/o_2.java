// Stand-in for androidx.activity.ComponentActivity (minified b.o_2): an Activity with a lifecycle registry (d) moved through
// CREATED/STARTED/RESUMED/DESTROYED by its own callbacks, an activity result registry (l, also getRegistry() as the
// registry.RegistryOwner it is), the shared request-code counter (k) and the back-press dispatcher.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * k is static, so every activity shares one request-code counter; androidx's ComponentActivity
 * keeps one per activity.
 */
public class o_2 extends Activity implements registry.RegistryOwner {
    /** nextLocalRequestCode */
    public static final AtomicInteger k = new AtomicInteger();

    /** lifecycleRegistry */
    public final v_2 d = new v_2(this);

    /** activityResultRegistry */
    public final m_2 l = new m_2(this);

    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher();

    /** ActivityResultRegistryOwner.getActivityResultRegistry */
    public m_2 getRegistry() {
        return l;
    }

    public v_2 getLifecycle() {
        return d;
    }

    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers get ON_CREATE here before a subclass's onCreate returns; androidx dispatches
        // ON_CREATE, ON_START and ON_RESUME only after the matching callback returns.
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
