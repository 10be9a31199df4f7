// Stand-in for androidx.compose.ui.Alignment.Companion under the readable spelling ui.Alignment: the values of Z.b_2.
package ui;

public final class Alignment {
    public static final Z.g_2 start = Z.b_2.p;
    public static final Z.g_2 START = start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };
    public static final Z.h_2 TOP = Z.b_2.m;
}
