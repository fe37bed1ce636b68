/*
 * Robolectric tests of the update offer, run against the real MainActivity and a local test host
 * that is started before each test. Each test signs in through the UI and polls the screen texts
 * with TestHost.until. updateNow sets the shadow install permission, waits for the offer, empties
 * Robolectric's queue of started activities and clicks the button, so a test can read the Intent
 * that click produced. Tests that need other server answers change the ApiServer before signing
 * in.
 */
package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import apiserver.ApiServer;

import compose.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** In-app update: offered after sign-in when the server has a higher versionCode; "Update now" installs it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private ApiServer server;

    @Before
    public void host() throws Exception {
        server = TestHost.start();
    }

    private void signIn() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Screen.type("Username", "nimal");
        Screen.type("Password", "nimal-pass1");
        // The looper is idled again so the typed values are in place before Sign in is clicked.
        ShadowLooper.idleMainLooper();
        Screen.click("Sign in");
        assertTrue(TestHost.until(() -> Screen.texts().contains("Ext 201")));
    }

    /**
     * Each call takes one Intent off Robolectric's record of started activities, and null means
     * the record is empty.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void updateNow(boolean canInstall) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(canInstall);
        signIn();
        assertTrue(TestHost.until(() -> Screen.texts().contains("Version 3.2.0 is ready")));
        // Drains the activities started during sign-in, so the next Intent read comes from the
        // Update now click.
        while (nextStarted() != null) {
        }
        // click gives false when the text is not on screen, so this also asserts that the button
        // is shown.
        assertTrue(Screen.click("Update now"));
    }

    @Test
    public void updateNowDownloadsVerifiesAndOpensTheInstaller() throws Exception {
        updateNow(true);
        // A one-slot array lets the lambda keep the Intent it polled.
        Intent[] started = new Intent[1];
        assertTrue(TestHost.until(() -> (started[0] = nextStarted()) != null));
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        // The installer gets a content: URI under the app's updates authority, typed as an APK.
        assertEquals("content", started[0].getData().getScheme());
        assertEquals("lk.klc.callagent.updates", started[0].getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", started[0].getType());
    }

    @Test
    public void aDamagedApkGivesTheMessage() throws Exception {
        server.damageApk();
        updateNow(true);
        assertTrue(TestHost.until(() -> Screen.texts().contains("The download was damaged — try again.")));
        // No activity at all was started, so the damaged file never reaches the installer.
        assertNull(nextStarted());
    }

    @Test
    public void withoutTheInstallPermissionItIsBlocked() throws Exception {
        updateNow(false);
        Intent[] started = new Intent[1];
        assertTrue(TestHost.until(() -> (started[0] = nextStarted()) != null));
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started[0].getAction());
        // Only the settings screen was started, and no installer Intent follows it.
        assertNull(nextStarted());
    }

    @Test
    public void aLowerVersionCodeOffersNone() throws Exception {
        server.setUpdateVersionCode(9);
        signIn();
        Screen.click("Settings");
        // until repeats the click until the Settings screen shows the button.
        assertTrue(TestHost.until(() -> Screen.click("Check for updates")));
        assertTrue(TestHost.until(() -> Screen.texts().contains("You have the latest version.")));
        assertFalse(Screen.texts().contains("Update now"));
    }

    @Test
    public void remindMeAfterMyShiftKeepsItQuietOnTheNextStart() throws Exception {
        signIn();
        assertTrue(TestHost.until(() -> Screen.click("Remind me after my shift")));
        ShadowLooper.idleMainLooper();
        assertFalse(Screen.texts().contains("Version 3.2.0 is ready"));
        // The app starts again within the 12 hours: no prompt, though the check has run.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(TestHost.until(() -> Screen.texts().contains("Ext 201")));
        // An absence can't be polled for, so the test waits a fixed second for the check and then
        // runs the posted UI work before asserting.
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper();
        assertFalse(Screen.texts().contains("Version 3.2.0 is ready"));
    }
}
