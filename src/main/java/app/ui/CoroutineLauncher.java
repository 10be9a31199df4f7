/*
 * Starts one of three tasks on a stored scope, chosen by kind, each receiving the same two state
 * holders. Kind 0 builds a SyncAndNotifyTask and kind 1 a CarregarDadosCoroutine. Any other kind
 * value falls through to RunSuspendTask, and the task is handed to n4.x_2.u with the scope.
 */
package app.ui;

import app.booking.RunSuspendTask;

public final class CoroutineLauncher implements b4.a_2 {
    public final int kind;
public final N.b0_2 secondState;
public final s4.c_2 scope;
public final N.b0_2 firstState;

public CoroutineLauncher(s4.c_2 scope, N.b0_2 firstState, N.b0_2 secondState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

@Override
public final Object a() {
        switch (this.kind) {
            case 0:
                SyncAndNotifyTask syncTask = new SyncAndNotifyTask(this.firstState, this.secondState, null);
                n4.x_2.u(this.scope, null, null, syncTask, 3);
                return O3.B_2.a;
            case 1:
                CarregarDadosCoroutine loadTask = new CarregarDadosCoroutine(this.firstState, this.secondState, null);
                n4.x_2.u(this.scope, null, null, loadTask, 3);
                return O3.B_2.a;
            default:
                RunSuspendTask runTask = new RunSuspendTask(this.firstState, this.secondState, null);
                n4.x_2.u(this.scope, null, null, runTask, 3);
                return O3.B_2.a;
        }
    }
}
