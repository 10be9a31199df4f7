/*
 * The mutable builder for PersistentHashMap. It edits the inherited root node f and size i, and
 * c() turns them back into an immutable map. Its key and value type checks mirror
 * PersistentHashMap, so keys of another type are treated as absent, and removing one returns null
 * without changing anything.
 */
package app.collections;

import N.S0_2;
import N.p0_2;

import S.m_2;

public final class PersistentHashMapBuilder extends S.e_2 {
    public PersistentHashMap map;

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof p0_2) ? false : super.containsKey((p0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof S0_2) ? false : super.containsValue((S0_2) obj);
    }

    @Override
    public final PersistentHashMap c() {
        PersistentHashMap persistentHashMap = this.map;
        m_2 node = this.f;
        // The last built map is reused unless the root node has changed since.
        if (node != persistentHashMap.d) {
            e = new U.b_2();
            persistentHashMap = new PersistentHashMap(this.f, this.i);
        }
        // Remembering the returned map means two c() calls with no edits in between return the
        // same instance.
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof p0_2) ? null : (S0_2) super.get((p0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        return !(obj instanceof p0_2) ? defaultValue : (S0_2) super.getOrDefault((p0_2) obj, (S0_2) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        return !(obj instanceof p0_2) ? null : (S0_2) super.remove((p0_2) obj);
    }

    /**
     * The constructor leaves map unset, so callers must assign it before c() runs, because c()
     * reads map.d.
     */
    public PersistentHashMapBuilder(S.c_2 source) {
        super(source);
    }
}
