package app.turmas;

import android.content.Context;

import app.api.FormatUtils;
import app.home.HomeScreenKt;
import app.screens.Reporter;
import app.screens.TurmaOverlay;
import br.com.oblelor.app.core.EscolinhaInfo;
import br.com.oblelor.app.core.Turma;

/**
 * The school page's actions: kind 10 opens a class (first = the EscolinhaInfo, second = the Turma) over the
 * page; kind 11 opens the school's WhatsApp (first = the Context, second = the EscolinhaInfo).
 */
public final class EscolinhaAction implements b4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EscolinhaAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 10) {
            Reporter.agendaItems.add(new TurmaOverlay((EscolinhaInfo) this.first, (Turma) this.second));
        } else {
            EscolinhaInfo info = (EscolinhaInfo) this.second;
            HomeScreenKt.openUri((Context) this.first, FormatUtils.whatsappLink(info.getWhatsapp(), "Olá! Vim pelo app."));
        }
        return O3.B_2.a;
    }
}
