// Stand-in for kotlin.ranges.IntRange / IntProgression (minified h4.d_2); hands on to the real IntProgression.
package h4;

public class d_2 implements Iterable<Integer> {
    /** IntRange.EMPTY */
    public static final kotlin.ranges.IntRange g = kotlin.ranges.IntRange.Companion.getEMPTY();

    public final kotlin.ranges.IntProgression progression;

    public d_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
