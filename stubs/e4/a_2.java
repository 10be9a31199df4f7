// Stand-in for a minified class R8 merged from several libraries (e4.a_2: the ActivityResultLauncher base among them); here only okhttp3 RequestBody.Companion.create, kotlin.io closeFinally (u) and launch (T); material-icons getters with their cache fields (e, i, B, C).
package e4;

public abstract class a_2 {
    /** cached icon (Icons.Rounded.EditCalendar) */
    public static m0.f_2 e;

    /** cached icon (Icons.Rounded.NotificationsNone) */
    public static m0.f_2 i;

    /** Icons.Rounded.Celebration */
    public static m0.f_2 B() {
        return new m0.f_2("Rounded.Celebration");
    }

    /** Icons.Rounded.WbTwilight (the afternoon period) */
    public static m0.f_2 J() {
        return new m0.f_2("Rounded.WbTwilight");
    }

    /** String.toRequestBody(contentType). */
    public static okhttp3.RequestBody y(String content, E4.r_2 contentType) {
        return okhttp3.RequestBody.create(content, E4.r_2.unwrap(contentType));
    }

    /** ActivityResultLauncher.launch(input); ActivityResultLauncherHolder overrides it */
    public void T(Object input) {
        throw new UnsupportedOperationException("launch");
    }

    /** kotlin.io closeFinally, the tail of use {} */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Rounded.Send */
    public static m0.f_2 G() {
        return new m0.f_2("Rounded.Send");
    }

    /** Icons.Rounded.NotificationsNone (the empty activity feed) */
    public static m0.f_2 I() {
        return new m0.f_2("Rounded.NotificationsNone");
    }

    /** Icons.Rounded.ContentCopy */
    public static m0.f_2 C() {
        return new m0.f_2("Rounded.ContentCopy");
    }
}
