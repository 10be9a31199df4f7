// Stand-in for okhttp3.Request.Builder (minified E4.x_2): wraps the real builder; m() gives the real okhttp3.Request.
package E4;

public final class x_2 {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** url(String). */
    public x_2 w(String url) {
        builder.url(url);
        return this;
    }

    /** method(method, body). */
    public x_2 v(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /** header(name, value). */
    public x_2 t(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build(). */
    public okhttp3.Request m() {
        return builder.build();
    }
}
