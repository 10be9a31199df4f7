// Stand-in for okio.ByteString (minified R4.j_2): extends the real okio.ByteString, so it goes straight into okhttp3.
package R4;

public class j_2 extends okio.ByteString {
    /** ByteString.EMPTY. */
    public static final j_2 g = new j_2(new byte[0]);

    public j_2(byte[] data) {
        super(data);
    }
}
