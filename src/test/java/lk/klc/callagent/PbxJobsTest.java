/*
 * Drives the call-handling jobs and repositories directly against the local test server, with no
 * screen involved. Each test signs in through the same login coroutine and profile refresh the app
 * uses. It then runs a job through a blocking coroutine runner and checks two things: the app's
 * shared state, and what server endpoints such as the agent's live calls or the wallboard report
 * afterwards. The before-each step resets the server to its seed data and clears static state in
 * the wrapup manager, call settings and call loader, because those singletons outlive a single
 * test. Outcomes the screens would show are captured in state holders the test creates and reads
 * back.
 */
package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import apiserver.ApiServer;
import app.api.ApiClient;
import app.api.LoginCoroutine;
import app.brief.BriefRepository;
import app.brief.CallSettings;
import app.brief.CallWrapupManager;
import app.brief.CallerInfo;
import app.brief.OpenCase;
import app.brief.Student;
import app.call.EndedCall;
import app.call.SipCoreManager;
import app.call.SipUiState;
import app.call2.AvailabilityUpdateJob;
import app.call2.CallLoader;
import app.call2.CallNote;
import app.call2.CallTab;
import app.call2.ConsultFirstKt;
import app.call2.FoundContact;
import app.call2.LoadDataCoroutineKt;
import app.call2.OpenWrapupNoteJob;
import app.call2.PendingNotesLoader;
import app.call2.PeopleSearch;
import app.call2.RecentRow;
import app.call2.SaveCoroutine;
import app.call2.SetupStepRunner;
import app.call2.TransferNowKt;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone-system jobs below the screens: the tasks and repositories as the screens and loops call them. */
@RunWith(RobolectricTestRunner.class)
public class PbxJobsTest {
    /**
     * Kept so a test can change the server's data mid-test: ending calls, adding live calls or
     * stopping the student system.
     */
    private ApiServer server;
    /**
     * Robolectric's application, passed as the context to every job and client call.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void host() throws Exception {
        // Starting the host resets the server and the app's stores; the lines after it clear
        // singleton state that a previous test in the same JVM may have left behind.
        server = TestHost.start();
        SipCoreManager.stopCore();
        // No cached profile, so each test's own sign-in decides the profile, presence and
        // features.
        CallWrapupManager.INSTANCE.getMeInfo().setValue(null);
        CallWrapupManager.activeCalls.i(new ArrayList<>());
        CallWrapupManager.INSTANCE.getExtensionError().setValue(null);
        // Switched on before every test because CallSettings keeps it in a static field that an
        // earlier test may have changed.
        CallSettings.openNoteEnabled.i(Boolean.TRUE);
        // Cleared so the recent-calls test sees only the rows its own load produced.
        CallLoader.INSTANCE.getCallsState().setValue(null);
    }

    /**
     * Blocks the test thread until the suspend block finishes, then returns its value. It accepts
     * lambdas of the (scope, continuation) shape and job objects that implement Function2. The
     * unchecked cast lets each caller choose the result type, so a wrong type shows up as a
     * ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Signs in as the app does: the login coroutine stores the session, then refreshMe loads the
     * profile. After both calls, the first test expects a cached extension, presence, features and
     * a SIP core that is started or stopped.
     */
    private void signIn(String user, String password) throws Exception {
        run((s, c) -> new LoginCoroutine(null, ctx, user, password).invoke(s, c));
        run((s, c) -> CallWrapupManager.INSTANCE.refreshMe(ctx, c));
    }

    /**
     * Reads a server endpoint through the app's own client with the signed-in session and returns
     * the parsed JSON body.
     */
    private JSONObject get(String path) throws Exception {
        return run((s, c) -> ApiClient.INSTANCE.fetch(ctx, path, c));
    }

    /**
     * Linear scan of the endpoint's calls array by call reference. Null means the call is no
     * longer listed there, which the transfer checks use to show a call has left the agent.
     */
    private JSONObject liveCall(String path, String callRef) throws Exception {
        JSONArray calls = get(path).getJSONArray("calls");
        for (int i = 0; i < calls.length(); i++) if (calls.getJSONObject(i).getString("callRef").equals(callRef)) return calls.getJSONObject(i);
        return null;
    }

    private static <T> MutableState<T> state(T value) {
        return A.v_2.J(value, null);
    }

    /**
     * Cast of the published SIP call state, so assertions can read held and consult.
     */
    private static SipUiState sip() {
        return (SipUiState) SipCoreManager.callState.getValue();
    }

    @Test
    public void profileSyncCachesMeAndNoSipOrNoExtensionStopsTheLine() throws Exception {
        // An account with an extension gets a cached profile, AVAILABLE presence, the callBrief
        // feature and a running SIP core; no wrapup is due yet.
        signIn("nimal", "nimal-pass1");
        assertEquals("201", ApiClient.INSTANCE.getCachedMe(ctx).getString("extension"));
        assertEquals("AVAILABLE", CallWrapupManager.presenceStatus.getValue());
        assertTrue(CallWrapupManager.hasFeature(ctx, "callBrief"));
        assertFalse(CallWrapupManager.INSTANCE.getHasWrapup().getValue());
        assertNotNull(SipCoreManager.core);
        // Ending the seeded call on the server makes a wrapup due, but the flag only changes once
        // refreshMe runs again.
        server.endCall("CR-5001");
        run((s, c) -> CallWrapupManager.INSTANCE.refreshMe(ctx, c));
        assertTrue(CallWrapupManager.INSTANCE.getHasWrapup().getValue());

        // The second seeded account ends with no SIP core and no extension error, with chats
        // enabled, so a stopped line does not show the no-extension message.
        signIn("dilan", "dilan-pass5");
        assertNull(SipCoreManager.core);
        assertTrue(CallWrapupManager.INSTANCE.getChatsEnabled().getValue());
        assertNull(CallWrapupManager.INSTANCE.getExtensionError().getValue());

        // An account without an extension gets the message the no-extension screen shows, chats
        // off, and no core.
        signIn("sita", "sita-pass4");
        assertEquals("No extension is set up for this account yet.", CallWrapupManager.INSTANCE.getExtensionError().getValue());
        assertFalse(CallWrapupManager.INSTANCE.getChatsEnabled().getValue());
        assertNull(SipCoreManager.core);

        // Signing back in as the first account clears the error and restarts the core, so nothing
        // from the previous account sticks.
        signIn("nimal", "nimal-pass1");
        assertNull(CallWrapupManager.INSTANCE.getExtensionError().getValue());
        assertNotNull(SipCoreManager.core);
    }

    @Test
    public void statusIsPostedAndRevertsOnError() throws Exception {
        signIn("nimal", "nimal-pass1");
        // open stands for the open status picker; a successful update is expected to close it.
        MutableState<Boolean> open = state(true);
        MutableState<String> error = state(null);
        run(new AvailabilityUpdateJob(ctx, "AWAY", open, error, null));
        assertFalse(open.getValue());
        // Presence read here reflects the server only after refreshMe reloads the profile.
        run((s, c) -> CallWrapupManager.INSTANCE.refreshMe(ctx, c));
        assertEquals("AWAY", CallWrapupManager.presenceStatus.getValue());

        // The server rejects an unknown status: the job puts the server's message into error and
        // presence stays at its earlier value.
        run(new AvailabilityUpdateJob(ctx, "BUSY", open, error, null));
        assertEquals("Unknown status: BUSY", error.getValue());
        assertEquals("AWAY", CallWrapupManager.presenceStatus.getValue());
    }

    @Test
    public void holdConsultCompleteCancelAndTransferActOnTheLiveCall() throws Exception {
        signIn("nimal", "nimal-pass1");
        // The integer selects the action. In this test 3 holds the call, 2 resumes it, 1 completes
        // a consult and 0 hands the call over to the consulted party. Each action is checked in
        // the SIP state and in the server's live view.
        run(new SetupStepRunner(ctx, null, 3));
        assertTrue(sip().held);
        assertTrue(liveCall("/pbx/live/mine", "CR-5001").getBoolean("onHold"));
        run(new SetupStepRunner(ctx, null, 2));
        assertFalse(sip().held);
        assertFalse(liveCall("/pbx/live/mine", "CR-5001").getBoolean("onHold"));

        MutableState<CallTab> tab = state(null);
        // A consult moves the server phase to CONSULTING, records the consulted name in the SIP
        // state and switches the tab back to MAIN.
        run((s, c) -> ConsultFirstKt.consultFirst("202", "Kamala Silva", ctx, tab, c));
        assertEquals("CONSULTING", liveCall("/pbx/live/mine", "CR-5001").getString("phase"));
        assertEquals("Kamala Silva", sip().consult.name);
        assertEquals(CallTab.MAIN, tab.getValue());
        // Completing the consult returns the phase to BRIDGED and clears the consult from the SIP
        // state.
        run(new SetupStepRunner(ctx, null, 1));
        assertEquals("BRIDGED", liveCall("/pbx/live/mine", "CR-5001").getString("phase"));
        assertNull(sip().consult);

        // A second consult is needed because completing the first one cleared it.
        run((s, c) -> ConsultFirstKt.consultFirst("202", "Kamala Silva", ctx, tab, c));
        run(new SetupStepRunner(ctx, null, 0));
        assertNull(liveCall("/pbx/live/mine", "CR-5001"));
        // Once the call is handed over it leaves the agent's live list, and the directory's second
        // entry is expected to show as busy.
        assertTrue(get("/pbx/directory").getJSONArray("people").getJSONObject(1).getBoolean("busy"));

        // A fresh bridged call on extension 201, so the blind transfer below has its own call to
        // move.
        server.putCall("{\"callRef\":\"CR-6001\",\"phase\":\"BRIDGED\",\"caller\":\"+94777654321\",\"currentExtension\":\"201\","
            + "\"answeredExtension\":\"201\",\"answeredAt\":\"now-1m\"}");
        // A blind transfer with an empty second argument removes the call from the agent's list at
        // once; the wallboard then shows it DIALING.
        run((s, c) -> TransferNowKt.transferNow("210", "", ctx, c));
        assertNull(liveCall("/pbx/live/mine", "CR-6001"));
        assertEquals("DIALING", liveCall("/pbx/wallboard", "CR-6001").getString("phase"));
    }

    @Test
    public void callBriefMergesBriefLookupAndLiveCall() throws Exception {
        signIn("nimal", "nimal-pass1");
        MutableState<CallerInfo> caller = state(null);
        MutableState<Boolean> empty = state(false);
        // Loads the caller card for a number and call reference into caller. The result merges the
        // brief lookup (name, headline, students, open cases, recent calls) with fields from the
        // live call (language, queue, wait, answering extension).
        run((s, c) -> LoadDataCoroutineKt.loadDataCoroutine(ctx, "+94771234567", "CR-5001", caller, empty, c));
        CallerInfo info = caller.getValue();
        assertEquals("Saman Fernando", info.name);
        assertEquals("Father of Kasun", info.headline);
        assertEquals("Kasun Fernando", ((Student) info.students.get(0)).name);
        assertEquals("CC-0999", ((OpenCase) info.openCases.get(0)).caseNo);
        assertEquals("Resolved", ((app.brief.PastCall) info.recentCalls.get(0)).label);
        assertEquals("si", info.language);
        assertEquals("Parents", info.queue);
        // A second's slack either side of 60, because the wait is worked out from the live call's
        // time when the loader runs.
        assertTrue(info.waitedSec >= 59 && info.waitedSec <= 61);
        assertEquals("201", info.answeredExtension);
        // The cache lookup treats a spaced international form of the number as the same entry,
        // returned by identity, while a local form starting with 0 finds nothing.
        assertTrue(BriefRepository.findCached("0771234567") == null && BriefRepository.findCached("+94 77 123 4567") == info);
    }

    @Test
    public void wrapupWaitsForTheServerReplacesAndDropsTheEarlierNoteAndSavingPostsItAndDropsIt() throws Exception {
        signIn("nimal", "nimal-pass1");
        server.endCall("CR-5001");
        EndedCall call = new EndedCall("CR-5001", "+94771234567", "Saman Fernando", true, 120, System.currentTimeMillis());
        EndedCall earlier = new EndedCall("CR-4001", "+94771234567", "Saman Fernando", true, 185, System.currentTimeMillis());
        CallWrapupManager.INSTANCE.addEndedCall(ctx, earlier); // a pending note, open when the call came in
        // The screen already shows the earlier call's note, which opening the new one must
        // replace.
        MutableState<Object> screen = state(new CallNote(earlier));
        // Opening the note for the ended call waits until the server has finished the call. It
        // then shows the new note, empties the active list and removes the earlier note from the
        // stored pending_notes.
        run(new OpenWrapupNoteJob(ctx, call, (MutableState) screen, null));
        assertEquals(new CallNote(call), screen.getValue());
        assertTrue(((List<?>) CallWrapupManager.activeCalls.getValue()).isEmpty());
        assertFalse(ApiClient.INSTANCE.getPrefs(ctx).getString("pending_notes", "").contains("CR-4001"));

        CallWrapupManager.INSTANCE.addEndedCall(ctx, call); // "Do it later"

        // One-element array so the callback lambda can hand the case number back to the test.
        String[] caseNo = {null};
        MutableState<String> error = state(null);
        // Starts true as if Save had just been pressed; the job clears it when done.
        MutableState<Boolean> saving = state(true);
        // Saving with FOLLOW_UP creates a case, and its number, starting with CC-, is passed to
        // the callback. The call is then dropped from the active list and from the stored pending
        // notes.
        run(new SaveCoroutine(ctx, call, "FOLLOW_UP", no -> { caseNo[0] = no; return kotlin.Unit.INSTANCE; }, state("FEES"),
            state("Send the fee receipt"), error, saving, null));
        assertNull(error.getValue());
        assertFalse(saving.getValue());
        assertTrue(caseNo[0].startsWith("CC-"));
        assertTrue(((List<?>) CallWrapupManager.activeCalls.getValue()).isEmpty());
        assertFalse(ApiClient.INSTANCE.getPrefs(ctx).getString("pending_notes", "").contains("CR-5001"));
        // Once the note is posted, the refreshed profile no longer reports a wrapup due.
        run((s, c) -> CallWrapupManager.INSTANCE.refreshMe(ctx, c));
        assertFalse(CallWrapupManager.INSTANCE.getHasWrapup().getValue());
    }

    @Test
    public void pendingNotesAreKeptForADayAndCanBeSkipped() throws Exception {
        signIn("nimal", "nimal-pass1");
        server.endCall("CR-5001");
        long now = System.currentTimeMillis();
        // One call ended 25 hours ago and one an hour ago. The loader is expected to keep only the
        // one within a day.
        CallWrapupManager.INSTANCE.addEndedCall(ctx, new EndedCall("CR-4001", "+94771234567", null, true, 185, now - 25 * 3600_000L));
        CallWrapupManager.INSTANCE.addEndedCall(ctx, new EndedCall("CR-5001", "+94771234567", null, true, 120, now - 3600_000L));
        run((s, c) -> new PendingNotesLoader(ctx, null).invoke(s, c));
        List<EndedCall> pending = (List<EndedCall>) CallWrapupManager.activeCalls.getValue();
        assertEquals(List.of("CR-5001"), pending.stream().map(e -> e.callRef).collect(Collectors.toList()));

        // After the app-context sync job runs, the refreshed profile shows no wrapup due for the
        // call still pending.
        run((s, c) -> app.call2.AppContextSyncJobKt.appContextSyncJob(ctx, c));
        run((s, c) -> CallWrapupManager.INSTANCE.refreshMe(ctx, c));
        assertFalse(CallWrapupManager.INSTANCE.getHasWrapup().getValue());
    }

    @Test
    public void recentCallsLabelMissedCalledBackAndInternal() throws Exception {
        signIn("nimal", "nimal-pass1");
        // An internal call from extension 201 that is then ended, giving the loader a fresh row
        // besides the seeded history.
        server.putCall("{\"callRef\":\"CR-6003\",\"phase\":\"BRIDGED\",\"callerExtension\":\"201\",\"dnis\":\"0777654321\",\"answeredAt\":\"now-1m\"}");
        server.endCall("CR-6003");
        // loadCalls fills callsState. Rows are found by call reference because their order is not
        // checked.
        run((s, c) -> CallLoader.INSTANCE.loadCalls(ctx, c));
        List<RecentRow> rows = CallLoader.INSTANCE.getCallsState().getValue();
        RecentRow missed = rows.stream().filter(r -> r.id.equals("CR-4002")).findFirst().get();
        // A missed call that was later returned gets this combined label and the caller's name.
        assertEquals("Missed · called back", missed.dir);
        assertEquals("Priya Raj", missed.name);
        RecentRow internal = rows.stream().filter(r -> r.id.equals("CR-4003")).findFirst().get();
        // Internal rows start with the internal label and show the other extension in sub.
        // Incoming rows show the student's name and ID.
        assertTrue(internal.dir.startsWith("Internal · "));
        assertEquals("Ext 202", internal.sub);
        RecentRow incoming = rows.stream().filter(r -> r.id.equals("CR-4001")).findFirst().get();
        assertTrue(incoming.dir.startsWith("Incoming · "));
        assertEquals("Kasun Fernando · ST-1001", incoming.sub);
    }

    @Test
    public void peopleSearchNeedsTwoLettersDropsDuplicatesAndSaysWhenItIsDown() throws Exception {
        signIn("nimal", "nimal-pass1");
        MutableState<List<FoundContact>> results = state(null);
        MutableState<Boolean> loading = state(false);
        MutableState<String> error = state(null);
        run((s, c) -> new PeopleSearch(true, "Fernando", ctx, (A.e0_2) results, (A.e0_2) loading, (A.e0_2) error).run(c));
        // A single contact is expected for the surname, with duplicate matches dropped.
        assertEquals(List.of("Kasun Fernando"), results.getValue().stream().map(f -> f.name).collect(Collectors.toList()));
        // A one-letter query gives an empty list, since at least two letters are needed.
        run((s, c) -> new PeopleSearch(true, "K", ctx, (A.e0_2) results, (A.e0_2) loading, (A.e0_2) error).run(c));
        assertTrue(results.getValue().isEmpty());
        // With the student system stopped, the search puts a retry message into error instead of
        // results.
        server.stopStudentSystem();
        run((s, c) -> new PeopleSearch(true, "Fernando", ctx, (A.e0_2) results, (A.e0_2) loading, (A.e0_2) error).run(c));
        assertEquals("Student search isn\u2019t answering right now \u2014 try again in a minute.", error.getValue());
    }

}
