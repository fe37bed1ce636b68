/*
 * Thin static wrappers around the API 28 Person and Notification.MessagingStyle calls. Each
 * configure method returns the object it was given, so a caller can chain them: build a Person,
 * name it, build the style, add lines, then tag the reply and mark-read actions.
 */
package app.platform;

import android.app.Notification;
import android.app.Person;

/**
 * The API 28+ calls ChatNotifier builds its conversation notification with: the people, the
 * messaging style and the semantic reply / mark-read actions.
 */
public final class PlatformApi {
    public static Person.Builder newPersonBuilder() {
        // Returns a new builder on every call.
        return new Person.Builder();
    }

    // The agent's own side of the conversation; MessagingStyle needs it named.
    public static Person.Builder configureSelf(Person.Builder builder) {
        return builder.setName("You");
    }

    public static Notification.MessagingStyle newMessagingStyle(Person self) {
        return new Notification.MessagingStyle(self);
    }

    // One parent and the agent: not a group conversation.
    public static Notification.MessagingStyle configureStyle(Notification.MessagingStyle style) {
        return style.setGroupConversation(false);
    }

    // A null sender marks the line as the agent's own.
    public static Notification.MessagingStyle addMessage(Notification.MessagingStyle style, String text, long timeMillis, Person sender) {
        // timeMillis is an epoch time in milliseconds, as MessagingStyle.addMessage expects.
        return style.addMessage(text, timeMillis, sender);
    }

    public static Notification.Action.Builder configureReplyAction(Notification.Action.Builder builder) {
        // Tags the action as a reply and returns the same builder for chaining.
        return builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_REPLY);
    }

    public static Notification.Action.Builder configureReadAction(Notification.Action.Builder builder) {
        return builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_MARK_AS_READ);
    }
}
