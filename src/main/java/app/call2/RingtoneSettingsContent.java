/*
 * Emits four settings rows through SettingsScreenKt.WeightedRow. The first is a ringtone row with
 * a click handler kept across calls, and its content is built from ringtoneState. The other three
 * are toggle rows, each built by ToggleOptionComposable with the shared context, its own state and
 * index 0, 1 or 2.
 */
package app.call2;

import android.content.Context;
import app.brief.CallScreenContent;

public final class RingtoneSettingsContent implements S2.e_2 {
    public final Context context;
    public final A.e0_2 navigator;
    public final A.c1_2 ringtoneState;
    public final A.c1_2 vibrateState;
    public final A.c1_2 afterCallState;
    public final A.c1_2 lightModeState;

    public RingtoneSettingsContent(A.e0_2 navigator, A.c1_2 ringtoneState, Context context, A.c1_2 vibrateState, A.c1_2 afterCallState, A.c1_2 lightModeState) {
        this.navigator = navigator;
        this.ringtoneState = ringtoneState;
        this.context = context;
        this.vibrateState = vibrateState;
        this.afterCallState = afterCallState;
        this.lightModeState = lightModeState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        A.t_2 composer = (A.t_2) composerObject;
        // Skips recomposition when the inputs are unchanged
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1471167272);
            // Remembered click handler for the ringtone row
            Object setFlagAction = composer.M();
            if (setFlagAction == A.l_2.a) {

                final A.e0_2 mutable = navigator;
                setFlagAction = new SetFlagAction(mutable, 0);
                composer.i0(setFlagAction);
            }
            S2.a_2 onRingtoneClick = (S2.a_2) setFlagAction;
            composer.t(false);
            // The ringtone row is the only one given a click handler, and its content is a
            // CallScreenContent with the constant 7 over ringtoneState.
            SettingsScreenKt.WeightedRow("Ringtone", true, 0.0f, onRingtoneClick, I.h_2.b(composer, -274977398, new CallScreenContent(7, ringtoneState)), composer, 27702, 4);


            // The toggle rows pass null where the ringtone row passes its handler. Light mode
            // differs from the other two by passing false instead of true and by its own trailing
            // constants.
            SettingsScreenKt.WeightedRow("Vibrate when ringing", true, 0.0f, null, I.h_2.b(composer, -1355580863, new ToggleOptionComposable(context, vibrateState, 0)), composer, 24630, 12);
            SettingsScreenKt.WeightedRow("Open after-call note", true, 0.0f, null, I.h_2.b(composer, -1749984702, new ToggleOptionComposable(context, afterCallState, 1)), composer, 24630, 12);
            SettingsScreenKt.WeightedRow("Light mode", false, 0.0f, null, I.h_2.b(composer, -2144388541, new ToggleOptionComposable(context, lightModeState, 2)), composer, 24582, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
