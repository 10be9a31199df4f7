// Stand-in for com.google.firebase.messaging.NotificationParams (minified L3.c_2): reads the gcm.n.* keys of a message bundle.
package L3;

import android.os.Bundle;

public final class c_2 {
    private final Bundle data;

    public c_2(Bundle data) {
        this.data = new Bundle(data);
    }

    /** isNotification(bundle): the message carries a notification ("gcm.n.e" = "1"). */
    public static boolean w(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString(oldPrefix("gcm.n.e")));
    }

    /** getString(key), also under the old "gcm.notification." prefix. */
    public String getString(String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(oldPrefix(key));
    }

    private static String oldPrefix(String key) {
        return key.startsWith("gcm.n.") ? "gcm.notification." + key.substring("gcm.n.".length()) : key;
    }
}
