/*
 * Draws one chat message. showEntry draws the bubble and text, a media button for messages with
 * media, an optional photo dialog, and a status line from line. showPending draws a message that
 * is still being sent in the own-message style. line turns the send time and, for own messages,
 * the status into a short string.
 */
package app.ui;

import app.brief.TimeFormatsKt;
import app.call2.CallQueueScreensKt;
import app.call2.CallTheme;
import app.call2.ColorScheme;
import app.call2.PhoneWidgets;
import app.chat.ChatMessage;
import app.chat.MessageStatus;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

/** One message of the conversation: the bubble, its time and, for sent ones, how far it got. */
public abstract class ChatSessionLauncher {

    /**
     * Message bubble, the agent's own on the right colour. A message that failed can be sent again
     * with a tap (onResend); otherwise the tap shows why it failed (onNotice).
     */
    public static final void showEntry(ChatMessage message, S2.c_2 onNotice, S2.c_2 onResend, S2.c_2 onError, A.t_2 composer, int changed) {
        // A null message throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(message, "message");
        ColorScheme scheme = CallTheme.colorScheme(composer);
        // failed decides both whether the bubble is tappable and whether the status line uses the
        // error colour.
        boolean failed = message.status == MessageStatus.FAILED;
        // Every message starts from this modifier; only a failed message gets a click handler
        // added below.
        M.l_2 bubble = b3.g_2.w(androidx.compose.foundation.layout.a_2.i(M.i_2.b, 12, 3, 0), t.e_2.b(14));
        if (failed) {
            // This text is used only when failedReason is null.
            String reason = message.failedReason != null ? message.failedReason : "This message could not be sent.";
            // Both lambdas capture message and reason as they are in this pass.
            S2.a_2 onTap = message.resendable ? () -> onResend.k(message) : () -> onNotice.k(reason);
            bubble = androidx.compose.foundation.a_2.f(bubble, false, null, new m0.f_2(0), onTap, 3);
        }
        CallQueueScreensKt.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(bubble,
                message.mine ? scheme.highlightContainer : scheme.surface), 12, 8), 2);
        String text = message.text;
        if (text == null || text.length() == 0) {
            // The fallback order is templateTitle, then fileName, then the kind in brackets; a
            // VOICE message with neither shows "[voice]". Only null is checked, so an empty
            // templateTitle is shown as empty.
            text = message.templateTitle != null ? message.templateTitle : message.fileName != null ? message.fileName : "[" + message.kind.name().toLowerCase() + "]";
        }
        PhoneWidgets.StyledText(text, H1.a_2.A(15), null, null, 0L, false, 0L, H1.a_2.A(21), null, 0, false, composer, 48, 0, 1916);
        // Media: a voice message plays here, and while it plays the button stops it and shows how far it got; a photo is
        // fetched and shown full screen; a document is fetched and opened with an app ("Open with").
        composer.W(-1101311046);
        if (message.hasMedia) {
            android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.W(-1101311047);
            Object opening = composer.M();
            if (opening == A.l_2.a) {
                opening = A.v_2.J(Boolean.FALSE, A.Z_2.m);
                // When composer.M() returns A.l_2.a, a new state holding false is created and
                // handed to composer.i0; otherwise the object M returned is used as is.
                composer.i0(opening);
            }
            composer.t(false);
            // shown is set to true by the photo button and back to false by close. It is also
            // handed to ViewModelAction for documents.
            A.e0_2 shown = (A.e0_2) opening;
            String label = "Open";
            S2.a_2 onMedia;
            if (message.kind == app.chat.MessageType.VOICE) {
                kotlin.Pair playing = (kotlin.Pair) A.v_2.u(app.chat.ChatMediaManager.currentMedia, composer).getValue();
                // on is true only when the current media pair's first value equals this message's
                // id.
                boolean on = playing != null && message.messageId.equals(playing.getFirst());
                A.v_2.d(composer, new app.call2.PlaybackProgressTask(on), on);
                // The second value of the pair must be a Float. It is read only when on is true,
                // where playing is known to be non-null. The cast truncates, so 0.427f gives 42.
                label = on ? A.m_2.l("Stop ", "%", (int) ((Float) playing.getSecond() * 100.0f)) : "Play";
                // LaunchAction runs in ChatRepository.repositoryScope and is given onError.
                onMedia = new app.call2.LaunchAction(app.chat.ChatRepository.repositoryScope, context, message, onError);
            } else if (message.kind == app.chat.MessageType.IMAGE) {
                onMedia = () -> {
                    shown.setValue(true);
                    return kotlin.Unit.INSTANCE;
                };
            } else {
                onMedia = new app.call2.ViewModelAction(app.chat.ChatRepository.repositoryScope, shown, context, message, onError, 0);
            }
            // The button is disabled while shown is true. After a photo opens, "Open" stays
            // disabled until close resets shown.
            PhoneWidgets.SmallTextButton(label, scheme.surfaceVariant, scheme.onBackground, onMedia, H1.a_2.A(12), !(Boolean) shown.getValue(), 10, 4,
                    composer, 0, 0);
            composer.W(-1101311048);
            // Only IMAGE messages open this dialog, whatever shown holds for other kinds.
            if (message.kind == app.chat.MessageType.IMAGE && (Boolean) shown.getValue()) {
                S2.a_2 close = () -> {
                    shown.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                // Each run of load builds a new BitmapLoadJob for this message's id.
                S2.e_2 load = (scope, continuation) -> new app.call2.BitmapLoadJob(context, message.messageId).invoke(
                        (androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, (S2.e_2) (dialogComposer, dialogChanged) -> new app.call2.PhotoPreviewContent(
                        close, 1, runtime.ComposeRuntime.produceState(null, message.messageId, load, (A.t_2) dialogComposer)).i(dialogComposer, 0), composer, 0, 0);
            }
            composer.t(false);
        }
        composer.t(false);
        // The status line comes from line and uses the error colour for failed messages and muted
        // otherwise.
        PhoneWidgets.StyledText(line(message), H1.a_2.A(11), null, null, failed ? scheme.error : scheme.muted, false, 0L, 0L, null, 1, false,
                composer, 48, 0, 1516);
        CallQueueScreensKt.end(composer);
    }

    /** A message still on its way: drawn as sent, marked "Sending…". */
    public static final void showPending(ChatMessage message, A.t_2 composer, int changed) {
        // A null message throws here.
        Intrinsics.checkNotNullParameter(message, "message");
        ColorScheme scheme = CallTheme.colorScheme(composer);
        // Always drawn in the own-message colour, since only the agent's outgoing messages are
        // pending.
        CallQueueScreensKt.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(
                androidx.compose.foundation.layout.a_2.i(M.i_2.b, 12, 3, 0), t.e_2.b(14)), scheme.highlightContainer), 12, 8), 2);
        // A null text is drawn as an empty string; no fallback name is used here.
        PhoneWidgets.StyledText(message.text != null ? message.text : "", H1.a_2.A(15), null, null, 0L, false, 0L, H1.a_2.A(21), null, 0, false,
                composer, 48, 0, 1916);
        // A fixed label instead of line, so no time is shown until the message is sent.
        PhoneWidgets.StyledText("Sending\u2026", H1.a_2.A(11), null, null, scheme.muted, false, 0L, 0L, null, 1, false, composer, 48, 0, 1516);
        CallQueueScreensKt.end(composer);
    }

    // "14:05", then for the agent's own messages how far it got.
    private static String line(ChatMessage message) {
        // sentAt is read as epoch milliseconds in TimeFormatsKt.zone. If that zone is UTC, a
        // sentAt of 0 gives "00:00".
        String time = Instant.ofEpochMilli(message.sentAt).atZone(TimeFormatsKt.zone).format(DateTimeFormatter.ofPattern("HH:mm"));
        // For others' messages the line is the time alone.
        if (!message.mine) {
            return time;
        }
        // A null status throws NullPointerException at this switch. Any status other than the
        // three named, such as a sent one, falls to "Sent".
        switch (message.status) {
            case FAILED:
                return time + " \u00b7 Not sent";
            case READ:
                return time + " \u00b7 Read";
            case DELIVERED:
                return time + " \u00b7 Delivered";
            default:
                return time + " \u00b7 Sent";
        }
    }
}
