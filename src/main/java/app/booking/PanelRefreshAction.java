package app.booking;

import br.com.oblelor.app.core.PainelAluno;

/**
 * The student panel header's notifications button: puts the loaded panel's first
 * notice into the notice holder, so the notice dialog shows it; nothing happens with no panel or no notices.
 */
public final class PanelRefreshAction implements b4.a_2 {
    public final N.b0_2 painel;
    public final N.b0_2 notice;
    public final int kind;

    public PanelRefreshAction(N.b0_2 painel, N.b0_2 notice, int kind) {
        this.painel = painel;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PainelAluno loaded = (PainelAluno) painel.getValue();
        if (loaded != null && !loaded.getAvisos().isEmpty()) {
            notice.setValue(loaded.getAvisos().get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
