/*
 * A persistent map that accepts only keys of type p0_2 and values of type S0_2. Lookups with any
 * other key type return false, null or the given default without reaching the superclass. a_4 and
 * d both create a builder whose map field points back at this map. EMPTY uses the shared empty
 * root node m_2.e with size 0.
 */
package app.collections;

import N.S0_2;
import N.n0_2;
import N.p0_2;

import S.m_2;

public final class PersistentHashMap extends S.c_2 implements n0_2 {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(m_2.e, 0);

    @Override
    public final S.e_2 a_4() {
        // map is set to this so that the builder's c() can return this same instance when nothing
        // has changed.
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of another type is never present, so the method returns false before any cast is
        // attempted.
        return !(obj instanceof p0_2) ? false : super.containsKey((p0_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof S0_2) ? false : super.containsValue((S0_2) obj);
    }

    @Override
    public final Q.c_2 d() {
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof p0_2) ? null : (S0_2) super.get((p0_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // For a key of the wrong type, the default is returned as it is. For a matching key, the
        // default is cast to S0_2, so a non-null default of another type throws
        // ClassCastException.
        return !(obj instanceof p0_2) ? defaultValue : (S0_2) super.getOrDefault((p0_2) obj, (S0_2) defaultValue);
    }

    public PersistentHashMap(m_2 node, int i) {
        super(node, i);
    }
}
