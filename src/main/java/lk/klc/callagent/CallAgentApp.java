/*
 * At process start, turns off linphone debug mode, copies the stored call preferences into the
 * CallSettings holders and creates the call notification channels. Application.onCreate runs
 * before any activity, service or receiver, so these are ready before any of them runs.
 */
package lk.klc.callagent;

import android.app.Application;

import app.call.CallNotifier;

import org.linphone.core.Factory;

public final class CallAgentApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Factory.instance().setDebugMode(false, "AcmeCallAgent");
        android.content.SharedPreferences sp = app.brief.CallSettings.getPreferences(this);
        // Defaults apply when a key was never saved: light mode is off, and vibrate and open-note
        // are on.
        app.brief.CallSettings.lightMode.i(Boolean.valueOf(sp.getBoolean("light", false)));
        app.brief.CallSettings.vibrateEnabled.i(Boolean.valueOf(sp.getBoolean("vibrate", true)));
        app.brief.CallSettings.openNoteEnabled.i(Boolean.valueOf(sp.getBoolean("open_note", true)));
        f3.K_2 chimeName = app.brief.CallSettings.chimeName;
        String string = sp.getString("ringtone", "chime");
        // A null result from getString falls back to the same default that was passed in.
        if (string == null) {
            string = "chime";
        }
        chimeName.i(string);
        f3.K_2 chimeLabel = app.brief.CallSettings.chimeLabel;
        String string2 = sp.getString("ringtone_label", "Acme Chime");
        if (string2 == null) {
            string2 = "Acme Chime";
        }
        chimeLabel.i(string2);
        CallNotifier.INSTANCE.createChannels(this);
    }
}
