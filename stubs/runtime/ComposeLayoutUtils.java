// Stand-in for the layout-node outlines (minified N.c0_2.x) and RowScope.weight + padding under the readable spelling runtime.ComposeLayoutUtils.
package runtime;

public final class ComposeLayoutUtils {
    public static void applyKeyHash(int hash, N.p_2 composer, int hash2, node.NodeUpdater setter) {
        N.c0_2.x(hash, composer, hash2, (y0.h_2) setter);
    }

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash), under the spelling updateNode */
    public static void updateNode(int hash, N.p_2 composer, int hash2, node.NodeSetter setter) {
        N.c0_2.x(hash, composer, hash2, (y0.h_2) setter);
    }

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void updateCompositeKeyHash(int hash, N.p_2 composer, int hash2, node.NodeMeasure setter) {
        N.c0_2.x(hash, composer, hash2, (y0.h_2) setter);
    }

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash), under the spelling reconcile */
    public static void reconcile(int hash, N.p_2 composer, int hash2, node.NodeMeasure setter) {
        N.c0_2.x(hash, composer, hash2, (y0.h_2) setter);
    }

    /** Modifier.padding(start = padding).weight(weight): padding is a placeholder, weight an element. */
    public static compose.LayoutModifier paddedWeight(Z.q_2 modifier, float padding, N.p_2 composer, float weight) {
        return compose.LayoutModifier.of(modifier.g(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)));
    }

    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void reconcileLayout(int hash, N.p_2 composer, int hash2, node.NodeSetter setter) {
        N.c0_2.x(hash, composer, hash2, (y0.h_2) setter);
    }

    /** a string template: prefix + count + suffix */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** a string template: first + second */
    public static String joinStrings(String first, String second) {
        return first + second;
    }

    /** one data-class hashCode step for a colour (packed long): (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
