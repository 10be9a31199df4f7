// Stand-in for kotlinx.collections.immutable's PersistentHashMap (minified S.c_2, Compose runtime.external): an
// immutable map over a node (d); a_4()/d() give a builder.
package S;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    public final m_2 d;
    public final int size;

    public c_2(m_2 node, int size) {
        this.d = node;
        this.size = size;
    }

    public e_2 a_4() {
        return new e_2(this);
    }

    public Q.c_2 d() {
        return a_4();
    }

    @Override
    public Object get(Object key) {
        return d.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return d.entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return d.entries.entrySet();
    }
}
