// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (minified f.d_2): a = INSTANCE.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** The MIME type it asks for. */
    public String mimeType() {
        return "image/*";
    }
}
