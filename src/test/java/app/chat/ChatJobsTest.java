/*
 * Robolectric tests of chat push handling and of the chat notification's actions, run against the
 * test API server. Before each test, signIn logs in through ApiClient's raw request and saves the
 * session, so the messaging service and notification actions run as a signed-in user. The tests
 * post a CHAT or INCOMING_CALL push through KlcMessagingService.onMessageReceived and read the
 * result from Robolectric's NotificationManager. They then fire the notification's PendingIntents
 * and poll with until, because the actions complete their server work later.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import app.api.ApiClient;
import app.brief.CallWrapupManager;
import app.call.SipCoreManager;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import lk.klc.callagent.TestHost;
import lk.klc.callagent.push.KlcMessagingService;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat jobs below the screens, against the API server's replacement: push and the notification's actions. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private Application app;

    @Before
    public void signIn() throws Exception {
        TestHost.start();
        app = RuntimeEnvironment.getApplication();
        JSONObject body = new JSONObject().put("username", "nimal").put("password", "nimal-pass1").put("deviceName", "Test").put("platform", "ANDROID");
        // Signing in through sendRequest and parseResponse skips the login screen. saveSession
        // then stores the access token, the refresh token (null when the response has none) and
        // the user object.
        JSONObject session = ApiClient.INSTANCE.parseResponse(ApiClient.INSTANCE.sendRequest("POST", "/auth/login", body, null, null));
        ApiClient.INSTANCE.saveSession(app, session.getString("accessToken"), session.optString("refreshToken", null), session.getJSONObject("user"));
    }

    @Test
    public void chatPushPostsNotificationWithReplyAndMarkRead() {
        Notification n = pushChat("c-1");
        // Action order is fixed: index 0 is Reply with a RemoteInput keyed chat_reply_text, and
        // index 1 is Mark read. The later tests pick actions by these indexes.
        assertEquals("Reply", n.actions[0].title.toString());
        assertEquals("chat_reply_text", n.actions[0].getRemoteInputs()[0].getResultKey());
        assertEquals("Mark read", n.actions[1].title.toString());
    }

    @Test
    public void aNewPushTokenIsKept() {
        Robolectric.setupService(KlcMessagingService.class).onNewToken("push-token-1");
        // Mode 0 is Context.MODE_PRIVATE, the same preferences file the service is expected to
        // write fcm_token into.
        assertEquals("push-token-1", app.getSharedPreferences("klc_push", 0).getString("fcm_token", null));
    }

    @Test
    public void anIncomingCallPushStartsTheLineAndRingsUntilTheInviteArrives() {
        // refreshMe loads the me object first, which startCore reads its SIP settings from.
        // stopCore then ensures that the push, and not an earlier test, is what brings the core
        // up.
        await((scope, c) -> CallWrapupManager.INSTANCE.refreshMe(app, c));
        SipCoreManager.stopCore();
        Bundle data = new Bundle();
        data.putString("type", "INCOMING_CALL");
        data.putString("callRef", "CR-7001");
        data.putString("callerName", "Saman Fernando");
        Robolectric.setupService(KlcMessagingService.class).onMessageReceived(new RemoteMessage(data));
        // A non-null core shows the push started the SIP line, and the ring notification at id 2
        // shows the connecting text while no INVITE has arrived.
        assertNotNull(SipCoreManager.core);
        Notification ring = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
        assertEquals("Connecting the call\u2026", ring.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The INVITE follows the push, as the SIP server sends it: the wake state is consumed.
        SipCoreManager.core.receiveCall("sip:+94771234567@pbx.example", java.util.Map.of("X-KLC-CallRef", "CR-7001"));
        // Idling the main looper lets the INVITE handling run. Because it carries the same callRef
        // as the push, pendingCallState must then be null.
        ShadowLooper.idleMainLooper();
        assertNull(SipCoreManager.pendingCallState.getValue());
        // Declining and idling again ends the ringing call, so no live call is left in the static
        // SipCoreManager state for later tests.
        SipCoreManager.declineCall();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void replyFromTheNotificationPostsTheText() throws Exception {
        Notification.Action reply = pushChat("c-1").actions[0];
        Intent fillIn = new Intent();
        Bundle typed = new Bundle();
        typed.putCharSequence("chat_reply_text", "Yes, from 7.30");
        // addResultsToIntent puts the typed text into fillIn as a reply would, and send merges
        // fillIn into the action's PendingIntent.
        RemoteInput.addResultsToIntent(reply.getRemoteInputs(), fillIn, typed);
        reply.actionIntent.send(app, 0, fillIn);
        // The reply is posted in the background, so the test polls the server's copy of c-1 until
        // a message marked mine has exactly the typed text.
        until(() -> mineSaid(serverChat("c-1"), "Yes, from 7.30"));
    }

    @Test
    public void aFailedReplyShowsTheErrorInTheNotification() throws Exception {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The reply to c-gone is expected to fail, and the failure must be written back into the
        // same notification rather than a new one.
        Notification.Action reply = pushChat("c-gone").actions[0];
        Intent fillIn = new Intent();
        Bundle typed = new Bundle();
        typed.putCharSequence("chat_reply_text", "Yes");
        RemoteInput.addResultsToIntent(reply.getRemoteInputs(), fillIn, typed);
        reply.actionIntent.send(app, 0, fillIn);
        until(() -> {
            android.os.Parcelable[] lines = shadowOf(nm).getNotification(ChatNotifier.notificationId("c-gone"))
                    .extras.getParcelableArray(Notification.EXTRA_MESSAGES);
            // Only the last entry of EXTRA_MESSAGES is checked, so the wait ends once a line
            // starting with "Not sent: " has been added after the pushed preview.
            return String.valueOf(((Bundle) lines[lines.length - 1]).getCharSequence("text")).startsWith("Not sent: ");
        });
    }

    @Test
    public void markReadFromTheNotificationClearsIt() throws Exception {
        // send without a fill-in fires Mark read as it is; that action needs no typed input.
        pushChat("c-1").actions[1].actionIntent.send();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        until(() -> shadowOf(nm).getNotification(ChatNotifier.notificationId("c-1")) == null);
        // Mark read must remove the local notification and also bring the server's unread count
        // for c-1 to zero.
        until(() -> serverChat("c-1").row.unread == 0);
    }

    /** A CHAT push as Firebase delivers it; returns the notification it posted. */
    private Notification pushChat(String conversationId) {
        Bundle data = new Bundle();
        data.putString("type", "CHAT");
        data.putString("conversationId", conversationId);
        data.putString("title", "Saman Fernando");
        data.putString("preview", "Is the school open tomorrow?");
        // Push data values are strings, so the unread count is sent as "1" rather than as a
        // number.
        data.putString("unread", "1");
        Robolectric.setupService(KlcMessagingService.class).onMessageReceived(new RemoteMessage(data));
        // The notification is looked up by ChatNotifier.notificationId of the conversation, and
        // assertNotNull stops the test early if the push posted nothing.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(ChatNotifier.notificationId(conversationId));
        assertNotNull(n);
        return n;
    }

    private ChatThread serverChat(String id) {
        // Reads the conversation back from the server through the repository, blocking until it
        // has loaded.
        return (ChatThread) await((scope, c) -> ConversationRepository.INSTANCE.loadConversation(app, id, c));
    }

    private static boolean mineSaid(ChatThread chat, String text) {
        // The unchecked cast assumes messages holds ChatMessage items. The mine flag limits the
        // match to messages the signed-in user sent.
        return ((List<ChatMessage>) chat.messages).stream().anyMatch(m -> m.mine && text.equals(m.text));
    }

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            // Runs the block to completion on the test thread; an interrupt becomes an
            // AssertionError, so callers need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void until(BooleanSupplier done) {
        try {
            // Polls done through TestHost.until and fails with "timed out" when it returns false.
            assertTrue("timed out", TestHost.until(done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
