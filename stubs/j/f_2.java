// Stand-in for androidx.collection.ArrayMap (minified j.f_2): the SimpleArrayMap j.H as a java.util.Map.
package j;

public final class f_2<K, V> extends H<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
