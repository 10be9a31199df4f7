// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create (minified z1.b_2). Encryption is NOT rebuilt: it returns the Context's plain SharedPreferences of one fixed file.
package z1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.MasterKey;

public final class b_2 {
    /** The file the (constant-propagated) create call opens; the stand-in's own choice of name. */
    public static final String FILE_NAME = "arena_seguro";

    /** create(context, FILE_NAME, masterKey, AES256_SIV, AES256_GCM). */
    public static SharedPreferences a(Context context, MasterKey masterKey) {
        if (masterKey == null) {
            throw new NullPointerException("masterKey");
        }
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
