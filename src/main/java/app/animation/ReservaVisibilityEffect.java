/*
 * Effect body that sets the isVisible state to true when it runs. h builds a fresh instance
 * through j with the given completion and runs l on it with Unit right away. l first passes the
 * incoming result to O3.a_2.e and then writes the flag.
 */
package app.animation;

/**
 * Marca o estado como visivel quando o efeito executa.
 */
public final class ReservaVisibilityEffect extends U3.i_2 implements b4.e_2 {
    public final N.b0_2 $isVisible;

    @Override
    public final Object h(Object result, Object completion) {
        n4.v_2 $this$launch = (n4.v_2)result;
        return ((ReservaVisibilityEffect)j((S3.d_2)completion, $this$launch)).l(O3.B_2.a);
    }

    @Override
    public final S3.d_2 j(S3.d_2 completion, Object value) {
        return new ReservaVisibilityEffect($isVisible, completion);
    }

    @Override
    public final Object l(Object $result) {
        O3.a_2.e($result);
        float size = ComponentsKt.baseSize;
        $isVisible.setValue(Boolean.TRUE);
        return O3.B_2.a;
    }

    public ReservaVisibilityEffect(N.b0_2 isVisible, S3.d_2 completion) {
        super(2, completion);
        $isVisible = isVisible;
    }
}
