// Stand-in for androidx.security.crypto.MasterKey.Builder (minified C4.r_2). Not rebuilt: no Android keystore key is made; build() only checks and names the key.
package C4;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKey;

public final class r_2 {
    /** The default master key alias of security-crypto. */
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    /** keyGenParameterSpec, when one was set. */
    public KeyGenParameterSpec g;
    /** keyScheme, the unboxed enum (1 = AES256_GCM), 0 when unset. */
    public int e;

    public r_2(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
    }

    /** build(). */
    public MasterKey c() {
        if (e == 0 && g == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        String alias = g != null ? g.getKeystoreAlias() : DEFAULT_MASTER_KEY_ALIAS;
        return new MasterKey(alias, e);
    }
}
