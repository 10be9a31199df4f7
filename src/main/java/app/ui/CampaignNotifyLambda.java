/*
 * Composable body that shows one 14-size text about a campaign: just the campaign title when
 * action equals "excluir", otherwise a sentence saying a new notification with that title goes out
 * immediately.
 */
package app.ui;

import widgets.Texts;

import runtime.Composer;

import lang.Unit;

import dsl.PathDsl;

import app.animation.AppDesign;

import app.theme.Function2;

import intrinsics.Intrinsics;

import br.com.oblelor.app.core.Campanha;

public final class CampaignNotifyLambda implements Function2 {
    public final String action;
    public final Campanha campanha;

    public CampaignNotifyLambda(String action, Campanha campanha) {
        this.action = action;
        this.campanha = campanha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a number; when its low two bits are 2 and the composer is
        // skipping, nothing is emitted and the group is skipped.
        Composer composer = (Composer) obj;
        // Skip when the composer reports nothing has changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean delete = Intrinsics.areEqual(this.action, "excluir");
            Campanha campanha = this.campanha;
            Texts.text(delete ? campanha.getTitulo()
                    : PathDsl.concat("Uma nova notificação \"", campanha.getTitulo(), "\" sai imediatamente."), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppDesign.createDefaultTextStyle(14, null, 6), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
