package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;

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

/** J37 settings (with the server's devices), J38 the set-up checklist, J3 sign out from settings and from the no-extension screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;

    @Before
    public void host() throws Exception {
        TestHost.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private static void signIn(String user, String password) {
        Screen.type("Username", user);
        Screen.type("Password", password);
        ShadowLooper.idleMainLooper();
        Screen.click("Sign in");
    }

    private static void openSettings() throws Exception {
        signIn("nimal", "nimal-pass1");
        assertTrue(TestHost.until(() -> Screen.click("Settings")));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Desk phone 201"))); // the server's devices
    }

    private int windowColor() {
        return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void ringtoneVibrateAndLightModeAreStoredAndTakeEffect() throws Exception {
        openSettings();
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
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
        assertEquals(RingtoneManager.getDefaultUri(1), channel.getSound());
        assertFalse(channel.shouldVibrate());

        int dark = windowColor();
        assertTrue(Screen.click("Light mode"));
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getBoolean("light", false));
        assertTrue(TestHost.until(() -> windowColor() != dark));
    }

    @Test
    public void signOutShowsSignInAndLeavesNoSession() throws Exception {
        openSettings();
        assertTrue(TestHost.until(() -> SipCoreManager.core != null));
        SharedPreferences session = ApiClient.INSTANCE.getPrefs(activity);
        String refresh = session.getString("refresh_token", null);
        assertTrue(Screen.click("Sign out"));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Use your SOMS username and password.")));
        for (String key : new String[] {"token", "refresh_token", "user", "pbx_me"}) assertNull(key, session.getString(key, null));
        assertNull(SipCoreManager.core);
        // The server no longer takes the old refresh token.
        ApiClient.INSTANCE.saveSession(activity, "stale", refresh, null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.INSTANCE.fetch(activity, "/pbx/me", c));
            fail("the old session still works");
        } catch (Exception e) {
            assertEquals(401, ((ApiException) e).code);
        }
    }

    @Test
    public void checklistCountsTheStepsLeftAndDoThisLaterStoresItWasShown() throws Exception {
        openSettings();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO");
        assertTrue(Screen.click("Finish setting up"));
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.texts().contains("STEP 3 OF 4"));
        assertTrue(Screen.click("Continue"));
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(Screen.click("Do this later"));
        ShadowLooper.idleMainLooper();
        assertTrue(CallSettings.getPreferences(activity).getBoolean("setup_shown", false));
        assertTrue(Screen.dump().contains("Finish setting up 2 left"));
    }

    @Test
    public void signOutFromTheNoExtensionScreen() throws Exception {
        signIn("sita", "sita-pass4");
        assertTrue(TestHost.until(() -> Screen.texts().contains("You don’t have an extension yet")));
        assertTrue(Screen.click("Sign out"));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Use your SOMS username and password.")));
        assertNull(ApiClient.INSTANCE.getToken(activity));
    }
}
