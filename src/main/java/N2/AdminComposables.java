package N2;

/**
 * The team panel shown over the client shell (AdminOverlay).
 */
public final class AdminComposables {
    /** A reservation opens its sheet (Helpers.reservationDialog); any other target the team login sheet. Closing closes the overlay. */
    public static void AdminPanel(Object target, N.p_2 composer, int changed) {
        b4.a_2 fechar = () -> app.screens.Reporter.goBack();
        if (target instanceof br.com.oblelor.app.core.Reserva) {
            helpers.Helpers.reservationDialog((br.com.oblelor.app.core.Reserva) target, fechar, fechar, composer, 0);
        } else {
            app.ui.screens.ArenaScreens.ClientDataSheet(fechar, composer, 0);
        }
    }
}
