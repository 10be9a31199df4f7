// Stand-in for androidx.compose.material3.Icon under the readable spelling material.IconView: J.d1_2.a.
package material;

public final class IconView {
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, N.p_2 composer, int changed, int defaults) {
        J.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
