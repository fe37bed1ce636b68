/*
 * End-to-end Robolectric tests of the call screens. Each test signs in through MainActivity's form
 * and waits for extension 201 and a SIP core. The test API server then holds a DIALING live call
 * while the core receives its INVITE, leaving the Answer button on screen. Tests click through
 * Screen by visible text and check the screen dump, the linphone Call's state and the PBX's own
 * view of the call. Static state in SipCoreManager, CallWrapupManager and CallSettings is reset in
 * setup because it outlives a single test. UI and server changes are awaited by polling with
 * TestHost.until.
 */
package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import apiserver.ApiServer;
import app.api.ApiClient;
import app.brief.CallSettings;
import app.brief.CallWrapupManager;
import app.call.EndedCall;
import app.call.SipCoreManager;
import app.call.SipUiState;
import compose.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The call screens: a call rung in on the SIP line, taken and wrapped up from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {
    /**
     * LIVE is the shared start of the live-call JSON, written with single quotes and left open
     * after language so each use appends a phase and closes the object. replace turns the quotes
     * into double quotes before sending.
     */
    private static final String LIVE = "{'callRef':'CR-6001','caller':'+94771234567','dnis':'0112345678','queue':'Parents',"
            + "'currentExtension':'201','startedAt':'now-1m','language':'si',";
    private static final String MINE = "/pbx/live/mine", BOARD = "/pbx/wallboard";
    private final Context ctx = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private MainActivity activity;
    private Call call;

    @Before
    public void signInAndRing() throws Exception {
        server = TestHost.start();
        // Ends any core and resets call state, active calls and the open-note setting left over
        // from an earlier test. The wrap-up tests below rely on openNoteEnabled being on.
        SipCoreManager.stopCore();
        SipCoreManager.callState.i(new SipUiState());
        CallWrapupManager.activeCalls.i(new ArrayList<>());
        CallSettings.openNoteEnabled.i(Boolean.TRUE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Screen.type("Username", "nimal");
        Screen.type("Password", "nimal-pass1");
        ShadowLooper.idleMainLooper();
        Screen.click("Sign in");
        // Both conditions are needed: Ext 201 shows the sign-in finished, and the core must exist
        // before receiveCall below.
        assertTrue(TestHost.until(() -> Screen.texts().contains("Ext 201") && SipCoreManager.core != null));
        // The PBX offers the queued call to 201 and the SIP server rings it in with its headers.
        server.putCall((LIVE + "'phase':'DIALING'}").replace('\'', '"'));
        // The headers give the call ref, the language and the wait in seconds; the ringing test
        // expects them as 0:42 and Sinhala.
        call = SipCoreManager.core.receiveCall("sip:+94771234567@pbx.example",
                Map.of("X-KLC-CallRef", "CR-6001", "X-KLC-Lang", "si", "X-KLC-Waited", "42"));
        assertTrue(shows("[button Answer]"));
    }

    private void answer() throws Exception {
        Screen.click("Answer");
        // The server's call is moved to BRIDGED with answeredExtension 201 after the click, and
        // the End call button confirms the in-call screen is showing.
        server.putCall((LIVE + "'phase':'BRIDGED','answeredExtension':'201','answeredAt':'now'}").replace('\'', '"'));
        assertTrue(shows("[button End call]"));
    }

    private static boolean shows(String text) throws InterruptedException {
        // Matches against the whole dump, so a button is looked for as "[button Label]".
        return TestHost.until(() -> Screen.dump().contains(text));
    }

    /** The call as the PBX shows it on my phone (/pbx/live/mine) or on the wallboard, read with the app's session. */
    private JSONObject live(String path) throws Exception {
        // Fetches path with the app's own session and scans the calls array for CR-6001; null
        // means the call is not listed there.
        JSONArray calls = ((JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ApiClient.INSTANCE.fetch(ctx, path, c))).getJSONArray("calls");
        for (int i = 0; i < calls.length(); i++) {
            if (calls.getJSONObject(i).getString("callRef").equals("CR-6001")) return calls.getJSONObject(i);
        }
        return null;
    }

    private boolean liveIs(String path, String field, Object value) throws InterruptedException {
        return TestHost.until(() -> {
            try {
                JSONObject c = live(path);
                // A missing call matches only when value is null, which lets a test wait for the
                // call to leave MINE. Fetch errors count as not yet and are polled again.
                return c == null ? value == null : value != null && value.equals(c.opt(field));
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void ringingShowsTheCallerAndAnswerConnects() throws Exception {
        assertTrue(shows("Saman Fernando"));
        // Built from the headers: X-KLC-Waited 42 shows as 0:42, and X-KLC-Lang si shows as
        // Sinhala.
        assertTrue(shows("Waited 0:42 · chose Sinhala"));
        answer();
        // StreamsRunning on the Call itself shows media started on the core, not just that the
        // screen changed.
        assertEquals(Call.State.StreamsRunning, call.getState());
    }

    @Test
    public void withoutLanguageOrWaitHeadersTheLiveCallsBriefShows() throws Exception {
        Screen.click("Decline");
        // Waiting for the Recent button confirms the ringing screen is gone before the second call
        // rings.
        assertTrue(shows("[button Recent"));
        // The live call, not the SIP headers, says Tamil and 4 min in the queue; the parent's record prefers Sinhala.
        server.putCall(("{'callRef':'CR-6002','caller':'+94771234567','queue':'Parents','currentExtension':'201',"
                + "'queuedSince':'now-4m','language':'ta','phase':'DIALING'}").replace('\'', '"'));
        SipCoreManager.core.receiveCall("sip:+94771234567@pbx.example", Map.of("X-KLC-CallRef", "CR-6002"));
        // queuedSince now-4m, plus the seconds the test has taken, gives a wait of 4:00 to 4:09,
        // so the pattern allows any last digit.
        assertTrue(TestHost.until(() -> Screen.dump().matches("(?s).*Waited 4:0\\d \u00b7 Tamil.*")));
    }

    @Test
    public void declineRejectsTheCall() throws Exception {
        Screen.click("Decline");
        assertTrue(TestHost.until(() -> call.getState() == Call.State.Released));
        // 486 is the SIP Busy Here response code, which the decline must send.
        assertEquals(486, call.getErrorInfo().getProtocolCode());
        assertTrue(shows("[button Recent"));
    }

    @Test
    public void callAnsweredByAColleagueShowsWhere() throws Exception {
        // Kamala (202) takes the call; the SIP server cancels it here as answered elsewhere.
        server.putCall((LIVE + "'phase':'BRIDGED','answeredExtension':'202','answeredAt':'now'}").replace('\'', '"'));
        call.acceptedElsewhere();
        // The test waits for the screen to say a colleague answered once the core reports the call
        // as accepted elsewhere.
        assertTrue(TestHost.until(() -> Screen.texts().contains("A colleague answered")));
    }

    @Test
    public void muteAndSpeakerChangeTheCall() throws Exception {
        answer();
        Screen.click("Mute");
        assertTrue(shows("Muted"));
        // isMicEnabled being false confirms Mute reached the core and not only the label.
        assertFalse(SipCoreManager.core.isMicEnabled());
        Screen.click("Hear the call on: This phone");
        // The audio route picker opens first; idling lets it appear before Speaker is clicked.
        ShadowLooper.idleMainLooper();
        Screen.click("Speaker");
        // The output device changes asynchronously, so its type is polled.
        assertTrue(TestHost.until(() -> call.getOutputAudioDevice().getType() == AudioDevice.Type.Speaker));
    }

    @Test
    public void holdShowsTheHoldScreenAndResumeReturns() throws Exception {
        answer();
        Screen.click("Hold");
        assertTrue(shows("Caller hears hold music"));
        // onHold is read from the PBX's view of my calls, showing that hold reached the server in
        // both directions.
        assertTrue(liveIs(MINE, "onHold", true));
        Screen.click("Resume call");
        assertTrue(shows("[button Hold]"));
        assertTrue(liveIs(MINE, "onHold", false));
    }

    @Test
    public void sendNowTransfersToAColleague() throws Exception {
        answer();
        Screen.click("Transfer");
        Screen.type("Search name or extension", "Ruwan");
        // Send now is only offered once the search has produced a colleague to send to.
        assertTrue(shows("[button Send now]"));
        Screen.click("Send now");
        // The caller left my phone and rings the colleague.
        assertTrue(liveIs(MINE, "phase", null));
        // The wallboard still lists CR-6001, now DIALING, while my own view no longer has it.
        assertTrue(liveIs(BOARD, "phase", "DIALING"));
    }

    @Test
    public void talkFirstConsultsThenCompletes() throws Exception {
        answer();
        Screen.click("Transfer");
        Screen.type("Search name or extension", "Ruwan");
        assertTrue(shows("[button Send now]"));
        Screen.click("Talk first");
        // consultTo must read 210 on the PBX before the TALKING FIRST screen is checked.
        assertTrue(liveIs(MINE, "consultTo", "210"));
        assertTrue(shows("TALKING FIRST"));
        Screen.click("Hand Saman Fernando to Ruwan Jayasinghe");
        // The caller is now with the colleague.
        assertTrue(liveIs(MINE, "phase", null));
        // Completing a consult shows BRIDGED on the wallboard, unlike Send now, which leaves the
        // call DIALING.
        assertTrue(liveIs(BOARD, "phase", "BRIDGED"));
    }

    @Test
    public void callerDetailsShowTheBrief() throws Exception {
        answer();
        Screen.click("Details");
        assertTrue(shows("Kasun Fernando"));
        // The brief's case line comes from the server's record for this caller, not from the SIP
        // headers.
        assertTrue(Screen.texts().contains("CC-0999 · Bus pass not received"));
    }

    /** The agent hangs up, the PBX ends the call and opens its wrap-up; the app asks twice, 1.5 s apart. */
    private void endCallAndOpenTheNote() throws Exception {
        answer();
        Screen.click("End call");
        server.endCall("CR-6001");
        // Up to four rounds each move the main looper clock forward one second and then poll. That
        // spans the two requests 1.5 s apart, and the loop stops early once the question is shown.
        for (int i = 0; i < 4 && !Screen.texts().contains("How did it go with Saman?"); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            TestHost.until(() -> Screen.texts().contains("How did it go with Saman?"));
        }
        assertTrue(shows("How did it go with Saman?"));
    }

    @Test
    public void afterTheCallTheNoteOpensAndSavingShowsTheCase() throws Exception {
        endCallAndOpenTheNote();
        Screen.click("Needs follow-up");
        ShadowLooper.idleMainLooper();
        Screen.type("What needs to be done?", "Send the bus pass form");
        ShadowLooper.idleMainLooper();
        Screen.click("Save note");
        assertTrue(shows("Note saved"));
        assertTrue(Screen.texts().stream().anyMatch(t -> t.matches("Case CC-\\d+ opened")));
    }

    /**
     * Asks the server for /pbx/me and reports whether it still has a wrapup entry. Any failure
     * counts as still pending, so a wait for !wrapupPending never passes because of an error.
     */
    private boolean wrapupPending() {
        try {
            return ((JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ApiClient.INSTANCE.fetch(ctx, "/pbx/me", c))).has("wrapup");
        } catch (Exception e) {
            return true;
        }
    }

    @Test
    public void doItLaterKeepsTheNoteAndEndsTheWrapupPause() throws Exception {
        endCallAndOpenTheNote();
        Screen.click("Do it later (reminder in Recent)");
        assertTrue(shows("[button Recent"));
        // After deferring, the ended call is kept at the head of activeCalls with its callRef.
        assertEquals("CR-6001", ((List<EndedCall>) CallWrapupManager.activeCalls.getValue()).get(0).callRef);
        // Deferring the note must still end the wrap-up on the server.
        assertTrue(TestHost.until(() -> !wrapupPending()));
        Screen.click("Recent");
        // Screen.click returns whether it found the label, so until keeps retrying until Write
        // note appears.
        assertTrue(TestHost.until(() -> Screen.click("Write note")));
        assertTrue(shows("How did it go with Saman?"));
    }

    @Test
    public void backOnTheNoteDismissesItAndEndsTheWrapupPause() throws Exception {
        endCallAndOpenTheNote();
        // The wrap-up is still open on the server before Back is pressed, so the later wait proves
        // that Back is what ended it.
        assertTrue(wrapupPending());
        assertTrue(TestHost.until(() -> Screen.click("Remind me after my shift"))); // the update offered at sign-in goes first
        ShadowLooper.idleMainLooper();
        // Back on the note dismisses it; the server-side wrap-up must then end as well.
        activity.onBackPressed();
        assertTrue(shows("[button Recent"));
        assertTrue(TestHost.until(() -> !wrapupPending()));
    }
}
