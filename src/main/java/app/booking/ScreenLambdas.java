/*
 * Serves many small one-argument functions from one class, chosen by aviso. They cover transition
 * pairs for AnimatedContent scopes, integer offset functions used inside those transitions, a
 * background grid drawer, text formatters and a few pass-through cases. Cases 1, 12, 16 and 18
 * build new ScreenLambdas instances for cases 2, 13, 17, 19 and 20, so those case numbers are tied
 * together.
 */
package app.booking;

import br.com.oblelor.app.core.DiaResumo;
import br.com.oblelor.app.core.HorarioLivre;

import java.util.Locale;

import app.api.FormatUtils;
import app.lambdas.TextChangeHandler;
import app.screens.CanvasDrawer;

/** Small screen lambdas, selected by {@code aviso}. */
public final class ScreenLambdas implements b4.c_2 {

    public final int aviso;

    public ScreenLambdas(int i) {
        this.aviso = i;
    }

    @Override
    public final Object i(Object obj) {
        Object unit = O3.B_2.a;
        n4.r_2 continuation = null;
        switch (this.aviso) {
            case 0:
                c4.k_2.e((l.n_2) obj, "$this$AnimatedContent");
                // Cases 0, 1, 6 and 12 each return one fixed l.u_2 pair, with no branch on the
                // scope.
                return new l.u_2(l.B_2.g(new TextChangeHandler(3)).a(l.B_2.b(null, 0.0f, 3)), l.B_2.c(null, 3));
            case 1:
                c4.k_2.e((l.n_2) obj, "$this$AnimatedContent");
                return new l.u_2(l.B_2.b(null, 0.0f, 3).a(l.B_2.h(new ScreenLambdas(2))), l.B_2.c(null, 3));
            case 2:
                // Integer division truncates toward zero; for example, 100 becomes 12 and -7
                // becomes 0.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 3:
                // Background grid lines every 28 dp
                i0.d_2 drawScope = (i0.d_2) obj;
                c4.k_2.e(drawScope, "$this$Canvas");
                // px is drawScope.V(28). Lines start at 0 and repeat every px while below the size
                // component; for example, a component of 100 with px 28 gives lines at 0, 28, 56
                // and 84. A zero size draws none.
                float px = drawScope.V(28);
                // The first loop steps along f0.k_2.d of the size and spans each line over
                // f0.k_2.b; the second loop swaps the two.
                for (float f = 0.0f; f < f0.k_2.d(drawScope.c()); f += px) {
                    i0.d_2.q(drawScope, g0.u_2.c(0.05f, g0.u_2.c), f0.f_2.d(f, 0.0f), f0.f_2.d(f, f0.k_2.b(drawScope.c())), 0.0f, 0, 504);
                }
                for (float f2 = 0.0f; f2 < f0.k_2.b(drawScope.c()); f2 += px) {
                    i0.d_2.q(drawScope, g0.u_2.c(0.05f, g0.u_2.c), f0.f_2.d(0.0f, f2), f0.f_2.d(f0.k_2.d(drawScope.c()), f2), 0.0f, 0, 504);
                }
                return unit;
            case 4:
                DiaResumo it = (DiaResumo) obj;
                c4.k_2.e(it, "it");
                return it.getData();
            case 5:
                HorarioLivre it2 = (HorarioLivre) obj;
                c4.k_2.e(it2, "it");
                // Returns the value of N.c0_2.m for the slot's data and hora.
                return N.c0_2.m(it2.getData(), it2.getHora());
            case 6:
                c4.k_2.e((l.n_2) obj, "$this$AnimatedContent");
                return new l.u_2(l.B_2.d(null, 0.9f, 5).a(l.B_2.b(null, 0.0f, 3)), l.B_2.c(null, 3));
            case 7:
                l.n_2 animatedContentScope = (l.n_2) obj;
                c4.k_2.e(animatedContentScope, "$this$AnimatedContent");
                int iIntValue = ((Number) animatedContentScope.c()).intValue();
                int iIntValue2 = ((Number) animatedContentScope.b()).intValue();
                // i is 1 when c() exceeds b() and -1 otherwise, so equal values such as 2 and 2
                // give -1. i is passed to both CanvasDrawer instances.
                int i = iIntValue > iIntValue2 ? 1 : -1;
                return new l.u_2(new l.G(new l.W_2(null, new l.U_2(new X.c_2(3, new CanvasDrawer(i, 1)), m.d_2.p(0.85f, 380.0f, null, 4)), null, null, false, null, 61)).a(l.B_2.b(null, 0.0f, 3)), l.B_2.i(new CanvasDrawer(i, 2)).a(l.B_2.c(null, 3)));
            case 8:
                String it3 = (String) obj;
                c4.k_2.e(it3, "it");
                // Locale.ROOT keeps the uppercasing independent of the device locale before
                // k4.k_2.c0 is applied with 2.
                String upperCase = it3.toUpperCase(Locale.ROOT);
                c4.k_2.d(upperCase, "toUpperCase(...)");
                return k4.k_2.c0(2, upperCase);
            case 9:
                // Last 8 digits formatted as dd/mm/yyyy
                String s = (String) obj;
                c4.k_2.e(s, "s");
                FormatUtils formatUtils = FormatUtils.instance;
                String strTakeLast = k4.k_2.c0(8, FormatUtils.digitsOnly(s));
                StringBuilder sb = new StringBuilder();
                int i2 = 0;
                // A slash is written before positions 2 and 4; for example, 12345678 becomes
                // 12/34/5678 and 123 becomes 12/3. No slash is added after the last character.
                for (int i3 = 0; i3 < strTakeLast.length(); i3++) {
                    char cCharAt = strTakeLast.charAt(i3);
                    int i4 = i2 + 1;
                    if (i2 == 2 || i2 == 4) {
                        sb.append('/');
                    }
                    sb.append(cCharAt);
                    i2 = i4;
                }
                String string = sb.toString();
                c4.k_2.d(string, "toString(...)");
                return string;
            case 10:
                // Cases 10 and 11 both double the value; for example, 5 becomes 10. Very large
                // values wrap on int overflow.
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 12:
                c4.k_2.e((l.n_2) obj, "$this$AnimatedContent");
                return new l.u_2(l.B_2.b(null, 0.0f, 3).a(l.B_2.h(new ScreenLambdas(13))), l.B_2.c(null, 3));
            case 13:
                // Offset used by case 12; for example, 100 gives 16.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 14:
                String s2 = (String) obj;
                c4.k_2.e(s2, "s");
                FormatUtils formatUtils2 = FormatUtils.instance;
                return k4.k_2.c0(4, FormatUtils.digitsOnly(s2));
            case 15:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 16:
                c4.k_2.e((l.n_2) obj, "$this$AnimatedContent");
                return new l.u_2(l.B_2.h(new ScreenLambdas(17)).a(l.B_2.b(null, 0.0f, 3)), l.B_2.j(new TextChangeHandler(3)).a(l.B_2.c(null, 3)));
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                l.n_2 animatedContentScope2 = (l.n_2) obj;
                c4.k_2.e(animatedContentScope2, "$this$AnimatedContent");
                // When c() exceeds b(), the second element of the pair uses case 19; otherwise the
                // first uses case 20. Both cases divide the negated value by 3, so 7 gives -2.
                if (((Number) animatedContentScope2.c()).intValue() > ((Number) animatedContentScope2.b()).intValue()) {
                    return new l.u_2(l.B_2.g(new TextChangeHandler(3)).a(l.B_2.b(null, 0.0f, 3)), l.B_2.i(new ScreenLambdas(19)).a(l.B_2.c(null, 3)));
                }
                return new l.u_2(l.B_2.g(new ScreenLambdas(20)).a(l.B_2.b(null, 0.0f, 3)), l.B_2.i(new TextChangeHandler(3)).a(l.B_2.c(null, 3)));
            case 19:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 20:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 21:
                Integer value = (Integer) obj;
                // The intValue call only unboxes. The same Integer is returned, and a null value
                // would throw here.
                value.intValue();
                return value;
            case 22:
                w0.P_2 node = (w0.P_2) obj;
                return unit;
            case 23:
                return (a2.h_2) obj;
            case 24:
                S3.g_2 element = (S3.g_2) obj;
                // Returns the element only when it is an n4.r_2, otherwise null.
                if (element instanceof n4.r_2) {
                    continuation = (n4.r_2) element;
                }
                return continuation;
            default:
                c4.k_2.e((y4.a_2) obj, "<this>");
                return unit;
        }
    }
}
