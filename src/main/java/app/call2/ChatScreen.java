/*
 * Decides from the screen state whether a chat is open and, if so, draws it in place of the tabs.
 * The marker gives the chat id, and the loaded ChatThread is used only when it belongs to that id.
 * A Chat marker draws the conversation with its voice-note model and a Family button. A ChatFamily
 * marker draws the family panel with caller info fetched for the chat's phone. Both views leave by
 * writing a new value into screen.
 */
package app.call2;

import android.content.Context;

import app.brief.BriefRepository;
import app.call.SipCoreManager;
import app.chat.ChatRepository;
import app.chat.ChatThread;

import kotlin.jvm.internal.Intrinsics;

/**
 * The open chat (a Chat marker) or its family (a ChatFamily marker), drawn by the main screen in
 * place of its tabs: opening the chat marks it read and clears its notification, and the
 * suggestions follow its messages.
 */
public final class ChatScreen {

    /** Draws the chat or its family and returns true, or draws nothing and returns false. */
    public static final boolean draw(A.e0_2 screen, Context context, c3.x_2 scope, A.t_2 composer) {
        Object marker = screen.getValue();
        // Any other marker, or none, gives a null id, and the method returns false without
        // drawing.
        String id = marker instanceof Chat ? ((Chat) marker).id : marker instanceof ChatFamily ? ((ChatFamily) marker).id : null;
        // composer.W here is matched by composer.t(false) on both exits below.
        composer.W(-1406611201);
        if (id == null) {
            composer.t(false);
            return false;
        }
        ChatThread loaded = (ChatThread) A.v_2.u(ChatRepository.chatState, composer).getValue();
        // Suppose chatState holds the thread of chat "c1" while the marker names "c2". Then chat
        // stays null until the thread of "c2" is in the state.
        ChatThread chat = loaded != null && Intrinsics.areEqual(loaded.row.id, id) ? loaded : null;
        A.e0_2 loadError = A.v_2.u(ChatRepository.suggestionsSourceState, composer);
        A.e0_2 sip = A.v_2.u(SipCoreManager.callState, composer);
        A.v_2.d(composer, new NotificationCheckJob(null, context, id), id);
        A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> new CacheClearJob(context).invoke((kotlinx.coroutines.CoroutineScope) launchScope,
                (kotlin.coroutines.Continuation) continuation), chat);
        // toList ends the chat by setting the screen to CallIdle.INSTANCE.
        S2.a_2 toList = () -> {
            screen.setValue(CallIdle.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        if (marker instanceof ChatFamily) {
            // phone is null while the thread is not loaded. It is both the key for the cached
            // lookup and the last argument given with dataFetcher.
            String phone = chat != null ? chat.row.phone : null;
            A.e0_2 callerInfo = CallQueueScreensKt.state(composer, -1406601593, BriefRepository.findCached(phone));
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> DataFetcherKt.dataFetcher(callerInfo, phone, context,
                    (kotlin.coroutines.Continuation) continuation), phone);
            // toChat and toFamily both run UpdateStateAction on the marker and screen; the family
            // passes 1, the chat 0.
            S2.a_2 toChat = () -> new UpdateStateAction((UiMarker) marker, (runtime.MutableState) screen, 1).invoke();
            Z.c_2.h(true, toChat, composer, 0);
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -1406599672, new CallRoutingContent(chat, toChat, phone, sip, callerInfo, 0)),
                    composer, 384, 3);
        } else {
            A.e0_2 viewModel = CallQueueScreensKt.state(composer, -1406597751, null);
            // The model is made from context only when the state holds none, and it is reused
            // while the state holds one.
            if (viewModel.getValue() == null) {
                viewModel.setValue(new VoiceNoteViewModel(context));
            }
            // A back press leaves the chat as its back button does.
            Z.c_2.h(true, new ClearSessionAction(toList, 1), composer, 0);
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -1406595830, new ChatScreenContent(chat, scope, context,
                    (VoiceNoteViewModel) viewModel.getValue(), toList, new app.chat.CallControlAction(0), new Q.d_2(), null, CallQueueScreensKt.state(composer, -1406593909, ""),
                    CallQueueScreensKt.state(composer, -1406591988, Boolean.FALSE), sip, CallQueueScreensKt.state(composer, -1406590067, null), CallQueueScreensKt.state(composer, -1406588146, SetupStep.NONE),
                    CallQueueScreensKt.state(composer, -1406586225, null), loadError, CallQueueScreensKt.state(composer, -1406584304, null))), composer, 384, 3);
            // The parent's family (students, open cases, recent calls) opens from the chat.
            if (chat != null) {
                // The Family button appears only with a loaded thread, because the family view
                // reads its phone from chat.row.
                S2.a_2 toFamily = () -> new UpdateStateAction((UiMarker) marker, (runtime.MutableState) screen, 0).invoke();
                PhoneWidgets.SmallTextButton("Family", CallTheme.colorScheme(composer).surfaceVariant, CallTheme.colorScheme(composer).onBackground,
                        toFamily, H1.a_2.A(13), true, 12, 6, composer, 0, 0);
            }
        }
        composer.t(false);
        return true;
    }

}
