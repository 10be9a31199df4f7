package B4;

import app.api.AppSession;
import app.api.SessionKind;
import app.ui2.AppUtils;

/**
 * Lambda group: 7 is ApiClient's default session-reset hook (does nothing), 8 the hook ArenaApp sets
 * (clears the expired session's profile, token and cache), 10 the completion of the logout task.
 */
public final class j_2 implements b4.c_2 {
    public final int id;

    public j_2(int i) {
        this.id = i;
    }

    @Override
    public final Object i(Object obj) {
        if (this.id == 8) {
            SessionKind kind = (SessionKind) obj;
            if (kind == SessionKind.CLIENTE) {
                AppSession.clienteState.setValue(null);
            } else if (kind == SessionKind.ALUNO) {
                AppSession.alunoState.setValue(null);
            } else if (kind == SessionKind.EQUIPE) {
                AppSession.equipeState.setValue(null);
                AppSession.setTeamMode(false);
            }
            if (kind != SessionKind.NONE) {
                AppUtils.saveToken(kind, null);
                AppUtils.preferences.edit().remove(kind.name().toLowerCase(java.util.Locale.ROOT) + "_cache").apply();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
