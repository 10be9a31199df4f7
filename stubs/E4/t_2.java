// Stand-in for okhttp3.MultipartBody (minified E4.t_2): a RequestBody that builds and forwards to the real MultipartBody.
package E4;

import java.util.List;

public final class t_2 extends y_2 {
    /** MultipartBody.FORM. */
    public static final r_2 w = new r_2(okhttp3.MultipartBody.FORM);

    public t_2(R4.j_2 boundary, r_2 type, List<okhttp3.MultipartBody.Part> parts) {
        super(new okhttp3.MultipartBody(boundary, type.mediaType, parts));
    }
}
