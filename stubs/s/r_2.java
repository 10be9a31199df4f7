// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.r_2): columnMeasurePolicy gives a placeholder policy.
package s;

public final class r_2 {
    public static s_2 a(d_2 verticalArrangement, Z.g_2 horizontalAlignment, N.p_2 composer, int changed) {
        return new s_2();
    }
}
