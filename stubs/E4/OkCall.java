// Stand-in for okhttp3.Call as the minified code sees it (its class is never named; execute() is e()): wraps the real Call.
package E4;

import java.io.IOException;

public final class OkCall {
    public final okhttp3.Call call;

    public OkCall(okhttp3.Call call) {
        this.call = call;
    }

    /** execute(). */
    public OkResponse e() throws IOException {
        return new OkResponse(call.execute());
    }
}
