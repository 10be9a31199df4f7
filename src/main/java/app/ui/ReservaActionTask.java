/*
 * Two-argument callback that renders EscolinhaScreens.PdfOrImagePreview with the stored key and
 * callback. h() takes the composer as its first argument and only unboxes the second. It passes
 * flags through N.d_2.Z with the lowest bit set.
 */
package app.ui;

import app.escolinha.ui.EscolinhaScreens;

public final class ReservaActionTask implements b4.e_2 {
    public final int kind;
    public final String key;
    public final b4.c_2 callback;
    public final int flags;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                N.p_2 composer = (N.p_2)obj;
                ((Integer)obj2).intValue();
                // flags | 1 forces bit 0 on before N.d_2.Z; flags 6 goes in as 7, and flags 7
                // stays 7.
                int n = N.d_2.Z(this.flags | 1);
                EscolinhaScreens.PdfOrImagePreview(this.key, this.callback, composer, n);
                return O3.B_2.a;
            }
        }
        // Kind 1 and every other kind run identical code.
        N.p_2 composer = (N.p_2)obj;
        ((Integer)obj2).intValue();
        int n = N.d_2.Z(this.flags | 1);
        EscolinhaScreens.PdfOrImagePreview(this.key, this.callback, composer, n);
        return O3.B_2.a;
    }

    public ReservaActionTask(String string, b4.c_2 c_, int n, int n2) {
        this.kind = n2;
        this.key = string;
        this.callback = c_;
        this.flags = n;
    }
}
