// Stand-in for okhttp3.Response as the minified code sees it (never named; code is g, body is j): wraps the real Response.
package E4;

import java.io.Closeable;

public final class OkResponse implements Closeable {
    public final okhttp3.Response response;
    /** code. */
    public final int g;
    /** body, null when the response has none. */
    public final OkResponseBody j;

    public OkResponse(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = new OkResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
