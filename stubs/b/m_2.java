// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity implements it (minified b.m_2): c(key) =
// registerKey, field c = keyToLifecycleContainers; a launch asks the contract for a synchronous result, else starts the request
// for real (requestPermissions / startActivityForResult); results reach the callback registered while STARTED, or wait for it.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    private final Activity activity;
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    /** keyToLifecycleContainers */
    public final LinkedHashMap c = new LinkedHashMap();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey */
    public void c(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Codes here count up one by one from 0x10000, while the library draws each at random at
        // or above that value and draws again on a clash.
        int rc = nextRequestCode++;
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    /** The callback and contract of [key], set when its owner is STARTED; a result that waited for it is delivered now. */
    public void setCallback(String key, kotlin.jvm.functions.Function1 callback, f.a_2 contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public void removeCallback(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        launchedKeys.remove(key);
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        c.remove(key);
    }

    /** ActivityResultLauncher.launch for [key] */
    public void launch(String key, f.a_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        final int requestCode = rc;
        final Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        try {
            // Only permission requests take their own path; the library sends intent-sender
            // requests through startIntentSenderForResult, but this stub passes them to
            // startActivityForResult.
            if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** A raw result for [requestCode]; false when no launcher of this registry owns it. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callback = keyToCallback.get(key);
        if (callback != null && launchedKeys.remove(key)) {
            ((kotlin.jvm.functions.Function1) callback[0]).invoke(((f.a_2) callback[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    private void dispatchParsed(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        // Without a callback the result is dropped here, while the library stores it as a parsed
        // pending result for the next callback that is set.
        Object[] callback = keyToCallback.get(key);
        if (callback != null && launchedKeys.remove(key)) {
            ((kotlin.jvm.functions.Function1) callback[0]).invoke(result);
        }
    }
}
