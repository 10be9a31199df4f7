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
     * A campaign's card: its title and message. Its action menu (onAction with the chosen action) exists nowhere in
     * the tree; joined with job 37.
     */
    public static void campaignCard(Campanha campanha, b4.c_2 onAction, N.p_2 composer, int changed) {
        ScreenNode card = new ScreenNode("card");
        ScreenNode title = new ScreenNode("text");
        title.text = campanha.getTitulo();
        card.children.add(title);
        ScreenNode message = new ScreenNode("text");
        message.text = campanha.getMensagem();
        card.children.add(message);
        composer.emit(card);
    }
}
