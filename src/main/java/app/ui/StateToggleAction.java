/*
 * Runs one of many small click handlers against a single state holder, with kind choosing the
 * branch. Most kinds only write true or false; a few also touch AppSession, either logging out or
 * ending a client or student session by starting a SessionRequest, clearing the held session value
 * and removing its cached preferences entry. Any kind without a case flips the current Boolean.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.AppSession;
import app.api.SessionKind;
import app.api.SessionRequest;
import app.handlers.TextChangeHandler;
import app.ui2.AppUtils;

public final class StateToggleAction implements b4.a_2 {
    public final int kind;
    /**
     * Written by every branch except kind 16 when a team is set; the default branch also reads it
     * and expects a Boolean.
     */
    public final N.b0_2 state;

    public StateToggleAction(N.b0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = O3.B_2.a;
        N.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                AppSession appSession = AppSession.instance;
                AppSession.logout();
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                // Kinds 10 to 13 leave the switch by break and reach the final return, which gives
                // the same unit result as returning directly.
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                AppSession appSession2 = AppSession.instance;
                // With no team set the holder becomes true and no logout happens; with a team the
                // holder is left unchanged and the session is logged out.
                if (AppSession.getEquipe() == null) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    AppSession.logout();
                }
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                AppSession appSession3 = AppSession.instance;
                // The CLIENTE request is started before the cached client is cleared, and the
                // returned job is kept so the handler can be attached once cleanup is done.
                n4.h0_2 job = n4.x_2.u(AppSession.scope, null, null, new SessionRequest(SessionKind.CLIENTE, null), 3);
                AppSession.clienteState.setValue(null);
                SharedPreferences prefs = AppUtils.preferences;
                // If preferences were never set, c4.k_2.j is called with the field name and the
                // method ends by throwing, so the cache and app state are left as they were and no
                // handler is attached, while clienteState is already null.
                if (prefs == null) {
                    c4.k_2.j("prefs");
                    throw null;
                }
                SharedPreferences.Editor editorEdit = prefs.edit();
                editorEdit.remove("cliente_cache");
                editorEdit.apply();
                Context app = AppSession.appContext;
                if (app == null) {
                    c4.k_2.j("app");
                    throw null;
                }
                // Only the client path resets app state through DateUtils; the student path skips
                // this step.
                DateUtils.resetAppState(app);
                job.H(new TextChangeHandler(9));
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                AppSession appSession4 = AppSession.instance;
                // Mirrors the client path with SessionKind.ALUNO, alunoState and the aluno_cache
                // key, attaching handler 11 instead of 9.
                n4.h0_2 job2 = n4.x_2.u(AppSession.scope, null, null, new SessionRequest(SessionKind.ALUNO, null), 3);
                AppSession.alunoState.setValue(null);
                SharedPreferences prefs2 = AppUtils.preferences;
                if (prefs2 == null) {
                    c4.k_2.j("prefs");
                    throw null;
                }
                SharedPreferences.Editor editorEdit2 = prefs2.edit();
                editorEdit2.remove("aluno_cache");
                editorEdit2.apply();
                job2.H(new TextChangeHandler(11));
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Toggle: true becomes false and false becomes true; for example kind 29 or -1
                // lands here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
        return unit;
    }
}
