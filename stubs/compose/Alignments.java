// Stand-in for androidx.compose.ui.Alignment.Companion under the readable spelling compose.Alignments: placeholder values (Start, CenterVertically, TopStart).
package compose;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Start");
    public static final Z.h_2 rowAlignment = Z.b_2.n;
    public static final Z.i_2 boxAlignment = Z.b_2.d;
}
