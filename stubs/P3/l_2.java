// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, minified P3.l_2); hands on to the real one.
package P3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    /**
     * joinToString$default with the limit argument dropped: bit 0 of mask defaults separator, bit 1 prefix,
     * bit 2 postfix, bits 3 and 4 limit and truncated, bit 5 transform.
     */
    public static String k0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(it, separator, prefix, postfix, -1, "...", transform);
    }

    /** chunked */
    public static List b0(Iterable it, int size) {
        return CollectionsKt.chunked(it, size);
    }

    /** drop(1) */
    public static List d0(Iterable it) {
        return CollectionsKt.drop(it, 1);
    }

    /** sorted */
    public static List r0(Iterable it) {
        return CollectionsKt.sorted(it);
    }

    /** take */
    public static List t0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** toList */
    public static List w0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** toMutableList */
    public static List y0(Iterable it) {
        return CollectionsKt.toMutableList(it);
    }

    /** toMutableSet */
    public static Set z0(Iterable it) {
        return CollectionsKt.toMutableSet(it);
    }

    /** toSet */
    public static Set A0(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    /** last */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element); the real one builds an ArrayList, and R8 typed the outline so */
    public static ArrayList o0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements); the real one builds an ArrayList, and R8 typed the outline so */
    public static ArrayList p0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
