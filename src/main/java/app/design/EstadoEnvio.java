package app.design;

import app.animation.ActionDispatcher;

/** The profile form's action runner (an ActionDispatcher): enviando() while a save runs. */
public class EstadoEnvio extends ActionDispatcher {
    public boolean enviando() {
        return isBusy();
    }
}
