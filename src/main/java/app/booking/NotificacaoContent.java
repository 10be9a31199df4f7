/*
 * Forwards the stored notification and dismissable flag to AdminComposables.notificacaoItem with
 * the given composer, discarding the int argument.
 */
package app.booking;

import app.theme.Function2;

import br.com.oblelor.app.core.Notificacao;

import app.ui.admin.AdminComposables;

import O3.Unit;

public final class NotificacaoContent implements Function2 {
    public final Notificacao notificacao;
    public final boolean dismissable;
    public final int changedBits;

    public NotificacaoContent(Notificacao notificacao, boolean dismissable, int changedBits) {
        this.notificacao = notificacao;
        this.dismissable = dismissable;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changedBits, with its lowest bit forced on, goes through N.d_2.Z before being
        // passed as the last argument; for example, 4 becomes 5 before that call.
        int n = N.d_2.Z(this.changedBits | 1);
        AdminComposables.notificacaoItem(this.notificacao, this.dismissable, composer, n);
        return Unit.INSTANCE;
    }
}
