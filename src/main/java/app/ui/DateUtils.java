package app.ui;

import android.content.Context;

import app.api.AppSession;

/** Shared helpers of the app.ui screens; the team screens here join with the team jobs. */
public final class DateUtils {
    private DateUtils() {
    }

    /** After the client signs out: the screens that show client data reload without them. */
    public static void resetAppState(Context context) {
        AppSession.bumpRefreshTick();
    }
}
