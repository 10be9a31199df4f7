package app.text;

/** util.PathDsl under the name the apps and students screens import, with their two text helpers. */
public final class PathDsl extends util.PathDsl {
    private PathDsl() {
    }

    /** The three texts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The number followed by the suffix, e.g. 12 and " anos" give "12 anos". */
    public static String withSuffix(int n, String suffix) {
        return n + suffix;
    }
}
