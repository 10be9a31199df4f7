// Stand-in for the okhttp3.RequestBody of ByteArray.toRequestBody(type, offset, byteCount) (minified E4.y_2): forwards to the real one.
package E4;

import java.io.IOException;

import okio.BufferedSink;

public final class y_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody body;

    public y_2(r_2 type, int byteCount, byte[] content, int offset) {
        this.body = okhttp3.RequestBody.create(content, r_2.unwrap(type), offset, byteCount);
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
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
