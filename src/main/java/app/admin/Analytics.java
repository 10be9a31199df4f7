/*
 * Builds pieces of the apps screen in Compose: a platform icon, a row with one platform's install
 * count, and a campaign card with a drop-down of actions. The card keeps its menu's open flag in
 * the composer's remembered slot, inside a group keyed by the campaign id. The menu items wrap
 * onAction, so picking one closes the menu before the chosen action reaches the caller.
 */
package app.admin;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import br.com.oblelor.app.core.Campanha;

/** app.analytics.Analytics under the name the apps screen imports, with that screen's pieces. */
public class Analytics extends app.analytics.Analytics {
    public static m0.f_2 getAndroidIcon() {
        return new m0.f_2("Rounded.Android");
    }

    /**
     * One platform's installs: a row described by its icon's name, holding the count (whether push is set up shows in
     * the warning below).
     */
    public static void platformStatus(m0.f_2 icon, String count, boolean pushReady, N.p_2 composer, int changed) {
        // Describes the row by icon.name rather than by the count it shows.
        Z.q_2 described = SemanticsModifierKt.semantics(Z.n_2.a, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, icon.name);
            return kotlin.Unit.INSTANCE;
        });
        b4.f_2 content = (scope, c, ch) -> {
            J.g3_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        RowKt.Row(described, null, Z.b_2.n, V.f_2.b(-1925118203, content, composer), composer, 3456, 2);
    }

    /**
     * A campaign's card: its title, message, schedule, status and counts, and its action menu (QueueActionCallback:
     * pausar or retomar, enviar_agora, excluir), which hands the chosen action to onAction.
     */
    public static void campaignCard(Campanha campanha, b4.c_2 onAction, N.p_2 composer, int changed) {
        // Keyed by campaign id, so the remembered menu flag belongs to that campaign's card.
        composer.startGroup("campanha:" + campanha.getId());
        Object held = composer.rememberedValue();
        // On first composition nothing of this type is remembered, so a closed-menu state is
        // created and stored; later passes reuse that same object.
        N.j0_2 menuOpen = held instanceof N.j0_2 ? (N.j0_2) held : new N.j0_2(Boolean.FALSE, N.V_2.i);
        if (held != menuOpen) {
            composer.updateRememberedValue(menuOpen);
        }
        String status = campanha.getStatus();
        // Any status other than the three named shows "Repetindo". The status must not be null,
        // since equals is called on it.
        String statusLabel = status.equals("enviada") ? "Enviada" : status.equals("pausada") ? "Pausada"
                : status.equals("agendada") ? "Agendada" : "Repetindo";
        b4.f_2 card = (columnScope, cardComposer, cardChanged) -> {
            for (String line : new String[] {campanha.getTitulo(), campanha.getMensagem(), statusLabel + " · " + campanha.getAgendaTexto(),
                    campanha.getEnvios() + " envio(s) · " + campanha.getEntregues() + " entregue(s) · " + campanha.getAberturas() + " abertura(s)"}) {
                J.g3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            b4.a_2 openMenu = () -> {
                menuOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            b4.e_2 moreIcon = (c, ch) -> {
                J.d1_2.a(M4.d_2.f0(), "Ações de " + campanha.getTitulo(), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            };
            J.n1_2.d(openMenu, null, false, null, null, V.f_2.b(1360721290, moreIcon, composer), composer, 196608, 30);
            // Closes the menu before passing the value on, so the menu stays shut even if onAction
            // throws.
            b4.c_2 choose = value -> {
                menuOpen.setValue(Boolean.FALSE);
                return onAction.i(value);
            };
            b4.a_2 close = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            b4.f_2 items = (scope, c, ch) -> {
                // A sent campaign offers neither pause nor resume. A paused one offers Retomar
                // (code 1), and any other status offers Pausar (code 0).
                if (!status.equals("enviada")) {
                    boolean paused = status.equals("pausada");
                    J.s_2.b(paused ? "Retomar" : "Pausar", new app.ui.QueueActionCallback(paused ? 1 : 0, choose), null, null, null, true, null, null, null, composer, 0, 0);
                }
                // Enviar agora (2) and Excluir (3) appear for every status.
                J.s_2.b("Enviar agora", new app.ui.QueueActionCallback(2, choose), null, null, null, true, null, null, null, composer, 0, 0);
                J.s_2.b("Excluir", new app.ui.QueueActionCallback(3, choose), null, null, null, true, null, null, null, composer, 0, 0);
                return O3.B_2.a;
            };
            // The menu shows while the remembered flag is true, and dismissing it only closes it.
            J.s_2.a((Boolean) menuOpen.getValue(), close, null, null, null, null, null, null, null, null, null, items, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        CardKt.Card(null, null, null, null, null, V.f_2.b(-1062476615, card, composer), composer, 196608, 31);
        // Must pair with the startGroup above, or the composer's group structure breaks.
        composer.endGroup();
    }
}
