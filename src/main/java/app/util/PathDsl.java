package app.util;

/** util.PathDsl under the name the enrolment form imports, with its join of three texts (app.text.PathDsl.concat). */
public final class PathDsl extends util.PathDsl {
    private PathDsl() {
    }

    public static String join(String a, String b, String c) {
        return app.text.PathDsl.concat(a, b, c);
    }
}
