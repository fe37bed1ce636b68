/*
 * Writes three settings into the CallSettings preferences, runs the application's onCreate again,
 * and checks that the values were published into CallSettings' observable state. It also checks
 * that the notification channels exist.
 */
package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationManager;
import android.content.Context;

import app.brief.CallSettings;
import app.call.CallNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The process start: Robolectric creates CallAgentApp from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class CallAgentAppTest {
    @Test
    public void startPublishesStoredSettingsAndCreatesChannels() {
        CallAgentApp app = (CallAgentApp) RuntimeEnvironment.getApplication();
        CallSettings.getPreferences(app).edit().putBoolean("light", true).putBoolean("vibrate", false)
                .putString("ringtone", "phone").commit();
        // onCreate runs a second time on the application Robolectric already created, this time
        // after the preferences were set.
        app.onCreate();
        assertEquals(Boolean.TRUE, CallSettings.lightMode.getValue());
        assertEquals(Boolean.FALSE, CallSettings.vibrateEnabled.getValue());
        assertEquals("phone", CallSettings.chimeName.getValue());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("klc_agent_duty"));
        // The incoming-call channel is looked up through CallNotifier.channelId rather than a
        // fixed string.
        assertNotNull(nm.getNotificationChannel(CallNotifier.channelId(app)));
        assertNull(nm.getNotificationChannel("klc_incoming_call_v2"));
    }
}
