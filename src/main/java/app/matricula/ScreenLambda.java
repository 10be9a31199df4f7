package app.matricula;

/**
 * The school page's "Matricular meu atleta" action (kind 9, value = the EscolinhaInfo). The enrolment form it
 * opens is not reachable from the code at hand (no screen or overlay of it is pushed anywhere), so it does
 * nothing yet.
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
        return O3.B_2.a;
    }
}
