// Stand-in for androidx.compose.ui.Alignment.Companion under the readable spelling uikit.Alignment: named placeholder
// alignments like those of Z.b_2, each fitting wherever an Alignment, Horizontal or Vertical is asked for.
package uikit;

public final class Alignment {
    public static final class Value implements Z.i_2, HorizontalAlignment, VerticalAlignment {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value topStart = new Value("TopStart");
    public static final Value topEnd = new Value("TopEnd");
    public static final Value center = new Value("Center");
    public static final Value start = new Value("Start");
    public static final Value centerHorizontally = new Value("CenterHorizontally");
    public static final Value centerVertically = new Value("CenterVertically");
}
