// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified s0.r_2): c = the position (a packed
// Offset); consume() marks it used.
package s0;

public class r_2 {
    public long c;
    public boolean consumed;

    public r_2(long position) {
        this.c = position;
    }

    public void consume() {
        consumed = true;
    }
}
