// Stand-in for okhttp3.OkHttpClient.Builder (minified E4.u_2): the settings ApiClient fills; E4.v_2 hands them to the real builder.
package E4;

public final class u_2 {
    /** connectTimeout in milliseconds (OkHttp's default is 10 s). */
    public int r = 10_000;
    /** readTimeout in milliseconds. */
    public int s = 10_000;
    /** writeTimeout in milliseconds. */
    public int t = 10_000;
    /** retryOnConnectionFailure. */
    public boolean f = true;
}
