package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Helpers of the month agenda: today's day key and the alerts icon. */
public final class AgendaUtils {
    private AgendaUtils() {
    }

    /** Today as the agenda's day key, "yyyy-MM-dd". */
    public static String todayKey() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Icons.Rounded.NotificationsActive */
    public static m0.f_2 alertIcon() {
        return new m0.f_2("Rounded.NotificationsActive");
    }
}
