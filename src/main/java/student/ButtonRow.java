package student;

import app.api.SessionKind;
import br.com.oblelor.app.core.FichaAluno;

import java.util.Map;

/** The student portal's athlete record (ficha) form. */
public class ButtonRow {
    /**
     * The ficha form for [ficha], saved through [route] with the session [kind] and the [extra] fields, then [onSaved];
     * joined with job 25 ("Update the athlete record"), whose form is booking/FichaScreenContent kind 1.
     */
    public static void render(FichaAluno ficha, String route, SessionKind kind, Map extra, b4.a_2 onSaved, N.p_2 composer, int changed, int mask) {
    }
}
