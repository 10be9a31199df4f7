package app.eventos;

import app.ui.EstiloEvento;

/** The look of the team's event types (Analytics.styleFor) and the person icon of the profile form. */
public final class Estilos {
    private Estilos() {
    }

    public static EstiloEvento estiloEvento(String tipo) {
        return app.analytics.Analytics.styleFor(tipo);
    }

    /** Icons.Rounded.Person */
    public static m0.f_2 iconePessoa() {
        return new m0.f_2("Rounded.Person");
    }
}
