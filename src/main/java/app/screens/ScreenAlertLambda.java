/*
 * Calls one of eight composables chosen by kind. Each receives the three stored objects, cast to
 * the types that target expects, plus flags from changed | 1 through N.d_2.Z. The general
 * constructor takes the slots in order. Two typed constructors fix kind 7 or 5 and place their
 * arguments into the slots those branches read. Kind 7 has no case of its own, so the default
 * branch serves it with QuickAction, as it does every kind outside 0 to 6.
 */
package app.screens;

import O3.B_2;

import app.alerts.Analytics;
import app.charts.ChartRenderer;
import app.escolinha.ui.EscolinhaScreens;
import app.home.HomeScreenKt;
import app.ui.buttons.ButtonRow;

import br.com.oblelor.app.core.EquipeAlertas;
import br.com.oblelor.app.core.PainelAluno;
import br.com.oblelor.app.core.Parcela;
import br.com.oblelor.app.core.Reserva;
import br.com.oblelor.app.core.Turma;

public final class ScreenAlertLambda implements b4.e_2 {
    public final int kind;
    /**
     * Slot roles differ by kind. Each case casts first, second and third itself, so a type
     * mismatch surfaces as ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenAlertLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * onClick goes to first, icon to second and label to third, matching the reads in the default
     * branch.
     */
    public ScreenAlertLambda(m0.f_2 icon, String label, b4.a_2 onClick, int changed) {
        this.kind = 7;
        this.second = icon;
        this.third = label;
        this.first = onClick;
        this.changed = changed;
    }

    /**
     * other goes to first, onChange to second and text to third. Case 5 reads them back as
     * LabeledField(third, first, second), so text becomes the first argument.
     */
    public ScreenAlertLambda(String text, String other, b4.c_2 onChange, int changed) {
        this.kind = 5;
        this.third = text;
        this.first = other;
        this.second = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) o;
        Integer changedArg = (Integer) o1;
        int flags;
        switch (kind) {
            // Kinds 0 and 7 call only getClass on changedArg and the rest call intValue. Either
            // way a null throws before the composable runs, and the value itself is unused.
            case 0:
                changedArg.getClass();
                flags = N.d_2.Z(changed | 1);
                HomeScreenKt.NavItem((Section) first, (m0.f_2) second, (String) third, composer, flags);
                return B_2.a;
            case 1:
                changedArg.intValue();
                flags = N.d_2.Z(changed | 1);
                Analytics.EquipeAlertasCard((EquipeAlertas) first, (b4.a_2) second, (b4.c_2) third, composer, flags);
                return B_2.a;
            case 2:
                changedArg.intValue();
                flags = N.d_2.Z(changed | 1);
                EscolinhaScreens.ParcelaItem((Parcela) first, (b4.a_2) second, (b4.a_2) third, composer, flags);
                return B_2.a;
            case 3:
                changedArg.intValue();
                flags = N.d_2.Z(changed | 1);
                EscolinhaScreens.TurmaItem((Turma) first, (b4.a_2) second, (b4.c_2) third, composer, flags);
                return B_2.a;
            case 4:
                changedArg.intValue();
                flags = N.d_2.Z(changed | 1);
                ChartRenderer.ReservaItem((Reserva) first, (b4.a_2) second, (b4.a_2) third, composer, flags);
                return B_2.a;
            case 5:
                changedArg.intValue();
                flags = N.d_2.Z(changed | 1);
                ChartRenderer.LabeledField((String) third, (String) first, (b4.c_2) second, composer, flags);
                return B_2.a;
            case 6:
                changedArg.intValue();
                flags = N.d_2.Z(changed | 1);
                ButtonRow.PainelAlunoCard((PainelAluno) first, (b4.c_2) second, (b4.c_2) third, composer, flags);
                return B_2.a;
            default:
                changedArg.getClass();
                flags = N.d_2.Z(changed | 1);
                Analytics.QuickAction((m0.f_2) second, (String) third, (b4.a_2) first, composer, flags);
                return B_2.a;
        }
    }
}
