// Stand-in for androidx.compose.ui.text.font.FontWeight (minified M0.y_2; fonts.Weight is its readable spelling): the
// weight number; NORMAL = W400, BOLD_THRESHOLD = W600 (from where bold is synthesized), compareWith = compareTo.
package M0;

public class y_2 implements font.FontWeightValue {
    public final int a;

    public static final y_2 NORMAL = new y_2(400);
    public static final y_2 BOLD_THRESHOLD = new y_2(600);

    public y_2(int weight) {
        this.a = weight;
    }

    public int compareWith(y_2 other) {
        return Integer.compare(a, other.a);
    }
}
