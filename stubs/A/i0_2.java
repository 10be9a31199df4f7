// Stand-in for an R8 merged class (minified A.i0_2): its string-concatenation and hashCode outlines and the composer
// outlines f (end group, start group, read the slot) and p (three group/node ends); the vector-path outlines c, d, r, o
// (a new PathBuilder E4.m_2 with its first steps, or a close and the next subpath's first steps); a(state) is androidx.work's
// WorkInfo.State.isFinished; n: a close and the next subpath's move and horizontal line.
package A;

public class i0_2 {
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }

    /** one data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int b(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** composer.q(isNode); composer.W(key); return composer.L() */
    public static Object f(N.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** composer.q(first); composer.q(second); composer.q(third) */
    public static void p(N.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** PathBuilder().moveTo(x, y) */
    public static E4.m_2 c(float x, float y) {
        return new E4.m_2(4).k(x, y);
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static E4.m_2 d(float x, float y, float dx, float dy) {
        return new E4.m_2(4).k(x, y).j(dx, dy);
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) */
    public static E4.m_2 r(float x, float y, float x2, float y2) {
        return new E4.m_2(4).k(x, y).i(x2, y2);
    }

    /** path.close().moveTo(x, y).horizontalLineToRelative(dx) */
    public static void n(E4.m_2 path, float x, float y, float dx) {
        path.d().k(x, y).h(dx);
    }

    /** path.close().moveTo(x, y).lineTo(x2, y2) */
    public static void o(E4.m_2 path, float x, float y, float x2, float y2) {
        path.d().k(x, y).i(x2, y2);
    }

    /** builder.addPath(pathData, fill = previous); return SolidColor(color) for the next path */
    public static g0.T_2 e(m0.e_2 builder, java.util.List<?> pathData, g0.T_2 fill, long color) {
        m0.e_2.a(builder, pathData, fill);
        return new g0.T_2(color);
    }

    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(R1.o_2.WorkState state) {
        return state == R1.o_2.WorkState.SUCCEEDED || state == R1.o_2.WorkState.FAILED || state == R1.o_2.WorkState.CANCELLED;
    }
}
