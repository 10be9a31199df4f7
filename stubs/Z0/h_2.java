// Stand-in for androidx.core.app.NotificationCompat.Builder (minified Z0.h_2): the fields the code fills, built with android.app.Notification.Builder.
package Z0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class h_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /** mNotification: carries the small icon (v.icon), the time and the flags. */
    public final Notification v = new Notification();
    /** color. */
    public int r = 0;
    /** contentTitle. */
    public CharSequence e;
    /** contentText. */
    public CharSequence f;
    /** category. */
    public String p;
    /** groupKey. */
    public String m;
    /** groupSummary. */
    public boolean n;
    /** contentIntent. */
    public PendingIntent g;
    /** priority (NotificationCompat.PRIORITY_*). */
    public int j;
    private f_2 style;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    /** setAutoCancel. */
    public h_2 c(boolean autoCancel) {
        if (autoCancel) {
            v.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            v.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    /** setStyle. */
    public h_2 e(f_2 style) {
        this.style = style;
        return this;
    }

    /** build(). */
    @SuppressWarnings("deprecation")
    public Notification a() {
        // Only the auto-cancel bit is read from v.flags, so flags such as ongoing, which
        // NotificationCompat carries over into the notification, are dropped here.
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(v.when)
                .setShowWhen(true)
                .setSmallIcon(v.icon)
                .setColor(r)
                .setContentTitle(e)
                .setContentText(f)
                .setCategory(p)
                .setGroup(m)
                .setGroupSummary(n)
                .setContentIntent(g)
                .setPriority(j)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.d));
        }
        return b.build();
    }
}
