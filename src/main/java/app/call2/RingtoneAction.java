/*
 * Carries a Context and a completion callback. Chosen by variant, it saves the chime or the phone
 * ringtone choice through SettingsScreenKt.saveRingtone, or records an update snooze time; the
 * snooze branch calls onDone itself.
 */
package app.call2;

import android.content.Context;

import app.brief.CallSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RingtoneAction implements S2.Function0 {
   // Selects which lambda body invoke runs.
   public final int variant;
   public final Context context;
   public final Function0 onDone;

   public RingtoneAction(Context context, Function0 onDone, int variant) {
      this.variant = variant;
      this.context = context;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function0 onDone = this.onDone;
      Context context = this.context;
      switch (this.variant) {
         case 0:
            SettingsScreenKt.saveRingtone(context, onDone, "chime", "Northwind Chime");
            return unit;
         case 1:
            SettingsScreenKt.saveRingtone(context, onDone, "phone", "Phone ringtone");
            return unit;
         default: {
            // Snooze update prompts for 12 hours.
            long snoozeUntil = System.currentTimeMillis() + 43200000L;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so onDone can already read update_snooze.
            CallSettings.getPreferences(context).edit().putLong("update_snooze", snoozeUntil).apply();
            onDone.invoke();
            return unit;
         }
      }
   }
}
