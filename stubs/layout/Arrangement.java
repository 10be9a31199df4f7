// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable spelling layout.Arrangement.
package layout;

public final class Arrangement {
    /** spacedBy(space) */
    public static Spacing spacedBy(float space) {
        return new Spacing("spacedBy(" + space + ")");
    }
}
