// Stand-in for androidx.compose.ui.Alignment.Companion under the readable spelling ui.Alignments: the values of Z.b_2.
package ui;

public final class Alignments {
    public static final HorizontalAlign start = (HorizontalAlign) Z.b_2.p;
    public static final HorizontalAlign centerHorizontally = (HorizontalAlign) Z.b_2.q;
    public static final VerticalAlign top = (VerticalAlign) Z.b_2.m;
    public static final VerticalAlign centerVertically = (VerticalAlign) Z.b_2.n;
}
