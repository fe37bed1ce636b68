/*
 * Drives MainActivity's settings and set-up screens through Robolectric, signing in through the
 * form as a user would. Each test starts the test server and builds the activity. It finds
 * controls by their visible text with Screen, and uses TestHost.until to wait wherever a result
 * arrives from a network call on another thread. Assertions cover both what is on screen and what
 * is stored: the call-settings preferences, the notification channel, the session preferences and
 * the SIP core.
 */
package lk.klc.callagent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.net.Uri;

import app.api.ApiClient;
import app.api.ApiException;
import app.brief.CallSettings;
import app.call.CallNotifier;
import app.call.SipCoreManager;

import compose.Screen;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Settings (with the server's devices), the set-up checklist, sign out from settings and from the no-extension screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Kept to read the window background and to deliver results from the system pickers and
     * prompts the screens start.
     */
    private MainActivity activity;

    @Before
    public void host() throws Exception {
        TestHost.start();
        // Built after the host reset, so the app starts from cleared stores and shows the sign-in
        // form.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets the first composition finish before a test types into the
        // form.
        ShadowLooper.idleMainLooper();
    }

    private static void signIn(String user, String password) {
        Screen.type("Username", user);
        Screen.type("Password", password);
        // The looper is idled between typing and clicking so the typed text has been processed
        // before Sign in is pressed.
        ShadowLooper.idleMainLooper();
        Screen.click("Sign in");
    }

    private static void openSettings() throws Exception {
        signIn("nimal", "nimal-pass1");
        // The Settings tab only exists once sign-in has finished, so the click itself is retried
        // until it succeeds.
        assertTrue(TestHost.until(() -> Screen.click("Settings")));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Desk phone 201"))); // the server's devices
        assertTrue(Screen.texts().contains("Nimal Perera")); // the account card
    }

    /**
     * Reads the decor view's background colour; the cast throws if the background is not a plain
     * colour drawable.
     */
    private int windowColor() {
        return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void ringtoneVibrateAndLightModeAreStoredAndTakeEffect() throws Exception {
        openSettings();
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        // Channel id before the change. Android does not let an existing channel's sound or
        // vibration change, so the test expects a new id and the old channel deleted.
        String before = CallNotifier.channelId(activity);
        Screen.click("Ringtone");
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.click("The phone’s ringtone"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.click("Vibrate when ringing"));
        ShadowLooper.idleMainLooper();
        SharedPreferences prefs = CallSettings.getPreferences(activity);
        assertEquals("phone", prefs.getString("ringtone", null));
        assertFalse(prefs.getBoolean("vibrate", true));
        NotificationChannel channel = nm.getNotificationChannel(CallNotifier.channelId(activity));
        assertNotEquals(before, channel.getId());
        assertNull(nm.getNotificationChannel(before));
        // getDefaultUri(1) asks for RingtoneManager.TYPE_RINGTONE, so choosing the phone's
        // ringtone sets the default ringtone as the channel sound.
        assertEquals(RingtoneManager.getDefaultUri(1), channel.getSound());
        assertFalse(channel.shouldVibrate());

        // "Choose another…" opens the phone's picker: a cancel keeps the ringtone, a picked sound is stored and rings.
        Screen.click("Ringtone");
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.click("Choose another…"));
        // The picker is started for a result; the test reads that intent and answers it itself.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
        // Cancelling leaves the stored ringtone as it was.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals("phone", prefs.getString("ringtone", null));
        assertTrue(Screen.click("Choose another…"));
        Uri bells = Uri.parse("file:///system/media/audio/ringtones/Harbour_Bells.ogg");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, bells), new ShadowMediaPlayer.MediaInfo(3000, 0)); // a sound the phone plays
        // A picked sound is stored as its URI string, shown by its file name and set as the new
        // channel's sound.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, bells));
        ShadowLooper.idleMainLooper();
        assertEquals(bells.toString(), prefs.getString("ringtone", null));
        assertTrue(Screen.dump().contains("Harbour_Bells.ogg"));
        assertEquals(bells, nm.getNotificationChannel(CallNotifier.channelId(activity)).getSound());

        // The dark window colour is recorded first. After Light mode the background must differ,
        // which is waited for because the theme may apply on a later frame.
        int dark = windowColor();
        assertTrue(Screen.click("Light mode"));
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getBoolean("light", false));
        assertTrue(TestHost.until(() -> windowColor() != dark));
    }

    @Test
    public void signOutShowsSignInAndLeavesNothingForTheNextUser() throws Exception {
        // A parked note is stored before sign-in, so the test can check that the next account
        // never sees it.
        ApiClient.INSTANCE.getPrefs(activity).edit().putString("pending_notes", "[{\"callRef\":\"CR-4001\",\"number\":\"+94771234567\","
                + "\"name\":\"Saman Fernando\",\"durationSec\":185,\"endedAt\":" + System.currentTimeMillis() + "}]").commit();
        openSettings();
        // Waits for the SIP core so that sign out has a running line to stop.
        assertTrue(TestHost.until(() -> SipCoreManager.core != null));
        SharedPreferences session = ApiClient.INSTANCE.getPrefs(activity);
        // The refresh token is kept to show below that the server no longer accepts it.
        String refresh = session.getString("refresh_token", null);
        assertTrue(Screen.click("Sign out"));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Use your SOMS username and password.")));
        // Sign out must clear each of these session keys and stop the core.
        for (String key : new String[] {"token", "refresh_token", "user", "pbx_me"}) assertNull(key, session.getString(key, null));
        assertNull(SipCoreManager.core);
        // The server no longer takes the old refresh token.
        ApiClient.INSTANCE.saveSession(activity, "stale", refresh, null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.INSTANCE.fetch(activity, "/pbx/me", c));
            fail("the old session still works");
        } catch (Exception e) {
            // The cast also fails the test, with a ClassCastException, if some other kind of
            // exception was thrown.
            assertEquals(401, ((ApiException) e).code);
        }
        // The next user sees nothing of the last one: not the extension, the parked note, the devices or the name.
        signIn("kamala", "kamala-pass2");
        // The lambda asserts on every frame that the old extension is absent while waiting for the
        // new one.
        assertTrue(TestHost.until(() -> {
            assertFalse(Screen.texts().contains("Ext 201"));
            return Screen.texts().contains("Ext 202");
        }));
        assertTrue(Screen.click("Recent"));
        assertTrue(TestHost.until(() -> Screen.texts().contains("No calls yet. Calls you take appear here.")));
        // No Write note row means the parked note from the previous account was not carried over.
        assertFalse(Screen.texts().contains("Write note"));
        assertTrue(Screen.click("Settings"));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Kamala Silva")));
        assertFalse(Screen.texts().contains("Desk phone 201"));
    }

    @Test
    public void checklistOpensAfterTheFirstSignInAsksForThePermissionLeftAndCountsTheStepsLeft() throws Exception {
        CallSettings.getPreferences(activity).edit().remove("setup_shown").commit(); // never shown on this phone
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS"); // the microphone is not allowed
        signIn("nimal", "nimal-pass1");
        // With notifications granted and the microphone not, the checklist opens at the microphone
        // step and marks itself as shown.
        assertTrue(TestHost.until(() -> Screen.texts().contains("STEP 2 OF 4")));
        assertTrue(CallSettings.getPreferences(activity).getBoolean("setup_shown", false));
        // Continue requests the microphone permission; Robolectric records the permission request
        // as an activity started for a result.
        assertTrue(Screen.click("Continue"));
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent; // the system's permission prompt
        String[] microphone = {"android.permission.RECORD_AUDIO"};
        assertArrayEquals(microphone, asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        shadowOf(activity.getApplication()).grantPermissions(microphone); // the agent allows it
        // The result is returned as the system prompt would return it, with the permission
        // granted.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, microphone)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_GRANTED}));
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts().contains("STEP 3 OF 4"));
        assertTrue(Screen.click("Continue"));
        // Continue on step 3 opens the system page for the full-screen intent setting.
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(Screen.click("Do this later"));
        assertTrue(TestHost.until(() -> Screen.click("Settings")));
        // Skipping the rest leaves two steps, which settings shows as a reminder.
        assertTrue(TestHost.until(() -> Screen.dump().contains("Finish setting up 2 left")));
    }

    @Test
    public void signOutFromTheNoExtensionScreen() throws Exception {
        // An account without an extension lands on its own screen, which has its own sign out; the
        // stored token must be cleared afterwards.
        signIn("sita", "sita-pass4");
        assertTrue(TestHost.until(() -> Screen.texts().contains("You don’t have an extension yet")));
        assertTrue(Screen.click("Sign out"));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Use your SOMS username and password.")));
        assertNull(ApiClient.INSTANCE.getToken(activity));
    }
}
