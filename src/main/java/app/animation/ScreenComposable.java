/*
 * Replays one of two deferred calls when h runs: kind 0 passes its values to
 * ComponentsKt.emptyStateMessage, and any other kind passes them to ButtonRow.render. The loosely
 * typed fields source, data and map are cast per branch, to m0.f_2 and two Strings for kind 0 and
 * to FichaAluno, SessionKind and Map otherwise, so a wrong pairing throws ClassCastException.
 */
package app.animation;

import br.com.oblelor.app.core.FichaAluno;
import app.api.SessionKind;
import student.ButtonRow;

import java.util.Map;

public final class ScreenComposable implements b4.e_2 {

    public final int kind;
    public final Object source;
    public final String label;
    public final Object data;
    public final Object map;
    public final b4.a_2 action;
    public final int flags;
    public final int index;

    public ScreenComposable(Object obj, String str, Object obj2, Object obj3, b4.a_2 callback, int i, int i2, int i3) {
        this.kind = i3;
        this.source = obj;
        this.label = str;
        this.data = obj2;
        this.map = obj3;
        this.action = callback;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // These locals are filled only in the default branch; kind 0 reads the fields directly.
        N.p_2 composer;
        int i;
        String str;
        b4.a_2 callback;
        switch (this.kind) {
            case 0:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // label and action take the same positions in both calls; flags gets | 1 and
                // N.d_2.Z while index passes unchanged.
                ComponentsKt.emptyStateMessage((m0.f_2) this.source, this.label, (String) this.data, (String) this.map, this.action, composer2, N.d_2.Z(this.flags | 1), this.index);
                return O3.B_2.a;
            default:
                composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                i = this.flags;
                str = this.label;
                callback = this.action;
                ButtonRow.render((FichaAluno) this.source, str, (SessionKind) this.data, (Map) this.map, callback, composer, N.d_2.Z(i | 1), this.index);
                return O3.B_2.a;
        }
    }
}
