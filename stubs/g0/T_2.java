// Stand-in for androidx.compose.ui.graphics.SolidColor (minified g0.T_2): a placeholder brush of one colour.
package g0;

public class T_2 extends p_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
