// Stand-in for okhttp3.OkHttpClient (minified E4.v_2): wraps a real OkHttp 5 client built from E4.u_2.
package E4;

import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final okhttp3.OkHttpClient client;

    public v_2(u_2 builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .build();
    }

    /** newCall(request). */
    public OkCall a(okhttp3.Request request) {
        return new OkCall(client.newCall(request));
    }
}
