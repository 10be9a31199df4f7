// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified X.t_2): a plain list whose every change calls
// N.V_2.changed(), so the composition that reads it runs again.
package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike Compose's list, writes bypass snapshots: there is no isolation per snapshot, and every
 * change is visible everywhere at once.
 */
public class t_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public t_2() {
    }

    public t_2(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            N.V_2.Companion.changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        N.V_2.Companion.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        N.V_2.Companion.changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            N.V_2.Companion.changed();
        }
    }
}
