package util;

/** Small helpers of the team lists: label texts and closing the groups and nodes a card opened. */
public class PathDsl {
    protected PathDsl() {
    }

    /** The number followed by the text, e.g. 3 and " a pagar" give "3 a pagar". */
    public static String concat(int n, String text) {
        return n + text;
    }

    /** prefix, a, separator, b: e.g. (3, 25, "Lido por ", "/") gives "Lido por 3/25". */
    public static String concatPair(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** Closes, in order, a group (false) or a node (true) for each flag. */
    public static void endGroups(N.p_2 composer, boolean... nodes) {
        for (boolean node : nodes) {
            composer.q(node);
        }
    }
}
