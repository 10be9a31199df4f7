// Stand-in for okhttp3.MultipartBody (minified E4.t_2): a RequestBody that builds and forwards to the real MultipartBody.
package E4;

import java.io.IOException;
import java.util.List;

import okio.BufferedSink;

public final class t_2 extends okhttp3.RequestBody {
    /** MultipartBody.FORM. */
    public static final r_2 w = new r_2(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody body;

    public t_2(R4.j_2 boundary, r_2 type, List<okhttp3.MultipartBody.Part> parts) {
        this.body = new okhttp3.MultipartBody(boundary, type.mediaType, parts);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public boolean isOneShot() {
        return body.isOneShot();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
