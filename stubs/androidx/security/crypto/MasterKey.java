// Stand-in for androidx.security.crypto.MasterKey: the alias and scheme of the (not created) keystore key.
package androidx.security.crypto;

public final class MasterKey {
    private final String keyAlias;
    private final int keyScheme;

    public MasterKey(String keyAlias, int keyScheme) {
        this.keyAlias = keyAlias;
        this.keyScheme = keyScheme;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    @Override
    public String toString() {
        return "MasterKey{alias=" + keyAlias + ", scheme=" + keyScheme + "}";
    }
}
