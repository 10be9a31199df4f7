// Stand-in for an R8 merged class (minified H1.I_2): CoroutineContext.plus (J, handed on to the real one) and material-icons
// getters (placeholder ImageVectors carrying the icon name).
package H1;

public class I_2 {
    /** job + context */
    public static kotlin.coroutines.CoroutineContext J(n4.h0_2 job, kotlin.coroutines.CoroutineContext context) {
        return job.job.plus(context);
    }

    /** Icons.Rounded.AttachMoney */
    public static m0.f_2 B() {
        return new m0.f_2("Rounded.AttachMoney");
    }

    /** Icons.Rounded.Tune */
    public static m0.f_2 D() {
        return new m0.f_2("Rounded.Tune");
    }

    /** Icons.Rounded.ChevronRight */
    public static m0.f_2 w() {
        return new m0.f_2("Rounded.ChevronRight");
    }

    /** Icons.Rounded.Badge */
    public static m0.f_2 x() {
        return new m0.f_2("Rounded.Badge");
    }

    /** mutableStateListOf(offset): a new stroke of the signature pad, holding its first point. */
    public static java.util.List F(f0.e_2 offset) {
        X.t_2 stroke = new X.t_2();
        stroke.add(offset);
        return stroke;
    }
}
