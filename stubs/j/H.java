// Stand-in for androidx.collection.SimpleArrayMap (minified j.H): a plain insertion-ordered map.
package j;

import java.util.LinkedHashMap;

public class H<K, V> extends LinkedHashMap<K, V> {
    public H(int capacity) {
        super(Math.max(capacity, 0));
    }
}
