package app.call2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-in screen helpers: the two sign-in launches and the text field that the sign-in, re-sign-in
 * and note forms share.
 */
public abstract class SignInComposables {

    /**
     * Submit of the full sign-in form: marks the form busy, clears the old error and runs LoginTask
     * in the screen's scope. LoginTask reports errors into error and clears signingIn.
     */
    public static final void launchCredentialSignIn(c3.x_2 scope, A.e0_2 signingIn, A.e0_2 username, A.e0_2 password,
            A.e0_2 error, Context context, S2.a_2 onSignedIn) {
        signingIn.setValue(Boolean.TRUE);
        error.setValue(null);
        c3.y_2.r(scope, null, 0, new LoginTask(context, onSignedIn, username, password, error, signingIn), 3);
    }

    /**
     * Submit of the "Please sign in again" form: the stored account signs in with the new password
     * only. authCoroutine reports errors into error and clears signingIn.
     */
    public static final void launchPasswordSignIn(c3.x_2 scope, A.e0_2 signingIn, A.e0_2 password, A.e0_2 error,
            Context context, String account, S2.a_2 onSuccess) {
        signingIn.setValue(Boolean.TRUE);
        error.setValue(null);
        c3.y_2.r(scope, null, 0, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> AuthCoroutineKt.authCoroutine(context,
                account, onSuccess, password, error, signingIn, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * One-line or note text field. label is drawn above the text and placeholder while it is
     * empty; a password field shows its text masked. Bits of
     * defaults mark the arguments left at their defaults, from bit 4 (password) to bit 15
     * (modifier).
     */
    public static final void inputField(String label, String value, S2.c_2 onValueChange, int imeAction, boolean password,
            String placeholder, long accent, boolean readOnly, S2.a_2 onDone, int keyboardType, float minHeight,
            boolean singleLine, long fontSize, float corner, float padding, M.l_2 modifier, A.t_2 composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(1466102837);
        M.l_2 actualModifier = (defaults & 32768) != 0 ? M.i_2.b : modifier;
        if ((defaults & 64) != 0) {
            accent = DialerColors.colorPrimary;
        }
        if ((defaults & 1024) != 0) {
            minHeight = 48;
        }
        if ((defaults & 2048) != 0) {
            singleLine = true;
        }
        if ((defaults & 4096) != 0) {
            fontSize = H1.a_2.A(15);
        }
        if ((defaults & 8192) != 0) {
            corner = 14;
        }
        if ((defaults & 16384) != 0) {
            padding = 14;
        }
        o0.y_2 textStyle = new o0.y_2(CallTheme.colorScheme(composer).onBackground, fontSize, null, null, 0L, null, 0L, 16777180);
        M.l_2 fieldSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b(actualModifier, 1.0F),
                minHeight, Float.NaN);
        M.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(Z.c_2.o(androidx.compose.foundation.a_2.b(b3.g_2.w(fieldSize,
                t.e_2.b(corner)), CallTheme.colorScheme(composer).surface), 1, CallTheme.colorScheme(composer).outline, t.e_2.b(corner)), padding, 12);
        I.c_2 decoration = I.h_2.b(composer, -1210337219, new FieldDecoration(label, placeholder, value.length() == 0, fontSize));
        u.U_2.c(value, onValueChange, fieldModifier, !readOnly, readOnly, textStyle, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE,
                1, password ? new input.PasswordVisualTransformation('\u2022') : null, null, null, new S.H_2(accent), decoration, composer, 0, 0,
                14528);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new InputFieldInvoker(label, value, onValueChange, imeAction, password, placeholder, accent, readOnly, onDone,
                    keyboardType, minHeight, singleLine, fontSize, corner, padding, modifier, changed, changed1, defaults);
        }
    }

    /**
     * "Use another account": asks before leaving the stored account. onConfirm goes on to the
     * full sign-in form, onDismiss keeps the password prompt.
     */
    public static final void showAccountPicker(S2.a_2 onConfirm, S2.a_2 onDismiss, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1539015372);
        PhoneWidgets.StyledText("Use another account?", H1.a_2.A(18), androidx.compose.foundation.layout.a_2.j(M.i_2.b, 24, 24, 24, 8), t0.z_2.p,
                0L, true, 0L, 0L, null, 0, false, composer, 199734, 0, 2000);
        PhoneWidgets.StyledText("You sign in again with the other account's SOMS username and password.", H1.a_2.A(14),
                androidx.compose.foundation.layout.a_2.h(M.i_2.b, 24, 0.0F), null, CallTheme.colorScheme(composer).muted, false, 0L,
                H1.a_2.A(21), null, 0, false, composer, 12582966, 0, 1896);
        PhoneWidgets.SelectableCard("Use another account", onConfirm, androidx.compose.foundation.layout.a_2.h(M.i_2.b, 24, 12), true,
                composer, 0, 8);
        PhoneWidgets.SmallTextButton("Cancel", CallTheme.colorScheme(composer).surfaceVariant, CallTheme.colorScheme(composer).onBackground,
                onDismiss, H1.a_2.A(14), true, 16, 8, composer, 0, 0);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new WrappedComposable(changed, 6, onConfirm, onDismiss);
        }
    }

    /**
     * The set-up checklist: each thing calls need from the phone, and whether it is already
     * granted.
     */
    public static final java.util.List buildPermissionItems(Context context) {
        java.util.ArrayList items = new java.util.ArrayList();
        boolean notifications = android.os.Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        items.add(new SetupCheck("notifications", notifications, "Allow notifications", "So a ringing call can reach you."));
        items.add(new SetupCheck("microphone", context.checkSelfPermission("android.permission.RECORD_AUDIO") == android.content.pm.PackageManager.PERMISSION_GRANTED, "Allow the microphone",
                "So the caller can hear you."));
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService("notification");
        boolean fullScreen = android.os.Build.VERSION.SDK_INT < 34 || manager == null || manager.canUseFullScreenIntent();
        items.add(new SetupCheck("full_screen", fullScreen, "Show calls over the lock screen", "So you can answer without unlocking."));
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService("power");
        boolean battery = power == null || power.isIgnoringBatteryOptimizations(context.getPackageName());
        items.add(new SetupCheck("battery", battery, "Let calls in while the app is closed", "So the phone does not stop the app to save battery."));
        return items;
    }

    /**
     * A tap on a set-up step: runtime permissions are asked through launcher (pending remembers
     * which), the others open their system settings page. result is cleared for the new answer.
     */
    public static final void handlePermissionClick(A.e0_2 pending, A.e0_2 result, android.app.Activity activity, Context context, c.i_2 launcher,
            SetupCheck check) {
        Intrinsics.checkNotNullParameter(check, "check");
        result.setValue(null);
        String key = check.key;
        if (Intrinsics.areEqual(key, "notifications") || Intrinsics.areEqual(key, "microphone")) {
            pending.setValue(key);
            launcher.o0(Intrinsics.areEqual(key, "notifications") ? "android.permission.POST_NOTIFICATIONS" : "android.permission.RECORD_AUDIO");
            return;
        }
        String action = Intrinsics.areEqual(key, "full_screen") ? "android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT"
                : "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS";
        android.content.Intent intent = new android.content.Intent(action, android.net.Uri.parse("package:" + context.getPackageName()));
        (activity != null ? activity : context).startActivity(activity != null ? intent : intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** One set-up step: its number or a tick, what it is and why; the current one stands out. */
    public static final void permissionRow(SetupCheck check, int index, boolean current, S2.a_2 onClick, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(check, "check");
        composer.X(1797233051);
        ColorScheme scheme = CallTheme.colorScheme(composer);
        M.l_2 base = b3.g_2.w(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), t.e_2.b(14));
        if (!check.ok) {
            base = androidx.compose.foundation.a_2.f(base, false, null, new m0.f_2(0), onClick, 3);
        }
        CallQueueScreensKt.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(base,
                current ? scheme.highlight : scheme.surface), 14, 12));
        PhoneWidgets.ContactAvatar(check.ok ? "\u2713" : String.valueOf(index + 1), 32, null, H1.a_2.A(14), false,
                check.ok ? DialerColors.colorSuccess : scheme.surfaceVariant, 0L, check.ok ? S.q_2.c : scheme.onBackground, null, 0.0F, composer, 0, 768);
        CallQueueScreensKt.column(composer, androidx.compose.foundation.layout.a_2.i(new androidx.compose.foundation.layout.LayoutWeightElement(
                Z.c_2.r(1.0F, Float.MAX_VALUE), true), 12, 0.0F, 2), 2);
        PhoneWidgets.StyledText(check.title, H1.a_2.A(15), null, t0.z_2.p, 0L, false, 0L, 0L, null, 2, false, composer, 3072, 0, 1524);
        PhoneWidgets.StyledText(check.why, H1.a_2.A(12), null, null, scheme.muted, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
        CallQueueScreensKt.end(composer);
        CallQueueScreensKt.end(composer);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CallOverlayContent(check, index, current, onClick, changed);
        }
    }
}
