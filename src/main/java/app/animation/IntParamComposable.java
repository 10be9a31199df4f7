/*
 * Defers one of three calls until h runs. Kind 0 calls ComponentsKt.confettiBackground, kinds 1
 * through 4 each call AdminComposables.UpdateBanner with identical arguments, and any other kind
 * calls ComponentsKt.loadingIndicator. The single content field carries a Z.q_2 modifier for kinds
 * 0 to 4 and a String otherwise, so kind and content type must agree or the cast throws
 * ClassCastException.
 */
package app.animation;

import app.ui.admin.AdminComposables;

public final class IntParamComposable implements b4.e_2 {

    public final int kind;
    public final Object content;
    public final int flags;
    public final int index;

    /**
     * Unlike the sibling classes, this constructor takes kind as its last parameter, in the order
     * content, flags, index, kind.
     */
    public IntParamComposable(Object content, int flags, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        Object obj3 = this.content;
        int i = this.flags;
        switch (kind) {
            case 0:
                Z.q_2 modifier = (Z.q_2) obj3;
                int index = this.index;
                // Here and in the UpdateBanner branches the adjusted flags come first and the
                // modifier last, the reverse of the loadingIndicator argument order below.
                ComponentsKt.confettiBackground(N.d_2.Z(i | 1), index, composer, modifier);
                return O3.B_2.a;
            case 1:
                Z.q_2 modifier2 = (Z.q_2) obj3;
                int index2 = this.index;
                AdminComposables.UpdateBanner(N.d_2.Z(i | 1), index2, composer, modifier2);
                return O3.B_2.a;
            case 2:
                Z.q_2 modifier3 = (Z.q_2) obj3;
                int index3 = this.index;
                AdminComposables.UpdateBanner(N.d_2.Z(i | 1), index3, composer, modifier3);
                return O3.B_2.a;
            case 3:
                Z.q_2 modifier4 = (Z.q_2) obj3;
                int index4 = this.index;
                AdminComposables.UpdateBanner(N.d_2.Z(i | 1), index4, composer, modifier4);
                return O3.B_2.a;
            case 4:
                Z.q_2 modifier5 = (Z.q_2) obj3;
                int index5 = this.index;
                AdminComposables.UpdateBanner(N.d_2.Z(i | 1), index5, composer, modifier5);
                return O3.B_2.a;
            default:
                String str = (String) obj3;
                int index6 = this.index;
                ComponentsKt.loadingIndicator(str, composer, N.d_2.Z(i | 1), index6);
                return O3.B_2.a;
        }
    }
}
