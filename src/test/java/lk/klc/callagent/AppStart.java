/*
 * Runs as a single JUnit test so that Robolectric supplies the Android runtime. Nothing is
 * asserted; the only output is what it prints.
 */
package lk.klc.callagent;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README: not part of the test run). Starts the API server's replacement with the seed, points the app
 * at it, lets Robolectric create CallAgentApp and MainActivity from the manifest, and prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ApiServer server = TestHost.start();
        System.out.println("API server replacement at " + server.base());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper before the dump lets the work queued during setup run, so the
        // printed screen is the settled first screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("First screen:\n" + Screen.dump());
    }
}
