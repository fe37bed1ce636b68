/*
 * Draws the chat screen from functions whose only state is the sheets' form fields: each receives
 * the ChatThread, draft, case action or text it shows together with callbacks, and every change is
 * left to those callbacks. All but NoticeDialog start by passing their own fixed number to
 * composer.X. When composer.x() then returns a scope, they end by putting into that scope's d an
 * object built from the same arguments. The sheets keep their fields in CallQueueScreensKt.state
 * holders and draw through PhoneWidgets.AnimatedDialog with content objects, such as
 * CallRoutingContent, that receive those holders. HandoverSheet and TemplatesSheet pass a
 * SheetLoadTask and the chat to A.v_2.d only while visible with a chat.
 */
package screens;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call2.CallQueueScreensKt;
import app.call2.CallRoutingContent;
import app.call2.CallTheme;
import app.call2.ColorScheme;
import app.call2.Icons;
import app.call2.PhoneInputHandler;
import app.call2.PickedUriHandler;
import app.call2.PhoneWidgets;
import app.call2.SignInComposables;
import app.chat.CaseAction;
import app.chat.ChatCase;
import app.chat.ChatRepository;
import app.chat.ChatThread;
import app.chat.ConversationRepository;
import app.chat.Suggestions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The chat screen's parts: header, case actions, messages, reply suggestions, reply bar, the
 * closed-window bar, and the attach, hand-over, template, outcome and notice sheets.
 */
public abstract class ChatSessionLauncher {

    /** Back, the parent's name and number, Refresh, and the call button once the chat is loaded. */
    public static final void ChatHeader(ChatThread chat, S2.a_2 onBack, S2.a_2 onRetry, boolean callEnabled, S2.a_2 onCall, A.t_2 composer,
            int changed) {
        composer.X(1928306702);
        ColorScheme scheme = CallTheme.colorScheme(composer);
        // The row opened here holds the back button, the name column, Refresh and Call, and the
        // last end closes it; the column opened next is closed by the first end.
        CallQueueScreensKt.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 8, 8));
        PhoneWidgets.BackButton(onBack, "Back", composer, 0, 2);
        // The weighted column takes the space the fixed-size buttons leave.
        CallQueueScreensKt.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true), 0);
        if (chat != null) {
            // parentName wins; without it the row's title is shown.
            String name = chat.parentName != null ? chat.parentName : chat.row.title;
            PhoneWidgets.StyledText(name, H1.a_2.A(17), null, t0.z_2.p, 0L, false, 0L, 0L, null, 1, false, composer, 805309440, 0, 1524);
            String phone = PhoneWidgets.formatPhoneDisplay(chat.row.phone);
            // When formatPhoneDisplay returns null, the row's subtitle is shown instead.
            PhoneWidgets.StyledText(phone != null ? phone : chat.row.subtitle, H1.a_2.A(12), null, null, scheme.muted, false, 0L, 0L, null, 1, false,
                    composer, 805306416, 0, 1516);
        } else {
            // Before the chat loads, only Loading… and Refresh appear; the call button needs a
            // chat.
            PhoneWidgets.StyledText("Loading\u2026", H1.a_2.A(15), null, null, scheme.muted, false, 0L, 0L, null, 1, false, composer, 805306416, 0,
                    1516);
        }
        CallQueueScreensKt.end(composer);
        PhoneWidgets.IconButtonWithLabel(Icons.refreshIcon, "Refresh", onRetry, null, 40, 20, scheme.surfaceVariant, null, scheme.onBackground, 0.0F,
                null, 0L, 0L, 0.0F, true, composer, 48, 0, 32248);
        if (chat != null) {
            // callEnabled only disables the call button; it is still drawn.
            PhoneWidgets.IconButtonWithLabel(Icons.phoneIcon, "Call", onCall, null, 40, 20, scheme.surfaceVariant, null, scheme.onBackground, 0.0F,
                    null, 0L, 0L, 0.0F, callEnabled, composer, 48, 0, 32248);
        }
        CallQueueScreensKt.end(composer);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.ContentLambda(chat, onBack, onRetry, callEnabled, onCall, changed);
        }
    }

    /** The case line: take it, hand it over, close it with one of its outcomes, or mark it done. */
    public static final void ChatActionsBar(ChatThread chat, S2.a_2 onTake, S2.a_2 onHandover, S2.c_2 onOutcome, S2.a_2 onDone, A.t_2 composer,
            int changed) {
        composer.X(-1406392541);
        // The student chips, then the case panel: its number, state and owner.
        if (chat != null) {
            ColorScheme scheme = CallTheme.colorScheme(composer);
            CallQueueScreensKt.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 12, 2));
            // The student chips and the case panel appear for any loaded chat, while the action
            // row below also needs canAct.
            for (Object item : chat.students) {
                app.chat.ChatStudent student = (app.chat.ChatStudent) item;
                // With both parts the chip reads reportName · code, with one part only that part,
                // and with neither an empty string: reportName Grade 5 and code S12 give Grade 5 ·
                // S12.
                String name = student.reportName == null ? student.code : student.code == null ? student.reportName
                        : student.reportName + " \u00b7 " + student.code;
                PhoneWidgets.StyledText(name != null ? name : "", H1.a_2.A(12),
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(M.i_2.b, scheme.surfaceVariant), 8, 3), null,
                        scheme.onBackground, false, 0L, 0L, null, 1, false, composer, 3120, 0, 2016);
            }
            CallQueueScreensKt.end(composer);
            ChatCase panel = chat.chatCase;
            if (panel != null) {
                String owner = panel.ownerName != null ? " \u00b7 " + panel.ownerName : "";
                // stateLabel is preferred over the raw state, and the owner part appears only when
                // ownerName is set: number 42, no label, state open and no owner give 42 · open.
                PhoneWidgets.StyledText(panel.number + " \u00b7 " + (panel.stateLabel != null ? panel.stateLabel : panel.state) + owner, H1.a_2.A(12),
                        androidx.compose.foundation.layout.a_2.h(M.i_2.b, 12, 2), null, scheme.muted, false, 0L, 0L, null, 1, false, composer, 3120, 0,
                        2016);
            }
        }
        if (chat != null && chat.canAct) {
            ColorScheme scheme = CallTheme.colorScheme(composer);
            ChatCase chatCase = chat.chatCase;
            CallQueueScreensKt.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 12, 6));
            // Take shows only while nobody owns the case, including when there is no case at all.
            if (chatCase == null || chatCase.ownerId == null) {
                PhoneWidgets.SmallTextButton("Take", DialerColors(), S.q_2.c, onTake, H1.a_2.A(13), true, 12, 6, composer, 0, 0);
            }
            PhoneWidgets.SmallTextButton("Hand over", scheme.surfaceVariant, scheme.onBackground, onHandover, H1.a_2.A(13), true, 12, 6, composer, 0, 0);
            if (chatCase != null) {
                // One button per case action, labelled through outcomeLabel and disabled when the
                // action is; a tap hands that very action to onOutcome.
                for (Object item : chatCase.actions) {
                    CaseAction action = (CaseAction) item;
                    PhoneWidgets.SmallTextButton(outcomeLabel(action.outcome), scheme.surfaceVariant, scheme.onBackground,
                            (S2.a_2) () -> onOutcome.k(action), H1.a_2.A(13), action.enabled, 12, 6, composer, 0, 0);
                }
            }
            // Hand over and Done are always in the action row.
            PhoneWidgets.SmallTextButton("Done", scheme.surfaceVariant, scheme.onBackground, onDone, H1.a_2.A(13), true, 12, 6, composer, 0, 0);
            CallQueueScreensKt.end(composer);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.TextFieldContent(chat, onTake, onHandover, onOutcome, onDone, changed);
        }
    }

    /** The conversation, oldest message first. */
    public static final void ChatMessages(ChatThread chat, S2.c_2 onNotice, S2.c_2 onMessage, S2.c_2 onTitle, A.t_2 composer, int changed) {
        composer.X(-2140373815);
        // rows mixes day headers (KeyedItem) and messages (KeyedEntry) in display order and is
        // rebuilt on every composition.
        java.util.ArrayList rows = new java.util.ArrayList();
        String lastDay = null;
        if (chat != null) {
            for (Object item : chat.messages) {
                app.chat.ChatMessage message = (app.chat.ChatMessage) item;
                String day = dayLabel(message.sentAt);
                // A header goes in only where the day differs from the message before, so with
                // time-ordered messages each day gets exactly one.
                if (!Intrinsics.areEqual(day, lastDay)) {
                    // Header keys carry a day- prefix, e.g. day-Today, while messages are keyed by
                    // messageId.
                    rows.add(new app.call2.KeyedItem(day, "day-" + day));
                    lastDay = day;
                }
                rows.add(new app.call2.KeyedEntry(message, message.messageId));
            }
        }
        // Every row is composed through g_2.g; with no chat the list is empty but still takes the
        // leftover space.
        b3.g_2.g(new androidx.compose.foundation.layout.LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true), null, null, false, null, null,
                null, false, new app.call2.ListContentLambda(rows, onNotice, onMessage, onTitle, 0), composer, 0, 254);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.ScreenGroupInvoker(chat, (G2.c_2) onNotice, (G2.c_2) onMessage, (G2.c_2) onTitle, changed, 1);
        }
    }

    /** Suggested replies for this chat; a tap puts one in the reply box. */
    public static final void ReplySuggestions(ChatThread chat, S2.c_2 onPick, A.t_2 composer, int changed) {
        composer.X(-1575030419);
        // The repository's state is a Pair of chat id and Suggestions, or null.
        A.e0_2 suggestions = A.v_2.u(ChatRepository.INSTANCE.getSuggestionsState(), composer);
        kotlin.Pair pair = (kotlin.Pair) suggestions.getValue();
        // Suggestions fetched for another chat are skipped, because the pair's first must equal
        // this chat's row id.
        if (chat != null && pair != null && Intrinsics.areEqual(pair.getFirst(), chat.row.id)) {
            ColorScheme scheme = CallTheme.colorScheme(composer);
            for (Object text : ((Suggestions) pair.getSecond()).texts) {
                // Each tap passes that suggestion's own text to onPick.
                PhoneWidgets.SmallTextButton((String) text, scheme.surfaceVariant, scheme.onBackground, (S2.a_2) () -> onPick.k(text), H1.a_2.A(13), true, 12, 6, composer, 0, 0);
            }
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.ComposeContentInvoker(chat, onPick, changed, 0);
        }
    }

    /** Reply box with attach, voice and send. */
    public static final void ReplyBar(String draft, S2.c_2 onChange, S2.a_2 onAttach, S2.a_2 onSend, S2.a_2 onVoice, A.t_2 composer, int changed) {
        // draft must not be null; the Kotlin null check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(draft, "draft");
        composer.X(-497911062);
        ColorScheme scheme = CallTheme.colorScheme(composer);
        CallQueueScreensKt.row(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 8, 6));
        PhoneWidgets.IconButtonWithLabel(Icons.addIcon, "Attach", onAttach, null, 40, 20, scheme.surfaceVariant, null, scheme.onBackground, 0.0F,
                null, 0L, 0L, 0.0F, true, composer, 48, 0, 32760);
        // onSend also goes to the input field, next to the draft and onChange.
        SignInComposables.inputField(null, draft, onChange, 4, false, "Write a reply", 0L, false, onSend, 0, 0.0F, false, 0L, 0.0F, 0.0F,
                new androidx.compose.foundation.layout.LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true), composer, 0, 0, 31968);
        // A draft that is empty or only whitespace shows the mic: two spaces trim to nothing, so
        // Speak appears, while any visible character brings the accent Send button.
        if (draft.trim().length() == 0) {
            PhoneWidgets.IconButtonWithLabel(Icons.micIcon, "Speak", onVoice, null, 40, 20, scheme.surfaceVariant, null, scheme.onBackground, 0.0F,
                    null, 0L, 0L, 0.0F, true, composer, 48, 0, 32760);
        } else {
            PhoneWidgets.IconButtonWithLabel(Icons.sendIcon, "Send", onSend, null, 40, 20, scheme.accent, null, S.q_2.c, 0.0F, null, 0L, 0L, 0.0F,
                    true, composer, 48, 0, 32760);
        }
        CallQueueScreensKt.end(composer);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.TextFieldContent(draft, onChange, onAttach, onSend, onVoice, changed);
        }
    }

    /** Shown when WhatsApp allows no free reply: only an approved template reopens the chat. */
    public static final void ClosedWindowBar(ChatThread chat, S2.a_2 onTemplates, A.t_2 composer, int changed) {
        composer.X(1213617946);
        // The card's button, Choose a message, calls onTemplates; in this method chat is passed on
        // only to the object stored below.
        CallQueueScreensKt.StatusCard(false, "The WhatsApp window is closed.", "Send an approved message to open it again.", "Choose a message",
                onTemplates, composer, 0, 0);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.WrappedComposable(changed, 1, chat, onTemplates);
        }
    }

    /** Attach sheet: photo, document or camera; the picked file goes to onPicked. */
    public static final void AttachSheet(boolean visible, S2.a_2 onDismiss, S2.c_2 onPicked, A.t_2 composer) {
        composer.X(1093468270);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // The picked photo or document, or the picture taken into cameraFile, is read into an attachment for onPicked.
        A.e0_2 cameraFile = CallQueueScreensKt.state(composer, 1093470604, null);
        // Photo and document picks share PickedUriHandler and differ only in its last argument, 0
        // or 1.
        c.i_2 photo = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                new PickedUriHandler(context, onPicked, 0), composer, 0);
        c.i_2 document = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(),
                new PickedUriHandler(context, onPicked, 1), composer, 0);
        // TakePicture reports true only when a picture was saved; then, if cameraFile holds a
        // file, its file URI goes through the same handler as a photo pick. A cancel does nothing.
        c.i_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(), (S2.c_2) taken -> {
            if ((Boolean) taken && cameraFile.getValue() != null) {
                new PickedUriHandler(context, onPicked, 0).k(android.net.Uri.fromFile((java.io.File) cameraFile.getValue()));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The launchers and cameraFile go to CallRoutingContent, the dialog's content; they are
        // set up whether or not visible is true.
        PhoneWidgets.AnimatedDialog(visible, onDismiss, true, 0.0F, 0.0F, I.h_2.b(composer, 1093473486, new CallRoutingContent(photo, document, context,
                camera, cameraFile, 1)), composer, 0, 24);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.DialogContentLambda(visible, onDismiss, onPicked, 0);
        }
    }

    /** Hand-over sheet: the colleagues who can take the chat, a reason, and the hand-over. */
    public static final void HandoverSheet(boolean visible, ChatThread chat, S2.a_2 onDismiss, S2.e_2 onHandover, A.t_2 composer) {
        composer.X(-1219740906);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // reason starts empty, and target and targets start null until picked or loaded.
        A.e0_2 reason = CallQueueScreensKt.state(composer, -1219735625, "");
        A.e0_2 target = CallQueueScreensKt.state(composer, -1219733706, null);
        A.e0_2 targets = CallQueueScreensKt.state(composer, -1219731787, null);
        composer.W(-1219729868);
        if (visible && chat != null) {
            // SheetLoadTask, last argument 1, gets targets for this chat; nothing loads while the
            // sheet is hidden or has no chat, and targets then keeps what it last held.
            A.v_2.d(composer, new app.call2.SheetLoadTask(context, chat, targets, null, 1), chat);
        }
        composer.t(false);
        PhoneWidgets.AnimatedDialog(visible, onDismiss, true, 0.0F, 0.0F, I.h_2.b(composer, -1219724118, new CallRoutingContent(reason, target, targets,
                chat, onHandover)), composer, 0, 24);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.ComposableCall(visible, chat, onDismiss, (G2.c_2) onHandover, 0, 1);
        }
    }

    /**
     * Approved templates that reopen the WhatsApp window: the chat's template is fetched when the
     * sheet opens; onTemplate sends it, onSendWindow asks for the window without one.
     */
    public static final void TemplatesSheet(boolean visible, ChatThread chat, S2.a_2 onDismiss, S2.a_2 onSendWindow, S2.c_2 onTemplate,
            A.t_2 composer) {
        composer.X(-1845286183);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // The SIP call state is read only to be passed to the sheet's content.
        A.e0_2 sip = A.v_2.u(app.call.SipCoreManager.callState, composer);
        A.e0_2 template = CallQueueScreensKt.state(composer, -1845280902, null);
        composer.W(-1845279983);
        if (visible && chat != null) {
            // The same SheetLoadTask, with last argument 2, gets the template holder instead.
            A.v_2.d(composer, new app.call2.SheetLoadTask(context, chat, template, null, 2), chat);
        }
        composer.t(false);
        PhoneWidgets.AnimatedDialog(visible, onDismiss, true, 0.0F, 0.0F, I.h_2.b(composer, -1845277064, new CallRoutingContent(onTemplate, onSendWindow,
                chat, template, sip)), composer, 0, 24);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.ContentLambda(visible, chat, onDismiss, onSendWindow, onTemplate, 0);
        }
    }

    /** Outcome sheet of a case action that asks for more: note, due time or reason. */
    public static final void OutcomeSheet(boolean visible, CaseAction action, S2.a_2 onDismiss, S2.h_2 onSubmit, A.t_2 composer) {
        composer.X(-624004937);
        // note and other start empty, reply and followUp start null; all four go to
        // CaseOutcomeSheet with onSubmit and the action.
        A.e0_2 note = CallQueueScreensKt.state(composer, -623999656, "");
        A.e0_2 reply = CallQueueScreensKt.state(composer, -623997737, null);
        A.e0_2 followUp = CallQueueScreensKt.state(composer, -623995818, null);
        A.e0_2 other = CallQueueScreensKt.state(composer, -623993899, "");
        // The sheet opens only with an action: visible true with a null action keeps it closed.
        PhoneWidgets.AnimatedDialog(visible && action != null, onDismiss, true, 0.0F, 0.0F, I.h_2.b(composer, -623990061,
                new app.call2.CaseOutcomeSheet(note, reply, followUp, other, onSubmit, action)), composer, 0, 24);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.call2.ComposableCall(visible, action, onDismiss, (G2.c_2) onSubmit, 0, 0);
        }
    }

    /** A short message over the chat, closed with OK. */
    public static final void NoticeDialog(String text, S2.a_2 onDismiss, A.t_2 composer) {
        composer.W(-1709016745);
        // A null text draws nothing; unlike the other parts, this one stores nothing in a scope.
        if (text != null) {
            CallQueueScreensKt.StatusCard(false, text, null, "OK", onDismiss, composer, 0, 0);
        }
        composer.t(false);
    }

    // "Today", "Yesterday", or the date, in the app's time zone.
    private static String dayLabel(long millis) {
        // Both days are taken in TimeFormatsKt.zone, so a message sent late yesterday in that zone
        // is Yesterday whatever the device's zone.
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(millis).atZone(app.brief.TimeFormatsKt.zone).toLocalDate();
        java.time.LocalDate today = java.time.LocalDate.now(app.brief.TimeFormatsKt.zone);
        if (day.equals(today)) {
            return "Today";
        }
        // Anything else, including a future day, gets a date: day and short month within this
        // year, plus the year for other years; month names follow the default locale.
        return day.equals(today.minusDays(1L)) ? "Yesterday"
                : day.format(java.time.format.DateTimeFormatter.ofPattern(day.getYear() == today.getYear() ? "d MMM" : "d MMM yyyy"));
    }

    private static long DialerColors() {
        // Used as the Take button's background.
        return app.call2.DialerColors.colorPrimary;
    }

    private static String outcomeLabel(String code) {
        // Underscores become spaces, the whole is lower-cased and then only the first letter is
        // raised: FOLLOW_UP gives Follow up; an empty code comes back as it is.
        String lower = code.replace('_', ' ').toLowerCase();
        return lower.isEmpty() ? code : Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }

}
