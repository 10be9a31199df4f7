package app.matricula;

/**
 * The school page's "Matricular meu atleta" action (kind 9, value = the EscolinhaInfo): opens the enrolment form
 * (TurmaOverlay, as a turma card does) with the page's first turma chosen; its Turma step changes the choice.
 */
public final class ScreenLambda implements b4.a_2 {
    public final int kind;
    public final Object value;

    public ScreenLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        br.com.oblelor.app.core.EscolinhaInfo info = (br.com.oblelor.app.core.EscolinhaInfo) this.value;
        if (!info.getTurmas().isEmpty()) {
            app.screens.Reporter.agendaItems.add(new app.screens.TurmaOverlay(info, info.getTurmas().get(0)));
        }
        return O3.B_2.a;
    }
}
