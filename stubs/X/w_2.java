// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified X.w_2): a plain map whose writes recompose
// (N.V_2.changed()); g = its values view.
package X;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Compose's map, writes bypass snapshots and are visible everywhere at once.
 */
public class w_2<K, V> extends AbstractMap<K, V> implements forms.AddressFields<K, V>, address.AddressFields<K, V> {
    final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    public final p_2<K, V> g = new p_2<>(this);

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) N.V_2.Companion.changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!map.containsKey(key)) return null;
        V old = map.remove(key);
        N.V_2.Companion.changed();
        return old;
    }

    @Override
    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        N.V_2.Companion.changed();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return map.size();
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        Map.Entry<K, V> e = it.next();
                        return new SimpleEntry<K, V>(e) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return w_2.this.put(e.getKey(), value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        // Unlike Compose, removal skips the check for changes made elsewhere
                        // during iteration.
                        it.remove();
                        N.V_2.Companion.changed();
                    }
                };
            }
        };
    }
}
