// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, minified P3.n_2); hands on to the real one.
package P3;

public class n_2 {
    /** collectionSizeOrDefault */
    public static int W(Iterable it, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}
