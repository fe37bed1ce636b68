package lk.klc.callagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import app.chat.ChatStreamClient;
import apiserver.ApiServer;
import app.api.ApiClient;
import compose.Screen;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 14: the chat screens from MainActivity (nimal, signed in) against the API server's replacement. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    private ApiServer server;
    private Application app;

    @Before
    public void signedIn() throws Exception {
        server = TestHost.start();
        app = RuntimeEnvironment.getApplication();
        JSONObject body = new JSONObject().put("username", "nimal").put("password", "nimal-pass1").put("deviceName", "Test").put("platform", "ANDROID");
        JSONObject session = ApiClient.INSTANCE.parseResponse(ApiClient.INSTANCE.sendRequest("POST", "/auth/login", body, null, null));
        ApiClient.INSTANCE.saveSession(app, session.getString("accessToken"), session.optString("refreshToken", null), session.getJSONObject("user"));
    }

    /** MainActivity, the Chats tab, and Saman's chat opened from its row. */
    private void openSaman() {
        Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> Screen.click("Chats"));
        until(() -> Screen.texts().contains("Saman Fernando"));
        Screen.click("Saman Fernando");
        until(() -> Screen.texts().contains("Is the school open tomorrow?"));
    }

    @Test
    public void chatsTabListsConversationsWithUnreadAndFollowsTheStream() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> Screen.texts().contains("Chats"));
        Screen.click("Chats");
        until(() -> Screen.dump().contains("[button SF Saman Fernando Photo]\n1\n"));
        assertTrue(Screen.dump().contains("[button PR Priya Raj Can someone call me?]\n2\n"));
        until(() -> ChatStreamClient.INSTANCE.getConnection() != null);
        Thread.sleep(300); // the stream's request reaches the server
        server.receive("c-1", "Is there a bus today?");
        until(() -> Screen.dump().contains("[button SF Saman Fernando Is there a bus today?]\n2\n"));
    }

    @Test
    public void openingAChatShowsItsMessagesAndMarksItRead() throws Exception {
        openSaman();
        assertTrue(Screen.texts().contains("The note from the teacher"));
        until(() -> conversation("c-1").optInt("unread_count", -1) == 0);
    }

    @Test
    public void aTypedReplyIsSentAndAnEmptyOneIsNot() throws Exception {
        openSaman();
        Screen.type("Write a reply", "Yes, from 7.30 as usual.");
        until(() -> Screen.click("Send"));
        until(() -> Screen.texts().contains("Yes, from 7.30 as usual.") && Screen.dump().contains("[field Write a reply: ]"));
        JSONArray messages = thread("c-1").getJSONArray("messages");
        assertEquals("Yes, from 7.30 as usual.", messages.getJSONObject(messages.length() - 1).getString("body"));
        Screen.type("Write a reply", "   ");
        until(() -> Screen.dump().contains("[field : " + "   " + "]"));
        assertTrue(Screen.dump().contains("[button Speak]") && !Screen.dump().contains("Send"));
        assertEquals(messages.length(), thread("c-1").getJSONArray("messages").length());
    }

    @Test
    public void aSuggestionFillsTheReplyBar() throws Exception {
        openSaman();
        until(() -> Screen.click("We will call you back today."));
        until(() -> Screen.dump().contains("[field : We will call you back today.]"));
    }

    @Test
    public void anOpenChatIntentOpensThatThread() throws Exception {
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("open_chat", "c-2")).setup();
        until(() -> Screen.texts().contains("Can someone call me?"));
        assertTrue(Screen.texts().contains("Priya Raj"));
    }

    private JSONObject conversation(String id) {
        try {
            return thread(id).getJSONObject("conversation");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private JSONObject thread(String id) {
        try {
            return ApiClient.INSTANCE.parseResponse(ApiClient.INSTANCE.sendRequest("GET", "/comms/conversations/" + id, null,
                    ApiClient.INSTANCE.getToken(app), null));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void until(BooleanSupplier done) {
        try {
            assertTrue("timed out:\n" + Screen.dump(), TestHost.until(done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
