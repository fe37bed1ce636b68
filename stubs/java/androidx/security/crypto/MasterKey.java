// Stand-in for androidx.security.crypto's MasterKey: names the key scheme; no keystore key is made here.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public final KeyScheme keyScheme;

    MasterKey(KeyScheme keyScheme) {
        this.keyScheme = keyScheme;
    }

    public enum KeyScheme {
        AES256_GCM
    }

    public static final class Builder {
        private KeyScheme keyScheme;

        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        public MasterKey build() {
            return new MasterKey(keyScheme);
        }
    }
}
