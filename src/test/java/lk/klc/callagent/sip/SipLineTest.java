/*
 * Robolectric tests of the SIP layer, where SipCoreManager's static core and call state are shared
 * across tests. Setup clears what an earlier test left behind and logs in over HTTP to the local
 * test host. It then stores the session and the /pbx/me profile through ApiClient, starts the core
 * and idles the main looper so registration completes. Calls are made to arrive with
 * core.receiveCall and a map of X-KLC headers. Tests then read the SipUiState from
 * SipCoreManager.callState, the Call's own state or reason, and the shadow NotificationManager,
 * where id 2 holds the ringing notification.
 */
package lk.klc.callagent.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.api.ApiClient;
import app.call.SipCoreManager;
import app.call.SipUiState;
import app.call2.DialerActions;
import app.call2.StringPairHandler;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lk.klc.callagent.BootReceiver;
import lk.klc.callagent.MainActivity;
import lk.klc.callagent.TestHost;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.Reason;
import org.linphone.core.TransportType;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SIP line: registration at boot and on retry, ringing, answer from the notification, a moved call, decline, dial. */
@RunWith(RobolectricTestRunner.class)
public class SipLineTest {
    private Application app;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The core and Core.registrarError are static, so anything left by an earlier test is
        // cleared before this one starts.
        SipCoreManager.stopCore();
        Core.registrarError = null;
        String base = TestHost.start().base();
        // Logs in over plain HTTP rather than through the UI, so each test begins as a user with a
        // stored session.
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/auth/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"username\":\"nimal\",\"password\":\"nimal-pass1\"}".getBytes(StandardCharsets.UTF_8));
        }
        // The login reply carries accessToken, refreshToken and a user object, and all three are
        // passed to saveSession.
        JSONObject session = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        ApiClient.INSTANCE.saveSession(app, session.getString("accessToken"), session.getString("refreshToken"), session.getJSONObject("user"));
        // The stored profile, as the profile refresh caches it; then the core starts as the app starts it.
        JSONObject me = (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ApiClient.INSTANCE.fetch(app, "/pbx/me", cont));
        // commit() writes before it returns, so the profile is stored before the core is started
        // on the next line.
        ApiClient.INSTANCE.getPrefs(app).edit().putString("pbx_me", me.toString()).commit();
        SipCoreManager.ensureCoreStarted(app);
        idle();
    }

    @After
    public void tearDown() {
        // Stopping the core and clearing the error here keeps this static state from reaching
        // whatever test runs next.
        SipCoreManager.stopCore();
        Core.registrarError = null;
    }

    private static void idle() {
        // Runs every task already due on the paused main looper without moving its clock, so timed
        // retries need idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SipUiState state() {
        return (SipUiState) SipCoreManager.callState.getValue();
    }

    /** The in-app Answer button. */
    private static void answer() {
        // The state passed in is an m0_2 holding false, built by the v_2.J stub, which ignores the
        // Z_2.m policy argument.
        new DialerActions(A.v_2.J(Boolean.FALSE, A.Z_2.m), 16).c();
        idle();
    }

    /**
     * Every ring carries a call reference, the language SI and a waited value of 125. The Call is
     * returned so tests can check its own state and reason.
     */
    private static Call ring(String from, String callRef) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-KLC-CallRef", callRef);
        headers.put("X-KLC-Lang", "SI");
        headers.put("X-KLC-Waited", "125");
        Call call = SipCoreManager.core.receiveCall(from, headers);
        idle();
        return call;
    }

    @Test
    public void bootWithStoredSessionStartsServiceThatRegistersOverTls() {
        SipCoreManager.stopCore();
        // Clears the services started so far, so the next one read is the service the boot
        // receiver starts.
        shadowOf(app).clearStartedServices();
        new BootReceiver().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SipForegroundService.class.getName(), started.getComponent().getClassName());
        // Runs onCreate, then onStartCommand with flags 0 and start id 1, as the system would
        // after startService.
        SipForegroundService service = Robolectric.buildService(SipForegroundService.class, started).create().startCommand(0, 1).get();
        idle();
        assertTrue(state().registered);
        assertEquals(TransportType.Tls, SipCoreManager.core.getDefaultAccount().getParams().getServerAddress().getTransport());
        // Id 1 on the klc_agent_duty channel is the foreground notification, while the ringing one
        // uses id 2.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("klc_agent_duty", shadowOf(service).getLastForegroundNotification().getChannelId());
    }

    @Test
    public void failedRegistrationSchedulesRetry() {
        SipCoreManager.stopCore();
        // With registrarError set, registration fails, and the state must record both the failure
        // and a retry time.
        Core.registrarError = "Service unavailable";
        SipCoreManager.ensureCoreStarted(app);
        idle();
        assertTrue(state().regFailed);
        assertNotNull(state().nextRetryAt);
        Core.registrarError = null;
        // The error is cleared first, then the clock moves 5 seconds so the scheduled retry runs
        // and registers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(state().registered);
    }

    @Test
    public void incomingCallRingsAndIsAnswered() {
        Call call = ring("<sip:0771234567@pbx.example>", "C-1");
        assertEquals("INCOMING", state().callState);
        // The X-KLC-Lang header value SI shows up lowercased as si.
        assertEquals("si", state().lang);
        Notification ringing = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
        assertNotNull(ringing);
        // The notification's Answer opens the app with the answer action.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).setAction("lk.klc.callagent.ANSWER").putExtra("show_call", true)).setup();
        idle();
        assertEquals(Call.State.StreamsRunning, call.getState());
        assertEquals("CONNECTED", state().callState);
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2));
    }

    @Test
    public void ringingCallerWithoutNameIsLookedUp() throws Exception {
        ring("<sip:0771234567@pbx.example>", "C-6");
        // Polled, since the name comes back from the test host asynchronously.
        TestHost.until(() -> state().remoteName != null);
        assertEquals("Saman Fernando", state().remoteName);
        // The renewed ring waits out the 1.5 s throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Notification ringing = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
        // The refreshed ringing notification shows the looked-up name as its title.
        assertEquals("Saman Fernando", ringing.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void movedCallIsAnsweredWithoutRinging() {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-KLC-CallRef", "C-7");
        // With X-KLC-Move set to 1, the call is answered at once and no ringing notification
        // remains.
        headers.put("X-KLC-Move", "1");
        Call call = SipCoreManager.core.receiveCall("<sip:0771234567@pbx.example>", headers);
        idle();
        assertEquals(Call.State.StreamsRunning, call.getState());
        assertEquals("CONNECTED", state().callState);
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2));
    }

    @Test
    public void declineFromNotificationRejectsBusy() {
        Call call = ring("<sip:0771234567@pbx.example>", "C-2");
        // A DECLINE broadcast rejects the ringing call with Reason.Busy and returns the state to
        // IDLE.
        new CallActionReceiver().onReceive(app, new Intent(app, CallActionReceiver.class).setAction("lk.klc.callagent.DECLINE"));
        idle();
        assertEquals(Reason.Busy, call.getErrorInfo().getReason());
        assertEquals("IDLE", state().callState);
    }

    @Test
    public void secondCallIsDeclinedBusy() {
        Call first = ring("<sip:0771234567@pbx.example>", "C-3");
        answer();
        // While C-3 is connected, a second call is refused Busy at once, and the first keeps
        // streaming with its callRef unchanged.
        Call second = ring("<sip:0779999999@pbx.example>", "C-4");
        assertEquals(Reason.Busy, second.getErrorInfo().getReason());
        assertEquals(Call.State.StreamsRunning, first.getState());
        assertEquals("C-3", state().callRef);
    }

    @Test
    public void dialPlacesCallToDigitsAtDomain() {
        // A search result's call button.
        new StringPairHandler(1, (S2.a_2) () -> kotlin.Unit.INSTANCE).i("+94 (77) 123-4567", "Saman Fernando");
        idle();
        Call call = SipCoreManager.core.getCurrentCall();
        assertEquals("+94771234567", call.getRemoteAddress().getUsername());
        assertEquals("pbx.example", call.getRemoteAddress().getDomain());
        assertEquals("OUTGOING", state().callState);
        assertEquals("Saman Fernando", state().remoteName);
    }

}
