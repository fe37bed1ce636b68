/*
 * Bundles an integer kind with up to three captured objects so that one Function0 class can serve
 * as many different no-argument callbacks. invoke switches on kind and casts first, second and
 * third to whatever that branch needs. The branches set or clear MutableState values, style the
 * activity window, prepare a camera file or a ringtone picker intent for an object's o0 method, or
 * start a version check. Each branch casts without checking, so the caller must pass objects of
 * the types that kind expects, or a ClassCastException follows.
 */
package app.brief;

import A.MutableState;
import A.State;

import O0.U_2;
import O0.W_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import lk.klc.callagent.MainActivity;

import app.call2.ColorScheme;
import app.call2.CallIdle;
import app.call2.CallNote;
import app.call2.CallScreens;
import app.call2.SetupStep;
import app.call2.UiMarker;
import app.call2.LatestVersionCheck;
import app.call2.VoiceNoteViewModel;

import kotlin.jvm.internal.Intrinsics;

import S2.Function0;
import kotlin.jvm.functions.Function1;
import S2.Function2;

import kotlin.Unit;

import c3.CoroutineScope;

import app.chat.HandoverTarget;

import app.call.CallNotifier;
import app.call.EndedCall;

public final class CallAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own branch, and every other
     * value runs the version-check branch.
     */
    public final int kind;
    /**
     * What each captured object holds depends on kind. For example, for kind 0 the three are the
     * MainActivity, its ColorScheme and a Boolean State.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CallAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // S2.Function0
    public final Object invoke() {
        int w;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) first;
                Window window = mainActivity.getWindow();
                // The window background is the scheme's background value converted by S.m_2.w and
                // wrapped in a ColorDrawable.
                w = S.m_2.w(((ColorScheme) second).background);
                window.setBackgroundDrawable(new ColorDrawable(w));
                Window window2 = mainActivity.getWindow();
                View decorView = mainActivity.getWindow().getDecorView();
                if (Build.VERSION.SDK_INT >= 30) {
                    new O0.k_2(14, decorView).l = decorView;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Z.c_2 insetsControllerCompat = sdkInt >= 30 ? new W_2(window2) : new U_2(window2);
                State mutableState = (State) third;
                // Both controller calls get the same Boolean from the third State, so they always
                // follow that one flag.
                insetsControllerCompat.G0(((Boolean) mutableState.getValue()).booleanValue());
                insetsControllerCompat.F0(((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 1:
                // Stores the first object, a String, in the second state and clears the third
                // state to null.
                List list = CallScreens.statusOptions;
                ((MutableState) second).setValue((String) first);
                ((MutableState) third).setValue(null);
                return unit;
            case 2:
                // Sets the first two states to false and then the third to true.
                Boolean bool = Boolean.FALSE;
                ((MutableState) first).setValue(bool);
                ((MutableState) second).setValue(bool);
                ((MutableState) third).setValue(Boolean.TRUE);
                return unit;
            case 3:
                MutableState mutableState2 = (MutableState) third;
                UiMarker uiMarker = (UiMarker) mutableState2.getValue();
                // Back handling has three outcomes. Idle moves the task to the background, or does
                // nothing when the activity is null. A CallNote marker dismisses that call's
                // wrap-up and returns to idle. Any other marker just returns to idle.
                if (Intrinsics.areEqual(uiMarker, CallIdle.INSTANCE)) {
                    Activity activity = (Activity) first;
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                } else if (uiMarker instanceof CallNote) {
                    CallWrapupManager callWrapupManager = CallWrapupManager.INSTANCE;
                    EndedCall call = ((CallNote) uiMarker).call;
                    CallWrapupManager.dismiss((Context) second, call);
                    mutableState2.setValue(CallIdle.INSTANCE);
                } else {
                    mutableState2.setValue(CallIdle.INSTANCE);
                }
                return unit;
            case 4:
                MutableState mutableState3 = (MutableState) second;
                // Only one level is undone per call. A non-null string is cleared first. Otherwise
                // a setup step other than NONE is reset. Only when both are already clear is the
                // voice note cancelled.
                if (((String) mutableState3.getValue()) != null) {
                    mutableState3.setValue(null);
                } else {
                    MutableState mutableState4 = (MutableState) third;
                    if (((SetupStep) mutableState4.getValue()) != SetupStep.NONE) {
                        mutableState4.setValue(SetupStep.NONE);
                    } else {
                        ((VoiceNoteViewModel) first).cancel();
                    }
                }
                return unit;
            case 5:
                Context context2 = (Context) first;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                // Files go into a chat folder under the app cache. The result of mkdirs is
                // ignored, so an existing folder does not stop the capture.
                File dir = new File(context2.getCacheDir(), "chat");
                dir.mkdirs();
                // The name embeds System.nanoTime(), e.g. camera-123456789.jpg, so each invocation
                // gets a new file path.
                File file = new File(dir, "camera-" + System.nanoTime() + ".jpg");
                ((MutableState) third).setValue(file);
                // The File is stored in the third state before the content Uri is built and passed
                // to o0, so the state already holds it when that call runs.
                Uri uriForFile = FileProvider.getUriForFile(context2, context2.getPackageName() + ".updates", file);
                Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
                ((c.i_2) second).o0(uriForFile);
                return unit;
            case 6:
                Function2 function2 = (Function2) first;
                HandoverTarget handoverTarget = (HandoverTarget) second;
                String str = (String) ((MutableState) third).getValue();
                // Passes the target's userId and the third state's text, after b3.f_2.R0 and
                // toString, to the first callback.
                function2.invoke(handoverTarget.userId, b3.f_2.R0(str).toString());
                return unit;
            // Calls a() on the first object, then passes the first character of the third string
            // to the second callback. An empty string makes charAt throw
            // StringIndexOutOfBoundsException.
            case 7:
                ((X.b_2) ((X.a_2) first)).a();
                ((Function1) second).invoke(((String) third).charAt(0));
                return unit;
            case 8:
                Uri uri = null;
                // Ringtone type 1 asks the standard picker for ringtones, with the silent and
                // default entries hidden.
                Intent putExtra = new Intent("android.intent.action.RINGTONE_PICKER").putExtra("android.intent.extra.ringtone.TYPE", 1).putExtra("android.intent.extra.ringtone.SHOW_SILENT", false).putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", false).putExtra("android.intent.extra.ringtone.TITLE", "Ringtone for Sample Dialer");
                // When the stored setting equals "chime" the picker opens with no existing URI.
                // Any other value, null included, preselects CallNotifier.ringtoneUri.
                if (!Intrinsics.areEqual((String) ((State) third).getValue(), "chime")) {
                    uri = CallNotifier.ringtoneUri((Context) second);
                }
                Intent putExtra2 = putExtra.putExtra("android.intent.extra.ringtone.EXISTING_URI", uri);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                ((c.i_2) first).o0(putExtra2);
                return unit;
            // Puts "Checking…" into the second state at once. It then hands a LatestVersionCheck,
            // holding the third callback and that state, to c3.y_2.r with the first object as the
            // scope.
            default:
                ((MutableState) second).setValue("Checking…");
                c3.y_2.r((CoroutineScope) first, null, 0, new LatestVersionCheck((Function0) third, (MutableState) second, null), 3);
                return unit;
        }
    }
}
