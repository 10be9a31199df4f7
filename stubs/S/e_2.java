// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (minified S.e_2, Compose runtime.external): an
// editable map over a node (f) and size (i); c() builds the persistent map.
package S;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e_2 extends AbstractMap<Object, Object> implements Q.c_2 {
    public m_2 f;
    public int i;
    /**
     * Never read; the library's builder uses this marker to edit the trie nodes it owns in place.
     */
    public U.b_2 e = new U.b_2();

    public e_2(c_2 source) {
        this.f = source.d;
        this.i = source.size;
    }

    public c_2 c() {
        return new c_2(f, i);
    }

    @Override
    public Object get(Object key) {
        return f.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return f.entries.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = f.entries.get(key);
        // Each write copies every entry into a new node, where the library edits owned nodes in
        // place.
        f = f.with(key, value);
        i = f.entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = f.entries.get(key);
        f = f.without(key);
        i = f.entries.size();
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return f.entries.size();
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                Iterator<Map.Entry<Object, Object>> it = f.entries.entrySet().iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    Object last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        Map.Entry<Object, Object> entry = it.next();
                        last = entry.getKey();
                        return entry;
                    }

                    @Override
                    public void remove() {
                        e_2.this.remove(last);
                    }
                };
            }
        };
    }
}
