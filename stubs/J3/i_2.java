// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (minified J3.i_2): a = title, b = body.
package J3;

public final class i_2 {
    /** title. */
    public final String a;
    /** body. */
    public final String b;

    public i_2(L3.c_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
