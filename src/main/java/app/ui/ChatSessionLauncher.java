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

/** One message of the conversation: the bubble, its time and, for sent ones, how far it got. */
public abstract class ChatSessionLauncher {

    /**
     * Message bubble, the agent's own on the right colour. A message that failed can be sent again
     * with a tap (onResend); otherwise the tap shows why it failed (onNotice).
     */
    public static final void showEntry(ChatMessage message, S2.c_2 onNotice, S2.c_2 onResend, S2.c_2 onError, A.t_2 composer, int changed) {
        T2.h_2.e(message, "message");
        ColorScheme scheme = CallTheme.colorScheme(composer);
        boolean failed = message.status == MessageStatus.FAILED;
        M.l_2 bubble = b3.g_2.w(androidx.compose.foundation.layout.a_2.i(M.i_2.b, 12, 3, 0), t.e_2.b(14));
        if (failed) {
            String reason = message.failedReason != null ? message.failedReason : "This message could not be sent.";
            S2.a_2 onTap = message.resendable ? () -> onResend.k(message) : () -> onNotice.k(reason);
            bubble = androidx.compose.foundation.a_2.f(bubble, false, null, new m0.f_2(0), onTap, 3);
        }
        CallQueueScreensKt.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(bubble,
                message.mine ? scheme.highlightContainer : scheme.surface), 12, 8), 2);
        String text = message.text;
        if (text == null || text.length() == 0) {
            text = message.templateTitle != null ? message.templateTitle : message.fileName != null ? message.fileName : "[" + message.kind.name().toLowerCase() + "]";
        }
        PhoneWidgets.StyledText(text, H1.a_2.A(15), null, null, 0L, false, 0L, H1.a_2.A(21), null, 0, false, composer, 48, 0, 1916);
        // Media: a voice message plays here; a photo or document is fetched and opened with an app ("Open with").
        composer.W(-1101311046);
        if (message.hasMedia) {
            android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.W(-1101311047);
            Object opening = composer.M();
            if (opening == A.l_2.a) {
                opening = A.v_2.J(Boolean.FALSE, A.Z_2.m);
                composer.i0(opening);
            }
            composer.t(false);
            boolean voice = message.kind == app.chat.MessageType.VOICE;
            S2.a_2 onMedia = voice ? new app.call2.LaunchAction(app.chat.ChatRepository.repositoryScope, context, message, onError)
                    : new app.call2.ViewModelAction(app.chat.ChatRepository.repositoryScope, (A.e0_2) opening, context, message, onError, 0);
            PhoneWidgets.SmallTextButton(voice ? "Play" : "Open", scheme.surfaceVariant, scheme.onBackground, onMedia, H1.a_2.A(12),
                    !(Boolean) ((A.e0_2) opening).getValue(), 10, 4, composer, 0, 0);
        }
        composer.t(false);
        PhoneWidgets.StyledText(line(message), H1.a_2.A(11), null, null, failed ? scheme.error : scheme.muted, false, 0L, 0L, null, 1, false,
                composer, 48, 0, 1516);
        CallQueueScreensKt.end(composer);
    }

    /** A message still on its way: drawn as sent, marked "Sending…". */
    public static final void showPending(ChatMessage message, A.t_2 composer, int changed) {
        T2.h_2.e(message, "message");
        ColorScheme scheme = CallTheme.colorScheme(composer);
        CallQueueScreensKt.column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(
                androidx.compose.foundation.layout.a_2.i(M.i_2.b, 12, 3, 0), t.e_2.b(14)), scheme.highlightContainer), 12, 8), 2);
        PhoneWidgets.StyledText(message.text != null ? message.text : "", H1.a_2.A(15), null, null, 0L, false, 0L, H1.a_2.A(21), null, 0, false,
                composer, 48, 0, 1916);
        PhoneWidgets.StyledText("Sending\u2026", H1.a_2.A(11), null, null, scheme.muted, false, 0L, 0L, null, 1, false, composer, 48, 0, 1516);
        CallQueueScreensKt.end(composer);
    }

    // "14:05", then for the agent's own messages how far it got.
    private static String line(ChatMessage message) {
        String time = Instant.ofEpochMilli(message.sentAt).atZone(TimeFormatsKt.zone).format(DateTimeFormatter.ofPattern("HH:mm"));
        if (!message.mine) {
            return time;
        }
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
