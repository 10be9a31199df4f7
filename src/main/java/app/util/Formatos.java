/*
 * Static pass-throughs that hand each argument unchanged to the matching FormatUtils method and
 * return its result, covering date parsing, day keys, long dates and phone masks.
 */
package app.util;

import app.api.FormatUtils;

/** FormatUtils under the Portuguese names the alerts and profile screens use. */
public final class Formatos {
    public static final Formatos INSTANCE = new Formatos();

    /**
     * The constructor is private, so INSTANCE is the only object of this class; every method is
     * static and needs no instance.
     */
    private Formatos() {
    }

    public static java.util.Date parseData(String text) {
        return FormatUtils.parseDate(text);
    }

    public static String chaveData(java.util.Calendar day) {
        return FormatUtils.dateKey(day);
    }

    public static String dataExtenso(String text) {
        return FormatUtils.formatLongDate(text);
    }

    public static String telefone(String text) {
        return FormatUtils.telefone(text);
    }
}
