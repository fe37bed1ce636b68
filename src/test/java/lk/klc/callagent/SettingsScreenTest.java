package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;

import app.api.ApiClient;
import app.brief.CallSettings;
import app.call.CallNotifier;
import app.call.SipCoreManager;

import compose.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J37 settings, J38 the set-up checklist, J3 sign out: from MainActivity, signed in, through the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;

    @Before
    public void signInAndOpenSettings() throws Exception {
        TestHost.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.type("Username", "nimal");
        Screen.type("Password", "nimal-pass1");
        ShadowLooper.idleMainLooper();
        Screen.click("Sign in");
        assertTrue(TestHost.until(() -> Screen.click("Settings")));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Desk phone 201"))); // the server's devices
    }

    private int windowColor() {
        return ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
    }

    @Test
    public void ringtoneVibrateAndLightModeAreStoredAndTakeEffect() throws Exception {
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
        assertNotEquals(dark, windowColor());
    }

    @Test
    public void signOutShowsSignInAndLeavesNoSession() throws Exception {
        assertTrue(TestHost.until(() -> SipCoreManager.core != null));
        assertTrue(Screen.click("Sign out"));
        assertTrue(TestHost.until(() -> Screen.texts().contains("Use your SOMS username and password.")));
        SharedPreferences session = ApiClient.INSTANCE.getPrefs(activity);
        assertNull(session.getString("token", null));
        assertNull(session.getString("refresh_token", null));
        assertNull(SipCoreManager.core);
    }
}
