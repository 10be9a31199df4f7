/*
 * Pushes a ReservaScreen for the stored reservation onto the shared Reporter.backStack in one of
 * two ways chosen by kind. Kind 0 calls Analytics.track() and appends the screen. Any other kind
 * drops the last entry, if there is one, and appends the screen in its place.
 */
package app.booking;

import app.theme.Function0;

import app.screens.Reporter;
import app.screens.ReservaScreen;

import app.analytics.Analytics;

import O3.Unit;

import br.com.oblelor.app.core.Reserva;

public final class ReservaCartUpdater implements Function0 {
    public final int kind;
    public final Reserva reserva;

    public ReservaCartUpdater(Reserva reserva, int kind) {
        this.kind = kind;
        this.reserva = reserva;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Reserva reserva = this.reserva;
        switch (this.kind) {
            case 0: {
                X.t_2 backStack = Reporter.backStack;
                ReservaScreen screen = new ReservaScreen(reserva);
                // Tracking happens before the push, and only for kind 0.
                Analytics.track();
                Reporter.backStack.add(screen);
                return unit;
            }
            default: {
                X.t_2 previousStack = Reporter.backStack;
                ReservaScreen screen = new ReservaScreen(reserva);
                X.t_2 backStack = Reporter.backStack;
                // Replace the top screen
                if (!backStack.isEmpty()) {
                    backStack.remove(P3.m_2.Q(backStack));
                }
                // On an empty stack nothing is removed, and the new screen becomes the only entry.
                backStack.add(screen);
                return unit;
            }
        }
    }
}
