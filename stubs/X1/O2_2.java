// Stand-in for a minified class R8 merged from several libraries (X1.O2_2); here okhttp3 MultipartBody.Part.Companion.createFormData and the material icon getter N (Icons.Rounded.ExpandMore).
package X1;

public final class O2_2 {
    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static okhttp3.MultipartBody.Part G(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    /** Icons.Rounded.ExpandMore */
    public static m0.f_2 N() {
        return new m0.f_2("Rounded.ExpandMore");
    }
}
