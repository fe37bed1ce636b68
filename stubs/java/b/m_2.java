// Stand-in for androidx.activity ComponentActivity: an Activity that is a LifecycleOwner and hands back presses to
// the composition's BackHandlers.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.u_2;

public class m_2 extends Activity implements androidx.lifecycle.s_2 {
    final u_2 lifecycle = new u_2(this);

    @Override
    public u_2 getLifecycle() {
        return lifecycle;
    }

    /** A back press goes to the composition's innermost enabled BackHandler first, as OnBackPressedDispatcher does. */
    @Override
    public void onBackPressed() {
        if (!runtime.Composer.handleBack(this)) {
            super.onBackPressed();
        }
    }

    /** A result for a launcher of the composition (rememberLauncherForActivityResult) goes to its callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.i_2.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission answer for a launcher of the composition goes to its callback as a result, as ComponentActivity hands it on. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.i_2.dispatch(requestCode, RESULT_OK, new android.content.Intent().putExtra(
                androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(androidx.lifecycle.m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(androidx.lifecycle.m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(androidx.lifecycle.m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(androidx.lifecycle.m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(androidx.lifecycle.m_2.ON_DESTROY);
        super.onDestroy();
    }
}
