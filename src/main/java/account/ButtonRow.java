package account;

import app.ui.screens.ArenaScreens;

/** The account section's two faces: the signed-in account and the sign-in form (ArenaScreens picks by the session). */
public final class ButtonRow {
    public static void showLoggedIn(int changed, N.p_2 composer) {
        ArenaScreens.Companion.SettingsScreen(changed, composer);
    }

    public static void showLoggedOut(int changed, N.p_2 composer) {
        ArenaScreens.Companion.SettingsScreen(changed, composer);
    }
}
