// Stand-in for the layout-node outline (minified N.c0_2.x) under the readable spelling app.runtime.ComposeLayoutUtils.
package app.runtime;

public final class ComposeLayoutUtils {
    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) */
    public static void setNodeIndex(int hash, N.p_2 composer, int hash2, app.node.NodeMeasure setter) {
        N.c0_2.x(hash, composer, hash2, setter.setter);
    }
}
