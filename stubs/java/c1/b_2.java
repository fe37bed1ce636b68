// Stand-in for EncryptedSharedPreferences under its obfuscated name; the real-named class implements it.
package c1;

import android.content.SharedPreferences;

public interface b_2 extends SharedPreferences {
}
