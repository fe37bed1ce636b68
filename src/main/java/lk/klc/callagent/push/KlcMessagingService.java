/*
 * Handles Firebase push traffic: new tokens go to PushTokenStore, and each data message is
 * dispatched on its "type" field. "status" updates CallWrapupManager.presenceStatus. "CHAT" and
 * "CHAT_READ" update a per-conversation line cache and the chat notification. "INCOMING_CALL"
 * starts or refreshes the SIP core, rings only when the UI is idle and then hands off to
 * WakeCallJob. Any other type is dropped. The chat lines live in ChatNotifier's map, and the
 * access here is synchronized on that map.
 */
package lk.klc.callagent.push;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import app.api.ApiClient;
import app.brief.CallWrapupManager;
import app.call.CallNotifier;
import app.call.SipCoreManager;
import app.call.SipUiState;
import app.call.Waking;
import app.chat.ChatLine;
import app.chat.ChatNotifier;
import app.chat.ChatRepository;
import app.push.PushTokenStore;
import app.push.WakeCallJob;

import b3.g_2;

import c3.G_2;
import c3.y_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import i.f_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.linphone.core.Core;

public final class KlcMessagingService extends FirebaseMessagingService {
    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        PushTokenStore pushTokenStore = PushTokenStore.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        pushTokenStore.storeToken(applicationContext, token);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        f_2 data2 = (f_2) data;
        if (Intrinsics.areEqual(data2.get("type"), "status")) {
            String value = (String) data2.get("status");
            if (value != null) {
                // Only the three listed statuses reach the presence holder; an unknown value such
                // as "BUSY" is dropped without error.
                boolean known = g_2.h0(new String[]{"AVAILABLE", "AWAY", "OFFLINE"}).contains(value);
                Object obj = value;
                if (!known) {
                    obj = null;
                }
                String it = (String) obj;
                if (it != null) {
                    CallWrapupManager.presenceStatus.i(it);
                }
            }
            return;
        }
        if (Intrinsics.areEqual(data2.get("type"), "CHAT") || Intrinsics.areEqual(data2.get("type"), "CHAT_READ")) {
            final Context app = getApplicationContext();
            String conversationId = (String) data2.get("conversationId");
            // A blank id counts as missing, and either case ends handling with no notification
            // change.
            if (conversationId != null && StringsKt.isBlank(conversationId)) {
                conversationId = null;
            }
            if (conversationId == null) {
                return;
            }
            // A read receipt needs no token: it only clears the notification and requests a
            // refresh.
            if (Intrinsics.areEqual(data2.get("type"), "CHAT_READ")) {
                ChatNotifier.clearConversation(app, conversationId);
                ChatRepository.requestRefresh();
                return;
            }
            if (ApiClient.INSTANCE.getToken(app) == null) {
                return;
            }
            ChatRepository.requestRefresh();
            // When ChatRepository.pendingMessageId equals this conversation and isRefreshing is
            // set, no notification is posted; the refresh has already been requested above.
            if (Intrinsics.areEqual(ChatRepository.pendingMessageId, conversationId) && ChatRepository.isRefreshing) {
                return;
            }
            String title = (String) data2.get("title");
            if (title != null && StringsKt.isBlank(title)) {
                title = null;
            }
            // A blank title counts as absent, so "name" is tried next, and a missing or blank
            // result becomes "WhatsApp message".
            String title2 = title == null ? (String) data2.get("name") : title;
            if (title2 == null || !(!StringsKt.isBlank(title2))) {
                title2 = "WhatsApp message";
            }
            String subtitle = (String) data2.get("subtitle");
            if (subtitle == null || !(!StringsKt.isBlank(subtitle))) {
                subtitle = null;
            }
            String preview = (String) data2.get("preview");
            if (preview == null || !(!StringsKt.isBlank(preview))) {
                preview = null;
            }
            if (preview == null) {
                preview = "New message";
            }
            String unreadText = (String) data2.get("unread");
            // A missing or non-numeric count, for example "many", yields 1.
            Integer unreadValue = unreadText != null ? StringsKt.toIntOrNull(unreadText) : null;
            int unread = unreadValue != null ? unreadValue : 1;
            NotificationManager nm = (NotificationManager) app.getSystemService(NotificationManager.class);
            // The channel is created on demand with a high importance, and only when it does not
            // already exist.
            if (nm.getNotificationChannel("klc_chats") == null) {
                NotificationChannel ch = new NotificationChannel("klc_chats", "WhatsApp chats", NotificationManager.IMPORTANCE_HIGH);
                ch.setDescription("New WhatsApp messages from parents");
                nm.createNotificationChannel(ch);
            }
            LinkedHashMap messages = ChatNotifier.messagesByConversation;
            List linesForDisplay;
            // Creating or getting the list, appending, trimming and taking the snapshot all happen
            // under the map's lock.
            synchronized (messages) {
                Object existing = messages.get(conversationId);
                if (existing == null) {
                    existing = new ArrayList<>();
                    messages.put(conversationId, existing);
                }
                List msgs = (List) existing;
                // Skip a repeated preview unless the previous line was our own
                ChatLine last = (ChatLine) CollectionsKt.lastOrNull(msgs);
                // A line is added unless the last one has the same text and came from the other
                // side. For example, a last line "ok" not from self plus a preview of "ok" adds
                // nothing, while an empty list always gets the line.
                if (!Intrinsics.areEqual(last != null ? last.text : null, preview) || last.fromSelf) {
                    msgs.add(new ChatLine(System.currentTimeMillis(), preview, false));
                }
                // Keep only the latest five lines
                while (msgs.size() > 5) {
                    // Trimming removes from the front, so a sixth line pushes out the oldest one.
                    msgs.remove(0);
                }
                ChatNotifier.conversations.put(conversationId, new Pair<>(title2, subtitle));
                // A copy is taken so the notification is built, outside the lock, from a list that
                // later pushes cannot change.
                linesForDisplay = CollectionsKt.toList(msgs);
            }
            ChatNotifier.showNotification(app, conversationId, title2, subtitle, linesForDisplay, unread, true);
            return;
        }
        if (!Intrinsics.areEqual(data2.get("type"), "INCOMING_CALL")) {
            return;
        }
        Log.i("AcmePush", "wake for call " + data2.get("callRef"));
        final Context app2 = getApplicationContext();
        ApiClient apiClient = ApiClient.INSTANCE;
        Intrinsics.checkNotNull(app2);
        if (apiClient.getToken(app2) == null) {
            return;
        }
        // With no core, the SIP core is started. Otherwise the pending retry task is cancelled and
        // the existing core's registrations are refreshed.
        if (SipCoreManager.core == null) {
            SipCoreManager.ensureCoreStarted(app2);
        } else {
            SipCoreManager.handler.removeCallbacks(SipCoreManager.retryTask);
            Core it4 = SipCoreManager.core;
            if (it4 != null) {
                it4.refreshRegisters();
            }
        }
        // The display name is taken from callerName, then caller, then "Incoming call", with blank
        // values treated as absent.
        String incomingName = (String) data2.get("callerName");
        if (incomingName != null && StringsKt.isBlank(incomingName)) {
            incomingName = null;
        }
        if (incomingName == null) {
            String caller = (String) data2.get("caller");
            if (caller != null && StringsKt.isBlank(caller)) {
                caller = null;
            }
            incomingName = caller;
            if (incomingName == null) {
                incomingName = "Incoming call";
            }
        }
        // Ringing and the Waking state happen only when the UI shows an IDLE call state, so a push
        // during an ongoing call does not ring over it.
        if (Intrinsics.areEqual(((SipUiState) SipCoreManager.callState.getValue()).callState, "IDLE")) {
            f3.K_2 pendingCallState = SipCoreManager.pendingCallState;
            String callerName = (String) data2.get("callerName");
            if (callerName != null) {
                if (!(!StringsKt.isBlank(callerName))) {
                    callerName = null;
                }
            } else {
                callerName = null;
            }
            String callerPhone = (String) data2.get("caller");
            if (callerPhone != null) {
                if (!(!StringsKt.isBlank(callerPhone))) {
                    callerPhone = null;
                }
            } else {
                callerPhone = null;
            }
            // Waking keeps callerName and caller separate, each null when blank, rather than using
            // the merged display name.
            pendingCallState.i(new Waking(callerName, callerPhone));
            CallNotifier.INSTANCE.ringIncoming(app2, incomingName, "Connecting the call…");
        }
        // WakeCallJob is passed to y_2.r whatever the call state, as long as a token exists.
        y_2.r(y_2.a(G_2.a), null, 0, new WakeCallJob(app2, null), 3);
    }
}
