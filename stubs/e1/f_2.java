// Stand-in for kotlin.ranges.RangesKt (minified, merged e1.f_2; hands on to the real one) plus, merged in,
// androidx.savedstate ViewTreeSavedStateRegistryOwner.get (m).
package e1;

import android.view.View;
import android.view.ViewParent;
import kotlin.ranges.RangesKt;

public class f_2 {
    /** coerceAtLeast(Long) */
    public static long e(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(Long) */
    public static long j(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(Float) */
    public static float d(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(Float) */
    public static float f(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(Float) */
    public static float h(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static kotlin.ranges.IntRange x(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or the nearest parent view, or null. */
    public static Object m(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(br.com.oblelor.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
