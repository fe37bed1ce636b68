/*
 * Builds the settings screen, the set-up checklist, the ringtone sheet and the update dialog as
 * composables. Each reads app-wide flows (call state, call settings, devices, update progress) as
 * state and hands them to a content lambda drawn inside a PhoneWidgets container. Every composable
 * here except settingsSection opens a group on the composer and, after drawing, registers a
 * restart lambda that recomposes it with the same arguments. The ringtone sheet and the set-up
 * checklist launch system activities and rebuild their state from the answer. saveRingtone writes
 * a chosen ringtone both to preferences and to the CallSettings flows that the screens observe.
 */
package app.call2;

import android.content.Context;
import android.media.RingtoneManager;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiClient;
import app.brief.CallSettings;
import app.brief.CallWrapupManager;
import app.brief.UpdateInfo;
import app.call.CallNotifier;
import app.call.SipCoreManager;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings: the account card, ringtone and switches, signed-in devices, update check and sign
 * out; the set-up checklist, the ringtone sheet and the update dialog.
 */
public abstract class SettingsScreenKt {

    /** Settings screen; loads the signed-in devices when it opens. */
    public static final void SettingsScreen(S2.a_2 onBack, S2.a_2 onSignOut, S2.a_2 onFinishSetup, S2.a_2 onUpdateFound, A.t_2 composer,
            int changed) {
        composer.X(-1480263005);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered = composer.M();
        // The slot holds the sentinel only on the first composition, so the scope is created once
        // and the same scope is reused on every recomposition.
        if (remembered == A.l_2.a) {
            remembered = new A.F_2(A.v_2.y(composer));
            composer.i0(remembered);
        }
        // These two t(false) calls close the groups opened by the two W calls above, in reverse
        // order. Dropping either one leaves the composer's groups unbalanced.
        composer.t(false);
        c3.x_2 scope = ((A.F_2) remembered).i;
        composer.t(false);
        A.e0_2 sip = A.v_2.u(SipCoreManager.callState, composer);
        A.e0_2 ringtone = A.v_2.u(CallSettings.chimeLabel, composer);
        A.e0_2 vibrate = A.v_2.u(CallSettings.vibrateEnabled, composer);
        A.e0_2 openNote = A.v_2.u(CallSettings.openNoteEnabled, composer);
        A.e0_2 light = A.v_2.u(CallSettings.lightMode, composer);
        A.e0_2 devices = A.v_2.u(CallWrapupManager.INSTANCE.getDevices(), composer);
        A.e0_2 ringtoneOpen = CallQueueScreensKt.state(composer, -1480251640, Boolean.FALSE);
        A.e0_2 updateLabel = CallQueueScreensKt.state(composer, -1480249721, null);
        A.e0_2 signingOut = CallQueueScreensKt.state(composer, -1480247802, Boolean.FALSE);
        // Keyed on Unit, so the device refresh runs once while the screen stays composed, not on
        // each recomposition.
        A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> CallWrapupManager.INSTANCE.refreshDevices(context,
                (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        JSONObject user = ApiClient.INSTANCE.getCachedUser(context);
        JSONObject me = ApiClient.INSTANCE.getCachedMe(context);
        String name = user != null ? user.optString("full_name") : "";
        // An empty extension counts as none. For example, "" gives null and the subtitle "No
        // extension yet", while "201" gives "This phone".
        String extension = me != null && me.optString("extension").length() > 0 ? me.optString("extension") : null;
        // Counts the set-up steps not yet granted. The count is checked only when the screen is
        // composed, so it does not follow later changes by itself.
        int pending = 0;
        for (Object item : SignInComposables.buildPermissionItems(context)) {
            if (!((SetupCheck) item).ok) {
                pending++;
            }
        }
        PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -768512850, new SettingsContent(pending, onFinishSetup, onSignOut, onBack, name,
                extension, extension != null ? "This phone" : "No extension yet", sip, ringtoneOpen, ringtone, context, vibrate, openNote, light, devices,
                scope, onUpdateFound, updateLabel, signingOut, 1)), composer, 384, 3);
        // restart is null when nothing in this scope can be invalidated; otherwise recomposition
        // calls the invoker with the same callbacks.
        A.v0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ScreenGroupInvoker(onBack, onSignOut, onFinishSetup, onUpdateFound, changed);
        }
    }

    /**
     * Set-up checklist: the steps are checked again on each resume and after each permission answer,
     * Continue asks for the first one left; once shown, setup_shown is stored.
     */
    public static final void SetupScreen(S2.a_2 onDismiss, A.t_2 composer, int changed) {
        composer.X(1797233052);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        A.e0_2 items = CallQueueScreensKt.state(composer, 1797233053, SignInComposables.buildPermissionItems(context));
        A.e0_2 pending = CallQueueScreensKt.state(composer, 1797233054, null);
        A.e0_2 result = CallQueueScreensKt.state(composer, 1797233055, null);
        // Only a context that is an s_2 supplies a lifecycle here. Otherwise the list is refreshed
        // only by permission answers.
        if (context instanceof androidx.lifecycle.s_2) {
            androidx.lifecycle.u_2 lifecycle = ((androidx.lifecycle.s_2) context).getLifecycle();
            runtime.ComposeRuntime.DisposableEffect(lifecycle, new LifecycleEffect(lifecycle, context, items, 0), composer);
        }
        // Keyed on a constant, so the writer runs once per time the checklist enters composition.
        A.v_2.d(composer, new SetupShownWriter(null, context, true), Boolean.TRUE);
        // The granted flag is ignored: the whole list is rebuilt, so a denial also refreshes what
        // the checklist shows.
        c.i_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), (S2.c_2) granted -> {
            items.setValue(SignInComposables.buildPermissionItems(context));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        java.util.List list = (java.util.List) items.getValue();
        int step = -1;
        int done = 0;
        // Walking from the end leaves step at the lowest unfinished index. For example, ok flags
        // [true, false, true, false] give step 1 and done 2. If every step is ok, step stays -1.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((SetupCheck) list.get(i)).ok) {
                done++;
            } else {
                step = i;
            }
        }
        CallSetupScreen screen = new CallSetupScreen(step, items, done, context, activity, launcher, pending, result, onDismiss);
        PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, 1797233056, screen), composer, 384, 3);
        A.v0_2 restart = composer.x();
        if (restart != null) {
            restart.d = (S2.e_2) (restartComposer, unused) -> {
                SetupScreen(onDismiss, (A.t_2) restartComposer, A.v_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Ringtone sheet: the app's chime, the phone's ringtone, or one picked from the phone (stored as its URI and title). */
    public static final void RingtonePicker(boolean visible, S2.a_2 onDismiss, A.t_2 composer, int changed) {
        composer.X(-1184902517);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        A.e0_2 selection = A.v_2.u(CallSettings.chimeName, composer);
        c.i_2 picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), (S2.c_2) picked -> {
            // A cancelled pick or a result without data gives a null URI, so nothing is saved and
            // the sheet stays open.
            android.content.Intent data = ((ActivityResult) picked).getResultCode() == android.app.Activity.RESULT_OK ? ((ActivityResult) picked).getData() : null;
            android.net.Uri uri = data != null ? data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI) : null;
            if (uri != null) {
                // The title is read once, at pick time, and stored as the label, so the settings
                // row shows it without querying the ringtone again.
                saveRingtone(context, onDismiss, uri.toString(), RingtoneManager.getRingtone(context, uri).getTitle(context));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        PhoneWidgets.AnimatedDialog(visible, onDismiss, true, 0.0F, 0.0F, I.h_2.b(composer, -1184897301,
                new IncomingCallLambda(context, onDismiss, picker, selection)), composer, changed & 14, 24);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SetupPreviewContent(visible, onDismiss, changed, 2);
        }
    }

    /** Settings line: label on the left, its control on the right, a divider under it if asked. */
    public static final void WeightedRow(String label, boolean divider, float verticalPadding, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.X(-912316027);
        // Bit 4 of defaults marks verticalPadding as left at its default, which gives 14.
        float padding = (defaults & 4) != 0 ? 14 : verticalPadding;
        M.l_2 base = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 16, padding);
        // Without onClick the row is not clickable, so a row whose control handles its own taps
        // does not react to a tap on the whole row.
        if (onClick != null) {
            base = androidx.compose.foundation.a_2.f(base, false, null, new m0.f_2(0), (S2.a_2) onClick, 3);
        }
        CallQueueScreensKt.row(composer, base);
        // The label takes weight 1, filling the free width and pushing the content drawn next to
        // the right edge.
        PhoneWidgets.StyledText(label, H1.a_2.A(15), new androidx.compose.foundation.layout.LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true),
                null, 0L, false, 0L, 0L, null, 1, false, composer, 805306368, 0, 1528);
        content.invoke(composer, 6);
        CallQueueScreensKt.end(composer);
        // The divider is a 1-high full-width strip filled with the theme's divider colour.
        if (divider) {
            p.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(M.i_2.b,
                    1.0F), 1), CallTheme.colorScheme(composer).divider), composer, 0);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ChipContent(label, divider, verticalPadding, onClick, content, changed, defaults);
        }
    }

    /** Rounded card holding a group of settings rows. */
    public static final void settingsSection(M.l_2 modifier, I.c_2 content, A.t_2 composer, int changed, int defaults) {
        // Either the default bit or a null modifier falls back to M.i_2.b.
        M.l_2 actualModifier = (defaults & 1) != 0 || modifier == null ? M.i_2.b : modifier;
        CallQueueScreensKt.column(composer, androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.b(actualModifier,
                1.0F), t.e_2.b(16)), CallTheme.colorScheme(composer).surface), 0);
        content.i(composer, 6);
        CallQueueScreensKt.end(composer);
    }

    /** Stores the chosen ringtone, rebuilds the ringing channel with it, then runs onDone. */
    public static final void saveRingtone(Context context, kotlin.jvm.functions.Function0 onDone, String ringtone, String label) {
        Intrinsics.checkNotNullParameter(context, "context");
        // apply writes the two preferences asynchronously. The flows below are set directly, so
        // the screen updates without waiting for the disk write.
        CallSettings.getPreferences(context).edit().putString("ringtone", ringtone).putString("ringtone_label", label).apply();
        CallSettings.chimeName.i(ringtone);
        CallSettings.chimeLabel.i(label);
        // The channel is rebuilt only after the new value has been stored and published, so the
        // rebuild comes after the preference and flow updates.
        CallNotifier.regenerateChannel(context);
        // onDone runs last, so a sheet closed by it closes only after the change is complete.
        onDone.invoke();
    }

    /** Update dialog for a newer release; a mandatory one cannot be dismissed. */
    public static final void ConfirmDialog(boolean visible, UpdateInfo update, S2.a_2 onRemind, A.t_2 composer, int changed) {
        composer.X(-1347807101);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        composer.W(773894976);
        composer.W(-492369756);
        Object remembered = composer.M();
        if (remembered == A.l_2.a) {
            remembered = new A.F_2(A.v_2.y(composer));
            composer.i0(remembered);
        }
        composer.t(false);
        c3.x_2 scope = ((A.F_2) remembered).i;
        composer.t(false);
        A.e0_2 sip = A.v_2.u(SipCoreManager.callState, composer);
        A.e0_2 error = CallQueueScreensKt.state(composer, -1347799478, null);
        A.e0_2 progress = A.v_2.u(app.brief.UpdateManager.INSTANCE.getProgress(), composer);
        // A null update is never mandatory, and the dialog is not shown for it anyway.
        boolean mandatory = update != null && update.mandatory;
        // The third argument lets the dialog be dismissed only when the update is not mandatory.
        // For a mandatory update, onRemind is then never triggered by dismissing.
        PhoneWidgets.AnimatedDialog(visible && update != null, onRemind, !mandatory, 0.0F, 0.0F, I.h_2.b(composer, -1347793722,
                new BottomSheetContent(update, mandatory, sip, scope, context, onRemind, error, progress)), composer, 0, 24);
        A.v0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new DialogContentLambda(visible, update, onRemind, changed, 2);
        }
    }

}
