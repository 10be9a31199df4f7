// Stand-in for kotlinx.collections.immutable's TrieNode (minified S.m_2, Compose runtime.external): an immutable
// snapshot of entries; e = the empty node.
package S;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public static final m_2 e = new m_2(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    m_2(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    m_2 with(Object key, Object value) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.put(key, value);
        return new m_2(next);
    }

    m_2 without(Object key) {
        if (!entries.containsKey(key)) return this;
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.remove(key);
        return new m_2(next);
    }
}
