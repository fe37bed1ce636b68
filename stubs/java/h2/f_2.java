// Stand-in for FirebaseApp under its obfuscated name: the default app, its context (a), options (c) and components (d).
package h2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    protected static final List<f_2> apps = new ArrayList<>();

    public final Context a;
    public final h_2 c;
    public final Components d;

    protected f_2(Context context, h_2 options) {
        this.a = context.getApplicationContext();
        this.c = options;
        this.d = new Components(new w2.c_2(this.a));
    }

    /** checkNotDeleted: an app here is never deleted. */
    public void a() {
    }

    public static f_2 b() {
        synchronized (apps) {
            if (apps.isEmpty()) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
            }
            // Returns the first registered app, whereas FirebaseApp.getInstance() looks up the app
            // registered under the default name.
            return apps.get(0);
        }
    }

    /** The app's component container: installations are there, an analytics connector is not. */
    public static final class Components {
        private final w2.c_2 installations;

        Components(w2.c_2 installations) {
            this.installations = installations;
        }

        public Object c(Class<?> type) {
            return type == w2.d_2.class ? installations : null;
        }
    }
}
