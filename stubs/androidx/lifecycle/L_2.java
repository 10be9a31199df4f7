// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (minified, merged androidx.lifecycle.L_2):
// f(view) = lifecycle owner of the view or its nearest parent, k(view, owner) = set it, g(view) = view-model store owner.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class L_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private L_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static Object g(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(br.com.oblelor.app.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
