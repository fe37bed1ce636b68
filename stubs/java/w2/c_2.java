// Stand-in for FirebaseInstallations: a locally generated installation id, kept in the app's preferences.
package w2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;

public final class c_2 implements d_2 {
    public static final Object m = new Object();
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public static String random(int bytes) {
        byte[] b = new byte[bytes];
        new SecureRandom().nextBytes(b);
        return Base64.encodeToString(b, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public Task<String> c() {
        synchronized (m) {
            SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.installations", 0);
            String id = prefs.getString("fid", null);
            if (id == null) {
                // The id is only made and kept on the device; the real FirebaseInstallations also
                // registers it with Firebase.
                id = "f" + random(16).substring(1, 22);
                prefs.edit().putString("fid", id).apply();
            }
            return new Task<>(id);
        }
    }
}
