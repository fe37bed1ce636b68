/*
 * Serves as the change callback of a settings switch: invoke receives the switch's new Boolean,
 * and mode, fixed when the handler is built, picks which preference and live value are written.
 */
package o3;

import android.content.Context;

import app.brief.CallSettings;
import app.call.CallNotifier;

/**
 * Settings switches: mode 1 vibrate when ringing, 2 open the after-call note, 3 light mode. Each
 * stores the choice under the key CallAgentApp reads at start and updates the live value; vibrate
 * also rebuilds the ringing channel, which carries it.
 */
public final class ToggleHandler implements S2.Function1 {
    public final Context context;
    public final int mode;

    public ToggleHandler(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean on = (Boolean) value;
        switch (this.mode) {
            case 1:
                // apply commits to disk in the background, while the value read back from the
                // preferences changes at once.
                CallSettings.getPreferences(this.context).edit().putBoolean("vibrate", on).apply();
                CallSettings.vibrateEnabled.i(on);
                // Runs after both writes, so the rebuild happens once the new choice is stored and
                // live.
                CallNotifier.regenerateChannel(this.context);
                break;
            case 2:
                CallSettings.getPreferences(this.context).edit().putBoolean("open_note", on).apply();
                CallSettings.openNoteEnabled.i(on);
                break;
            // Every mode other than 1 and 2, not just 3, writes the light setting.
            default:
                CallSettings.getPreferences(this.context).edit().putBoolean("light", on).apply();
                CallSettings.lightMode.i(on);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
