/*
 * Posts an action for one record when run, launching an AlunoActionCoroutine through the
 * ActionDispatcher with a parameter map, the stored code and dayState. Kind 0 sends a timeline
 * note taken from noteState and then clears it. Any other kind sets noteState to false and sends a
 * status action.
 */
package app.ui;

import app.animation.ActionDispatcher;

import java.util.Map;

public final class TimelineEventTask implements b4.a_2 {
    public final int kind;
    /**
     * Read as a String by kind 0 and written with Boolean.FALSE by other kinds, so its content
     * depends on which kind the task serves.
     */
    public final N.b0_2 noteState;
    public final ActionDispatcher owner;
    public final s4.c_2 scope;
    public final int code;
    public final N.g0_2 dayState;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String string;
                // blank notes are not posted
                if (k4.k_2.I((String)this.noteState.getValue())) return O3.B_2.a;
                // The map has two pairs, acao and descricao. descricao holds the note after
                // k4.k_2.d0 and toString, not the raw text.
                O3.k_2[] pairArray = new O3.k_2[]{new O3.k_2("acao", "timeline"), new O3.k_2("descricao", string = k4.k_2.d0((String)this.noteState.getValue()).toString())};
                Map map = P3.A_2.Z(pairArray);
                AlunoActionCoroutine alunoActionCoroutine = new AlunoActionCoroutine(map, this.code, this.dayState, null);
                this.owner.launch(this.scope, alunoActionCoroutine);
                // The note is cleared only after launch, once the map already holds its text, so
                // clearing does not empty the posted description.
                this.noteState.setValue("");
                return O3.B_2.a;
            }
        }
        // Other kinds reset the flag before launching, and their map holds only acao set to
        // status.
        this.noteState.setValue(Boolean.FALSE);
        Map map = P3.A_2.Y(new O3.k_2("acao", "status"));
        AlunoActionCoroutine alunoActionCoroutine = new AlunoActionCoroutine(map, this.code, this.dayState, null);
        this.owner.launch(this.scope, alunoActionCoroutine);
        return O3.B_2.a;
    }

    public TimelineEventTask(N.b0_2 mutableState, ActionDispatcher apiRoute, s4.c_2 scope, int n, N.g0_2 intState, int n2) {
        this.kind = n2;
        this.noteState = mutableState;
        this.owner = apiRoute;
        this.scope = scope;
        this.code = n;
        this.dayState = intState;
    }
}
