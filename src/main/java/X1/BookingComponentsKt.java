package X1;

import app.screens.BookingOverlay;

/**
 * The booking components under the name the client shell's lambdas use; each hands on to app.ui.BookingComponentsKt.
 */
public final class BookingComponentsKt {
    public static void BookingPanel(BookingOverlay overlay, N.p_2 composer, int changed) {
        app.ui.BookingComponentsKt.BookingPanel(overlay, composer, changed);
    }

    public static void setStep(N.g0_2 stepState, int step) {
        app.ui.BookingComponentsKt.setStep(stepState, step);
    }
}
