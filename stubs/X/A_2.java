// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableIterator (minified X.A_2): iterates a state map's values.
package X;

import java.util.Iterator;
import java.util.Map;

public final class A_2<K, V> implements Iterator<V> {
    private final Iterator<Map.Entry<K, V>> entries;

    A_2(Iterator<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public V next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        // Unlike Compose, this does not first check whether the map changed elsewhere.
        entries.remove();
    }
}
