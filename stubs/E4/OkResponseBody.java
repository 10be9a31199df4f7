// Stand-in for okhttp3.ResponseBody as the minified code sees it (never named; string() is j()): wraps the real body.
package E4;

import java.io.IOException;

public final class OkResponseBody {
    public final okhttp3.ResponseBody body;

    public OkResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string(). */
    public String j() throws IOException {
        return body.string();
    }
}
