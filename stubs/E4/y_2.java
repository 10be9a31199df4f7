// Stand-in for the okhttp3.RequestBody of ByteArray.toRequestBody(type, offset, byteCount) (minified E4.y_2): forwards to the real one.
package E4;

import java.io.IOException;

import okio.BufferedSink;

public class y_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody body;

    public y_2(r_2 type, int byteCount, byte[] content, int offset) {
        this(okhttp3.RequestBody.create(content, r_2.unwrap(type), offset, byteCount));
    }

    /** Forwards every call to body (also used by the multipart body, t_2). */
    protected y_2(okhttp3.RequestBody body) {
        this.body = body;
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
