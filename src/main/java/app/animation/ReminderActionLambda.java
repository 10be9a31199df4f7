/*
 * Implements a one-argument callback that does one of three jobs, selected by kind. Kind 0 draws
 * confetti pieces onto a canvas scope. Kind 1 rewrites a text field value through an optional
 * transform and reports the text. Any other kind stores a boolean reminder switch in a state
 * holder and in SharedPreferences. payload, extra and holder change type per kind, so the
 * constructor used must match the branch that will read them.
 */
package app.animation;

import app.ui.BookingComponentsKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class ReminderActionLambda implements b4.c_2 {

    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object holder;

    /**
     * Serves kinds 1 and above. Kind 1 expects a nullable b4.c_2 payload and a b4.c_2 extra; the
     * default kind expects a SharedPreferences payload and a Context extra.
     */
    public ReminderActionLambda(Object payload, Object extra, N.b0_2 holder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Fixes kind 0. payload is the list of per-piece parameter lists, holder is the m.c_2 whose
     * d() value drives the animation, and extra is the list of colors.
     */
    public ReminderActionLambda(List payload, m.c_2 holder, List extra) {
        this.kind = 0;
        this.payload = payload;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                List colors = (List) this.extra;
                i0.d_2 drawScope = (i0.d_2) obj;
                c4.k_2.e(drawScope, "$this$Canvas");
                // each piece: [x fraction, duration, delay, spin]
                Iterator it = ((List) this.payload).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The counter can only turn negative after overflowing past Integer.MAX_VALUE;
                    // in that case P3.m_2.V() runs and null is thrown.
                    if (i < 0) {
                        P3.m_2.V();
                        throw null;
                    }
                    List params = (List) next;
                    // Each piece's local time is d() minus delay times 0.3, divided by duration,
                    // then passed through e1.f_2.h with bounds 0 and 1. With d() at 1.0, delay 1.0
                    // and duration 2.0, it is 0.35.
                    float clamp = e1.f_2.h((((Number) ((m.c_2) this.holder).d()).floatValue() - (((Number) params.get(2)).floatValue() * 0.3f)) / ((Number) params.get(1)).floatValue(), 0.0f, 1.0f);
                    // Pieces at exactly 0 or 1 are skipped, so a piece is drawn only while its
                    // local time is strictly inside that range.
                    if (!(clamp <= 0.0f) && !(clamp >= 1.0f)) {
                        float width = f0.k_2.d(drawScope.c());
                        float x = ((Number) params.get(0)).floatValue() * width;
                        // alternate pieces drift left and right
                        float drift = (i % 2 == 0 ? 30.0f : -30.0f) * clamp;
                        float pieceX = drawScope.a() * drift + x;
                        // Vertical position grows with the square of local time, starting from
                        // -30. At 0.5 with a height of 100, it is 160 times 0.25 minus 30, giving
                        // 10.
                        float pieceY = (f0.k_2.b(drawScope.c()) + 60.0f) * clamp * clamp + (-30.0f);
                        // A spin of 0 gives one full turn over the piece's life and a spin of 1
                        // gives two.
                        float rotation = (((Number) params.get(3)).floatValue() + 1) * (clamp * 360.0f);
                        long pivot = f0.f_2.d(pieceX, pieceY);
                        Q1.m_2 drawContext = drawScope.j0();
                        long previousSize = drawContext.w();
                        drawContext.o().g();
                        try {
                            ((c0.a_2) drawContext.e).K(rotation, pivot);
                            // Colors cycle by piece index modulo the list size, so an empty colors
                            // list throws ArithmeticException once any piece is visible.
                            i0.d_2.K(drawScope, ((g0.u_2) colors.get(i % colors.size())).a, f0.f_2.d(pieceX, pieceY), f0.l_2.b(drawScope.V(7), drawScope.V(11)), 0.0f, 120);
                        } finally {
                            // Runs in finally with the value saved before the rotation, so it
                            // happens even if the draw throws.
                            N.c0_2.A(drawContext, previousSize);
                        }
                    }
                    i = i2;
                }
                return O3.B_2.a;
            case 1:
                N0.A_2 textFieldValue = (N0.A_2) obj;
                c4.k_2.e(textFieldValue, "n");
                b4.c_2 transform = (b4.c_2) this.payload;
                H0.f_2 annotatedString = textFieldValue.a;
                String str = annotatedString.a;
                // A null transform, or a transform that returns null, keeps the current text
                // unchanged.
                if (transform != null) {
                    str = (String) transform.i(str);
                    if (str == null) {
                        str = annotatedString.a;
                    }
                }
                int length = str.length();
                // The new value is built from the chosen text with its length given twice. It is
                // stored in holder before extra is called, so that callback runs after the holder
                // is updated.
                N0.A_2 textFieldValue2 = new N0.A_2(4, M4.l_2.g(length, length), str);
                ((N.b0_2) this.holder).setValue(textFieldValue2);
                ((b4.c_2) this.extra).i(str);
                return O3.B_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((N.b0_2) this.holder).setValue(Boolean.valueOf(booleanValue));
                ((SharedPreferences) this.payload).edit().putBoolean("lembretes", booleanValue).apply();
                // switching reminders off cancels them
                if (!booleanValue) {
                    BookingComponentsKt.cancelReminders((Context) this.extra);
                }
                return O3.B_2.a;
        }
    }
}
