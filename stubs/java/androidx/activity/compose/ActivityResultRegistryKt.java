// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: one remembered launcher a call site, its
// contract and callback kept current.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.i_2 rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            A.t_2 composer, int changed) {
        composer.W(-1408504823);
        Object launcher = composer.M();
        if (launcher == A.l_2.a) {
            // Compose registers it with the activity's result registry and unregisters it on
            // dispose; this stub registers nothing.
            launcher = new c.i_2();
            composer.i0(launcher);
        }
        composer.t(false);
        c.i_2 l = (c.i_2) launcher;
        l.context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l.contract = contract;
        l.onResult = onResult;
        return l;
    }
}
