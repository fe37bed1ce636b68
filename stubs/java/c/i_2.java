// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: o0(input) = launch, which starts the contract's
// intent for a result on the activity; the result comes back through the activity's onActivityResult (ComponentActivity).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;

public class i_2 {
    private static final HashMap<Integer, i_2> waiting = new HashMap<>();
    private static int nextCode = 0x5000;

    public Context context;
    public ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 onResult;

    public void o0(Object input) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        int code = nextCode++;
        waiting.put(code, this);
        ((Activity) c).startActivityForResult(contract.createIntent(context, input), code);
    }

    /** ComponentActivity's onActivityResult: the launcher that asked gets the parsed result; false if none asked. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        i_2 launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
