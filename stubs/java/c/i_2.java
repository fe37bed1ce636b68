// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: o0(input) = launch, which starts the contract's
// intent for a result on the activity, or asks for the permissions it names; the result comes back through the activity's
// onActivityResult or onRequestPermissionsResult (ComponentActivity).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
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
        Intent intent = contract.createIntent(context, input);
        if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            ((Activity) c).requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), code);
        } else {
            ((Activity) c).startActivityForResult(intent, code);
        }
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
