// Stand-in for androidx.compose.foundation.layout.RowKt (minified s.N_2): rowMeasurePolicy gives a placeholder policy.
package s;

public final class N_2 {
    public static O_2 a(b_2 horizontalArrangement, Z.h_2 verticalAlignment, N.p_2 composer, int changed) {
        return new O_2();
    }
}
