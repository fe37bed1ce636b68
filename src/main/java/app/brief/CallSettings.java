/*
 * Holds static call settings: five fields built once at class load from default values, and a
 * preferences handle that getPreferences opens on first use and stores in prefs.
 */
package app.brief;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class CallSettings {

    public static SharedPreferences prefs;

    public static final f3.K_2 lightMode = f3.x_2.a(Boolean.FALSE);
    public static final f3.K_2 vibrateEnabled = f3.x_2.a(Boolean.TRUE);
    public static final f3.K_2 openNoteEnabled = f3.x_2.a(Boolean.TRUE);
    public static final f3.K_2 chimeName = f3.x_2.a("chime");
    public static final f3.K_2 chimeLabel = f3.x_2.a("Northwind Chime");

    /** Lazily opens and caches the call settings preferences. */
    public static SharedPreferences getPreferences(Context context) {
        SharedPreferences created = prefs;
        // A non-null prefs returns at once, so any context passed to later calls goes unused;
        // reading the field once into a local keeps the check and the return on the same value.
        if (created != null) return created;
        // The application context keeps an activity out of the cached instance.
        SharedPreferences readyPreferences = context.getApplicationContext()
                .getSharedPreferences("klc_call_settings", Context.MODE_PRIVATE);
        prefs = readyPreferences;
        return readyPreferences;
    }
}
