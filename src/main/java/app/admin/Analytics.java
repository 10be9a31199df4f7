package app.admin;

import androidx.compose.ui.node.ScreenNode;
import br.com.oblelor.app.core.Campanha;

/** app.analytics.Analytics under the name the apps screen imports, with that screen's pieces (job 37). */
public class Analytics extends app.analytics.Analytics {
    public static m0.f_2 getAndroidIcon() {
        return new m0.f_2("Rounded.Android");
    }

    /** One platform's installs: its icon and the count (whether push is set up shows in the warning below). */
    public static void platformStatus(m0.f_2 icon, String count, boolean pushReady, N.p_2 composer, int changed) {
        ScreenNode row = new ScreenNode("row");
        row.description = icon.name;
        ScreenNode text = new ScreenNode("text");
        text.text = count;
        row.children.add(text);
        composer.emit(row);
    }

    /**
     * A campaign's card: its title, message, schedule, status and counts, and its action menu (QueueActionCallback:
     * pausar or retomar, enviar_agora, excluir), which hands the chosen action to onAction.
     */
    public static void campaignCard(Campanha campanha, b4.c_2 onAction, N.p_2 composer, int changed) {
        composer.startGroup("campanha:" + campanha.getId());
        Object held = composer.rememberedValue();
        N.j0_2 menuOpen = held instanceof N.j0_2 ? (N.j0_2) held : new N.j0_2(Boolean.FALSE, N.V_2.i);
        if (held != menuOpen) {
            composer.updateRememberedValue(menuOpen);
        }
        String status = campanha.getStatus();
        String statusLabel = status.equals("enviada") ? "Enviada" : status.equals("pausada") ? "Pausada"
                : status.equals("agendada") ? "Agendada" : "Repetindo";
        composer.container("card", null, () -> {
            for (String line : new String[] {campanha.getTitulo(), campanha.getMensagem(), statusLabel + " · " + campanha.getAgendaTexto(),
                    campanha.getEnvios() + " envio(s) · " + campanha.getEntregues() + " entregue(s) · " + campanha.getAberturas() + " abertura(s)"}) {
                ScreenNode text = new ScreenNode("text");
                text.text = line;
                composer.emit(text);
            }
            ScreenNode more = new ScreenNode("button");
            more.description = "Ações de " + campanha.getTitulo();
            more.onClick = () -> {
                menuOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.emit(more);
            b4.c_2 choose = value -> {
                menuOpen.setValue(Boolean.FALSE);
                return onAction.i(value);
            };
            b4.a_2 close = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            b4.f_2 items = (scope, c, ch) -> {
                if (!status.equals("enviada")) {
                    boolean paused = status.equals("pausada");
                    J.s_2.b(paused ? "Retomar" : "Pausar", new app.ui.QueueActionCallback(paused ? 1 : 0, choose), null, null, null, true, null, null, null, composer, 0, 0);
                }
                J.s_2.b("Enviar agora", new app.ui.QueueActionCallback(2, choose), null, null, null, true, null, null, null, composer, 0, 0);
                J.s_2.b("Excluir", new app.ui.QueueActionCallback(3, choose), null, null, null, true, null, null, null, composer, 0, 0);
                return O3.B_2.a;
            };
            J.s_2.a((Boolean) menuOpen.getValue(), close, null, null, null, null, null, null, null, null, null, items, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
