/*
 * Two public buttons that share one private action body and differ only in icon, label, colour and
 * a mode number, 3 for Call and 4 for Message. The mode offsets the group key and is also stored
 * in the NavigationLambda.
 */
package app.call2;

import functions.NoArgFunction;
import runtime.Composer;

/** The two round actions under a person's name: call them, or message them. */
public abstract class UserProfileScreen {

    public static final void primaryAction(NoArgFunction onClick, Composer composerArg, int changed) {
        action(Icons.phoneIcon, "Call", DialerColors.colorSuccess, onClick, (A.t_2) composerArg, changed, 3);
    }

    public static final void secondaryAction(NoArgFunction onClick, Composer composerArg, int changed) {
        action(Icons.whatsAppIcon, "Message", DialerColors.colorPrimary, onClick, (A.t_2) composerArg, changed, 4);
    }

    private static void action(W.f_2 icon, String label, long color, NoArgFunction onClick, A.t_2 composer, int changed, int mode) {
        // The key is offset by mode: Call uses -664312091 and Message uses -664312090, so the two
        // buttons never share a key.
        composer.X(-664312094 + mode);
        PhoneWidgets.IconButtonWithLabel(icon, label, (S2.a_2) onClick, null, 56, 24, color, null, S.q_2.c, 0.0F, label, 0L, 0L, 0.0F, true,
                composer, 48, 0, 31736);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // mode travels with onClick and changed into NavigationLambda. It is the same number
            // that offset the key above.
            scope.d = new NavigationLambda(onClick, changed, mode);
        }
    }
}
