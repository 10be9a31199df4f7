// Stand-in for the values view of a SnapshotStateMap (minified X.p_2): d = the map; its iterator is an X.A_2.
package X;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class p_2<K, V> extends AbstractCollection<V> {
    public final w_2<K, V> d;

    p_2(w_2<K, V> map) {
        this.d = map;
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public Iterator<V> iterator() {
        return new A_2<>(d.entrySet().iterator());
    }
}
