// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (minified Z0.f_2): d is the big text.
package Z0;

public final class f_2 {
    /** bigText. */
    public CharSequence d;
}
