// Stand-in for a Compose runtime internal node R8 merged into PersistentHashMapKt (a size, a long[] of keys, an Object[] of values).
package app.collections;

public final class EntryNode {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public EntryNode(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
