package actions;

import app.ui.ScreenNavigator;
import br.com.oblelor.app.core.AlunoLista;
import br.com.oblelor.app.core.ClienteAdmin;
import br.com.oblelor.app.core.LinhaRelatorio;

/**
 * A tap on an item of a team list opens its detail: kind 4 a client of the clients list (cliente:id), kind 6 a
 * student of the students list and kind 7 a line of the monthly report (both esc_aluno:id).
 */
public class ItemAction implements b4.a_2 {
    public final int kind;
    public final Object item;

    public ItemAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                ScreenNavigator.push("esc_aluno:" + ((AlunoLista) item).getId());
                break;
            case 7:
                ScreenNavigator.push("esc_aluno:" + ((LinhaRelatorio) item).getAlunoId());
                break;
            default:
                ScreenNavigator.push("cliente:" + ((ClienteAdmin) item).getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
