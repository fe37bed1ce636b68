/*
 * Starts the app signed out and drives the sign-in form, then checks the main tabs and banners
 * against the server replacement. Dialled calls are confirmed from the SIP core, and status or
 * live-call changes from the server, read with the app's own token. Setup clears the static SIP
 * state and the cached profile left in the process by earlier tests before a new activity is
 * built. Where the app polls or waits for typing to pause, the main looper is advanced by hand.
 */
package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import apiserver.ApiServer;
import app.api.ApiClient;
import app.call.SipCoreManager;

import compose.Screen;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.Call;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The main screen's tabs and banners, from the sign-in form on, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private ApiServer server;

    @Before
    public void host() throws Exception {
        // The phone line of an earlier test ends first (its end starts a wrap-up pause on the device's clock).
        if (SipCoreManager.core != null) {
            SipCoreManager.stopCore();
        }
        SipCoreManager.callState.i(new app.call.SipUiState());
        app.brief.CallWrapupManager.INSTANCE.getMeInfo().setValue(null); // no profile of an earlier user
        // The server starts before the activity, so the sign-in form has a server to reach.
        server = TestHost.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The looper is idled so the sign-in form is composed before typing.
        ShadowLooper.idleMainLooper();
    }

    private static void signIn(String user, String password, String shown) throws Exception {
        Screen.type("Username", user);
        Screen.type("Password", password);
        // The typed text is committed before Sign in is pressed.
        ShadowLooper.idleMainLooper();
        Screen.click("Sign in");
        // The shown text, such as the extension label, proves sign-in finished and the main screen
        // loaded.
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.texts().contains(shown)));
    }

    /** The server's view, read with the app's own session. */
    private JSONObject get(String path) {
        try {
            // A plain HttpURLConnection is used instead of ApiClient, so only the token is shared
            // with the app.
            HttpURLConnection c = (HttpURLConnection) new URL(server.base() + path).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + ApiClient.INSTANCE.getToken(RuntimeEnvironment.getApplication()));
            try (InputStream in = c.getInputStream()) {
                // The body is read fully as UTF-8; an error status makes getInputStream throw,
                // which is rethrown unchecked.
                return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static String lastDialled() {
        // The last call in the core's array is taken as the one just dialled.
        Call[] calls = SipCoreManager.core.getCalls();
        org.linphone.core.Address a = calls[calls.length - 1].getRemoteAddress();
        // Builds the URI as sip:username@domain for comparison.
        return "sip:" + a.getUsername() + "@" + a.getDomain();
    }

    @Test
    public void keypadDialsTheTypedNumber() throws Exception {
        signIn("nimal", "nimal-pass1", "Ext 201");
        for (String key : new String[] {"0", "7", "7", "1", "2", "3", "4", "5", "6", "7"}) {
            // The zero key is labelled "0 +"; every other key is labelled with its digit.
            Screen.click(key.equals("0") ? "0 +" : key.equals("1") ? "1" : key);
            ShadowLooper.idleMainLooper();
        }
        // Call only dials once the core exists, so both are retried together.
        assertTrue(TestHost.until(() -> SipCoreManager.core != null && Screen.click("Call")));
        assertTrue(TestHost.until(() -> SipCoreManager.core.getCallsNb() == 1));
        // The typed digits are dialled unchanged.
        assertEquals("sip:0771234567@pbx.example", lastDialled());
    }

    @Test
    public void recentListsTheServersCallsAndCallsBackAMissedOne() throws Exception {
        signIn("nimal", "nimal-pass1", "Ext 201");
        // The tab label carries the unread badge, so "Recent 1" is clicked, and afterwards the
        // label is plain "Recent".
        assertTrue(TestHost.until(() -> Screen.click("Recent 1")));
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.dump().contains("Priya Raj Missed \u00b7 ")));
        assertTrue(Screen.dump().contains("Saman Fernando Incoming \u00b7 3:05"));
        assertTrue(Screen.dump().contains("Kamala Silva Internal \u00b7 0:42"));
        assertTrue(Screen.dump().contains("[button Recent]"));
        // Call back uses the number of the missed call.
        assertTrue(TestHost.until(() -> SipCoreManager.core != null && Screen.click("Call back")));
        assertTrue(TestHost.until(() -> SipCoreManager.core.getCallsNb() == 1));
        assertEquals("sip:+94777654321@pbx.example", lastDialled());
    }

    @Test
    public void aPendingNoteOpensFromRecent() throws Exception {
        // One pending note is stored before sign-in; endedAt is now, so the note counts as just
        // ended.
        ApiClient.INSTANCE.getPrefs(RuntimeEnvironment.getApplication()).edit().putString("pending_notes", "[{\"callRef\":\"CR-4001\","
                + "\"number\":\"+94771234567\",\"name\":\"Saman Fernando\",\"durationSec\":185,\"endedAt\":" + System.currentTimeMillis() + "}]").commit();
        signIn("nimal", "nimal-pass1", "Ext 201");
        Screen.click("Recent");
        assertTrue(TestHost.until(() -> Screen.click("Write note")));
        // The note form opens and its prompt addresses the caller from the stored note.
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.texts().contains("How did it go with Saman?")));
    }

    @Test
    public void teamShowsPresenceAndCallsAColleague() throws Exception {
        signIn("nimal", "nimal-pass1", "Ext 201");
        Screen.click("Team");
        assertTrue(TestHost.until(() -> Screen.texts().contains("Ext 210 \u00b7 Available")));
        // Presence covers colleagues who are not signed in, not only those available.
        assertTrue(Screen.texts().contains("Ext 202 \u00b7 Not signed in"));
        // Colleagues are dialled by their extension.
        assertTrue(TestHost.until(() -> SipCoreManager.core != null && Screen.click("Call Ruwan Jayasinghe")));
        assertTrue(TestHost.until(() -> SipCoreManager.core.getCallsNb() == 1));
        assertEquals("sip:210@pbx.example", lastDialled());
    }

    /** Types into the search (found by what it shows) and lets its pause for typing pass. */
    private static void search(String shown, String text) {
        Screen.type(shown, text);
        // Five 100 ms steps give 500 ms of looper time to pass the pause the search waits for.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); // the search waits for typing to pause
        }
    }

    @Test
    public void searchOfTwoLettersShowsPeopleAndCallsATypedNumberOrAStudentsParent() throws Exception {
        signIn("nimal", "nimal-pass1", "Ext 201");
        Screen.type("Search students, parents, staff", "P");
        ShadowLooper.idleMainLooper();
        // One letter gives a hint instead of a search.
        assertTrue(Screen.texts().contains("Type at least 2 letters."));
        // The field is found by the text it now shows, since its placeholder is gone.
        search("P", "Pr");
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.texts().contains("Mother of Arun Raj")));
        // A typed number becomes its own result, ready to call.
        search("Pr", "0112345678");
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.texts().contains("Number typed")));
        assertTrue(TestHost.until(() -> SipCoreManager.core != null && Screen.click("Call")));
        assertTrue(TestHost.until(() -> SipCoreManager.core.getCallsNb() == 1));
        assertEquals("sip:0112345678@pbx.example", lastDialled());
        Screen.click("End call");
        // The search field must be back as well, which shows the call screen has closed.
        assertTrue(Screen.dump(), TestHost.until(() -> SipCoreManager.core.getCallsNb() == 0 && Screen.dump().contains("[field Search students")));
        // The parent is not a result of its own: the student's row holds the phone.
        search("Search students, parents, staff", "Fernando");
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.texts().contains("Father \u00b7 Saman Fernando")));
        // Parents are shown on their student's row, not as results of their own.
        assertTrue(Screen.dump(), Screen.texts().contains("Grade 7 \u00b7 ST-1001") && !Screen.texts().contains("Father of Kasun Fernando"));
        Screen.click("Call");
        assertTrue(TestHost.until(() -> SipCoreManager.core.getCallsNb() == 1));
        assertEquals("sip:+94771234567@pbx.example", lastDialled());
    }

    @Test
    public void choosingAwayPostsTheStatus() throws Exception {
        signIn("ruwan", "ruwan-pass3", "Ext 210");
        // The status menu must be open, shown by its hint, before Away is chosen.
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.click("Change your status") && Screen.texts().contains("Calls skip you for now.")));
        Screen.click("Away");
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.dump().contains("[button Change your status Away")));
        // The chosen status reaches the server, read back from /pbx/me.
        assertTrue(TestHost.until(() -> "AWAY".equals(get("/pbx/me").optString("status"))));
    }

    @Test
    public void wallboardShowsTheServersStats() throws Exception {
        // A queued call with an empty start time is added before sign-in.
        server.putCall("{\"callRef\":\"CR-7002\",\"phase\":\"QUEUED\",\"caller\":\"+94770000009\",\"startedAt\":\"\"}");
        signIn("ruwan", "ruwan-pass3", "Ext 210");
        assertTrue(TestHost.until(() -> Screen.click("Wallboard")));
        assertTrue(TestHost.until(() -> Screen.texts().contains("answered today")));
        assertTrue(Screen.texts().contains("waiting"));
        // A waiting call with no time is left out of the longest wait: the seed's call queued 40 s ago.
        assertTrue(Screen.dump(), Screen.texts().get(Screen.texts().indexOf("longest wait") - 1).matches("00:[45]\\d"));
        // Either the agent's active call or their name shows.
        assertTrue(Screen.texts().contains("On a call \u00b7 02:00") || Screen.texts().contains("Nimal Perera"));
    }

    @Test
    public void aProfileWithoutSipShowsTheNoExtensionBanner() throws Exception {
        // Sign-in only counts as finished once the no-extension banner appears.
        signIn("dilan", "dilan-pass5", "No phone extension: calls are off.");
    }

    @Test
    public void noInternetBannerShows() throws Exception {
        signIn("nimal", "nimal-pass1", "Ext 201");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        android.net.Network lost = cm.getActiveNetwork();
        // Clearing the active network info and calling onLost on each registered callback mimics
        // the network dropping.
        shadowOf(cm).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(lost);
        }
        assertTrue(TestHost.until(() -> Screen.texts().contains("No internet. Calls can\u2019t reach you.")));
    }

    @Test
    public void aCallOnAnotherDeviceMovesHere() throws Exception {
        signIn("nimal", "nimal-pass1", "Ext 201");
        ShadowLooper.idleMainLooper(8, java.util.concurrent.TimeUnit.SECONDS); // the live calls are checked every 8 s
        // The seed's call was answered on the desk phone 2 min ago.
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.texts().stream().anyMatch(t -> t.matches("On a call on another device \u00b7 02:\\d\\d"))));
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.click("Move to this phone")));
        // The server's live call now reports the APP endpoint.
        assertTrue(Screen.dump(), TestHost.until(() -> get("/pbx/live/mine").toString().contains("\"endpoint\":\"APP\"")));
    }

    @Test
    public void movingWhileThisPhoneIsNotConnectedShowsWhy() throws Exception {
        // A bridged call on extension 202, answered a minute ago.
        server.putCall("{\"callRef\":\"CR-7001\",\"phase\":\"BRIDGED\",\"caller\":\"+94777654321\",\"currentExtension\":\"202\","
                + "\"answeredExtension\":\"202\",\"answeredAt\":\"now-1m\"}");
        // Extension 202 signs in, so the call is theirs on another device.
        signIn("kamala", "kamala-pass2", "Ext 202");
        ShadowLooper.idleMainLooper(8, java.util.concurrent.TimeUnit.SECONDS); // the live calls are checked every 8 s
        assertTrue(Screen.dump(), TestHost.until(() -> Screen.click("Move to this phone")));
        // The move is refused with a reason, since this phone is not registered with the phone
        // system.
        assertTrue(TestHost.until(() -> Screen.texts().contains(
                "This phone isn\u2019t connected to the phone system right now \u2014 try again in a moment.")));
    }
}
