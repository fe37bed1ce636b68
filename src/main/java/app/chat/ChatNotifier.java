/*
 * Keeps per-conversation chat state in two static maps and renders it as a messaging-style
 * notification with Reply and Mark read actions. addOwnMessage appends a user line to the stored
 * history and addFailedMessage shows that history plus a transient failure line, both ending in
 * showNotification, while clearConversation drops both map entries and cancels the notification.
 * Every map read or write here happens inside a block synchronized on messagesByConversation, and
 * notification building runs outside the lock on a snapshot of the lines. Each conversation maps
 * to one notification id, so every update replaces its previous notification.
 */
package app.chat;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.platform.PlatformApi;
import lk.klc.callagent.MainActivity;
import lk.klc.callagent.chat.ChatActionReceiver;

public abstract class ChatNotifier {
    // conversation id -> (title, sender name)
    public static final LinkedHashMap conversations = new LinkedHashMap<>();
    // conversation id -> list of ChatLine; also guards both maps
    public static final LinkedHashMap messagesByConversation = new LinkedHashMap<>();

    /**
     * Does nothing unless the conversation has an entry in conversations; a missing history list
     * counts as empty, so the notification can show only the failure line.
     */
    public static void addFailedMessage(Context context, String conversationId, String reason) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        LinkedHashMap messages = messagesByConversation;
        Pair conversation;
        synchronized (messages) {
            conversation = (Pair) conversations.get(conversationId);
        }
        if (conversation == null) {
            return;
        }
        String title = (String) conversation.getFirst();
        String senderName = (String) conversation.getSecond();
        List lines;
        synchronized (messages) {
            List stored = (List) messages.get(conversationId);
            if (stored == null) {
                stored = EmptyList.INSTANCE;
            }
            // The failure line is only shown, not stored with the conversation
            lines = CollectionsKt.plus((Collection) stored, new ChatLine(System.currentTimeMillis(), "Not sent: " + reason + " — open the chat to try again", true));
        }
        // Count 0 and alert false: the update replaces the shown notification without alerting
        // again while it is still visible.
        showNotification(context, conversationId, title, senderName, lines, 0, false);
    }

    /**
     * Builds the device user and the other party as Person objects, adds every line with a null
     * person for the user's own lines (MessagingStyle's convention for the self user), then
     * attaches an open-chat content intent plus reply and read broadcast actions for the
     * conversation. alert decides whether an update of an already visible notification alerts
     * again; count becomes the notification number.
     */
    public static void showNotification(Context context, String conversationId, String title, String senderName, List lines, int count, boolean alert) {
        int id = notificationId(conversationId);
        Person self = PlatformApi.configureSelf(PlatformApi.newPersonBuilder()).build();
        Intrinsics.checkNotNullExpressionValue(self, "build(...)");
        Person.Builder senderBuilder = PlatformApi.newPersonBuilder();
        String displayName = title;
        // A null or blank senderName falls back to the conversation title as the other party's
        // name.
        if (senderName != null && !StringsKt.isBlank(senderName)) {
            displayName = senderName;
        }
        Person sender = senderBuilder.setName(displayName).build();
        Intrinsics.checkNotNullExpressionValue(sender, "build(...)");
        Notification.MessagingStyle messagingStyle = PlatformApi.configureStyle(PlatformApi.newMessagingStyle(self).setConversationTitle(title));
        for (ChatLine chatLine : (List<ChatLine>) lines) {
            PlatformApi.addMessage(messagingStyle, chatLine.text, chatLine.timeMillis, chatLine.fromSelf ? null : sender);
        }
        // Request code id gives each conversation its own PendingIntent, and FLAG_UPDATE_CURRENT
        // refreshes the open_chat extra when the same conversation is shown again.
        PendingIntent activity = PendingIntent.getActivity(context, id, new Intent(context, MainActivity.class).putExtra("open_chat", conversationId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The reply intent must be mutable so the remote input can be filled in
        int replyFlags = (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent replyBroadcast = PendingIntent.getBroadcast(context, id, new Intent(context, ChatActionReceiver.class).setAction("lk.klc.callagent.CHAT_REPLY").putExtra("conversation_id", conversationId), replyFlags);
        // Mark read uses request code id + 1 and its own action, and carries the same
        // conversation_id extra as the reply broadcast.
        PendingIntent readBroadcast = PendingIntent.getBroadcast(context, id + 1, new Intent(context, ChatActionReceiver.class).setAction("lk.klc.callagent.CHAT_READ").putExtra("conversation_id", conversationId), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // chat_reply_text is the key under which the typed reply comes back in the reply
        // broadcast's remote-input results.
        RemoteInput remoteInput = new RemoteInput.Builder("chat_reply_text").setLabel("Reply to the parent").build();
        Intrinsics.checkNotNullExpressionValue(remoteInput, "build(...)");
        Notification.Action replyAction = PlatformApi.configureReplyAction(new Notification.Action.Builder(null, "Reply", replyBroadcast).addRemoteInput(remoteInput).setAllowGeneratedReplies(false)).build();
        Intrinsics.checkNotNullExpressionValue(replyAction, "build(...)");
        Notification.Action readAction = PlatformApi.configureReadAction(new Notification.Action.Builder(null, "Mark read", readBroadcast)).build();
        Intrinsics.checkNotNullExpressionValue(readAction, "build(...)");
        Notification.Builder builder = new Notification.Builder(context, "klc_chats").setSmallIcon(2131099669).setColor(-1549798).setStyle(messagingStyle).setContentTitle(title);
        // With no lines the content text is empty rather than null; otherwise it is the last
        // line's text, e.g. the failure line added by addFailedMessage.
        ChatLine last = (ChatLine) CollectionsKt.lastOrNull(lines);
        String contentText = last != null ? last.text : null;
        Notification notification = builder.setContentText(contentText == null ? "" : contentText).setSubText("WhatsApp chats").setCategory("msg").setContentIntent(activity).setAutoCancel(true).setOnlyAlertOnce(!alert).setNumber(count).setShowWhen(true).addAction(replyAction).addAction(readAction).build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Any Throwable from posting is caught and discarded, so callers never see a failure to
        // notify.
        try {
            context.getSystemService(NotificationManager.class).notify(id, notification);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    public static void addOwnMessage(Context context, String conversationId, String text) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(text, "text");
        LinkedHashMap messages = messagesByConversation;
        Pair conversation;
        synchronized (messages) {
            conversation = (Pair) conversations.get(conversationId);
        }
        if (conversation == null) {
            return;
        }
        String title = (String) conversation.getFirst();
        String senderName = (String) conversation.getSecond();
        List lines;
        // Unlike a failure line, the new line is stored, and the list is copied while the lock is
        // held so showNotification iterates a snapshot that later appends cannot change.
        synchronized (messages) {
            List list = (List) messages.get(conversationId);
            if (list == null) {
                list = new ArrayList();
                messages.put(conversationId, list);
            }
            list.add(new ChatLine(System.currentTimeMillis(), text, true));
            lines = CollectionsKt.toList(list);
        }
        showNotification(context, conversationId, title, senderName, lines, 0, false);
    }

    public static void clearConversation(Context context, String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        LinkedHashMap messages = messagesByConversation;
        // Removing both entries makes later addOwnMessage or addFailedMessage calls for this id
        // return early until the conversation is registered again.
        synchronized (messages) {
            messages.remove(conversationId);
            conversations.remove(conversationId);
        }
        // Uses the same id as showNotification, so it cancels that conversation's notification.
        context.getSystemService(NotificationManager.class).cancel(notificationId(conversationId));
    }

    // Stable per-conversation notification id
    public static int notificationId(String conversationId) {
        // The mask 1073741823 clears the top two bits, keeping the value non-negative before the
        // modulo, so results lie in 10000..1009999; e.g. a hash of -1 masks to 1073741823, mod
        // 1000000 gives 741823, plus 10000 gives 751823. Distinct conversation ids can map to the
        // same number.
        return (conversationId.hashCode() & 1073741823) % 1000000 + 10000;
    }
}
