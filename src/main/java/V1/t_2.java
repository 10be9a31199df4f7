package V1;

import app.api.FormatUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's text formats under their minified name: month titles, name initials, date-times (app.api.FormatUtils). */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** "Dezembro 2026": the month and year of a date, capitalised. */
    public static String o(Date date) {
        String label = new SimpleDateFormat("MMMM yyyy", new Locale("pt", "BR")).format(date);
        return label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1);
    }

    /** The initials of a name: the first letters of its first and last words, upper case ("Ana Lima" gives "AL"). */
    public static String m(String name) {
        String[] words = name == null ? new String[0] : name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) {
            return "";
        }
        String initials = words[0].substring(0, 1);
        if (words.length > 1) {
            initials += words[words.length - 1].substring(0, 1);
        }
        return initials.toUpperCase(Locale.ROOT);
    }

    /** A date-time from the server as "dd/MM/yyyy HH:mm". */
    public static String t(String text) {
        return FormatUtils.dateTime(text);
    }
}
