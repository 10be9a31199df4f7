/*
 * Re-invokes ButtonRow.ParcelaItem with a stored Parcela, its two flags and two callbacks,
 * forwarding the composer passed to h.
 */
package app.booking;

import br.com.oblelor.app.core.Parcela;

import app.payment.ButtonRow;

public final class ParcelaItemContent implements b4.e_2 {

    public final Parcela p;

    public final boolean pixArte;

    public final boolean loadProfile;

    public final b4.a_2 onOpen;

    public final b4.a_2 onPagarCartao;

    public final int changed;

    public ParcelaItemContent(Parcela parcela, boolean z, boolean z2, b4.a_2 callback, b4.a_2 callback2, int i) {
        this.p = parcela;
        this.pixArte = z;
        this.loadProfile = z2;
        this.onOpen = callback;
        this.onPagarCartao = callback2;
        this.changed = i;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the stored changed value, with bit 1 set and passed through N.d_2.Z, reaches
        // ParcelaItem; for example, changed 6 becomes 7. The Integer argument is cast and
        // discarded.
        ButtonRow.ParcelaItem(this.p, this.pixArte, this.loadProfile, this.onOpen, this.onPagarCartao, composer, N.d_2.Z(this.changed | 1));
        return O3.B_2.a;
    }
}
