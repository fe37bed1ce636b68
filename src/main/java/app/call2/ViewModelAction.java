/*
 * Click handler whose behaviour is chosen by kind. Its five slots take different types depending
 * on kind: the first constructor fixes kind 1, the third fixes kind 2, and the second takes kind
 * from its caller. Kind 0 and any kind above 2 launch a task in the given coroutine scope. Kind 1
 * submits entered text, and kind 2 prepares a VoiceNoteViewModel for a thread and opens the VOICE
 * setup step.
 */
package app.call2;

import android.content.Context;

import app.chat.ChatMessage;
import app.chat.ChatThread;
import app.brief.CallSettings;

public final class ViewModelAction implements S2.a_2 {
    public final int kind;
    /**
     * Holds a Boolean state for kind 0 and other kinds, a String state for kind 1, and the last
     * constructor argument for kind 2.
     */
    public final A.e0_2 textState;
    /**
     * Holds a ChatMessage, a Boolean state, a Q.d_2 session or an OtherDeviceCall, depending on
     * kind.
     */
    public final Object flagState;
    public final Object context;
    /**
     * A coroutine scope for every kind except 2, where it holds the VoiceNoteViewModel.
     */
    public final Object scope;
    public final Object onDone;

    public ViewModelAction(A.e0_2 mutableState, A.e0_2 mutableState2, Context context, c3.x_2 coroutineScope, A.e0_2 mutableState3) {
        this.kind = 1;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.context = context;
        this.scope = coroutineScope;
        this.onDone = mutableState3;
    }

    @Override
    public final Object c() {
        A.e0_2 state = this.textState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object scope = this.scope;
        Object ctx = this.context;
        Object onDone = this.onDone;
        Object flag = this.flagState;
        switch (this.kind) {
            case 0: {
                // The Boolean state is set to true before OpenFileCoroutine is launched, and the
                // same state object is passed into that coroutine.
                state.setValue(Boolean.TRUE);
                ChatMessage request = (ChatMessage) flag;
                S2.c_2 callback = (S2.c_2) onDone;
                Context context = (Context) ctx;
                OpenFileCoroutine task = new OpenFileCoroutine(context, request, callback, state, null);
                c3.y_2.r((c3.x_2) scope, null, 0, task, 3);
                return unit;
            }
            case 1: {
                String obj = b3.f_2.R0((String) state.getValue()).toString();
                // Text is submitted only when the result of b3.f_2.R0 is non-empty; otherwise the
                // click does nothing.
                if (obj.length() > 0) {
                    A.e0_2 show = (A.e0_2) flag;
                    boolean z = ((Boolean) show.getValue()).booleanValue();
                    // The input is cleared and the flag reset before submitting, while the earlier
                    // flag value travels with the action. For example, a flag of true gives
                    // RunTaskAction z = true even though the state now reads false.
                    state.setValue("");
                    show.setValue(Boolean.FALSE);
                    Context context = (Context) ctx;
                    RunTaskAction action = new RunTaskAction(context, obj, z, null);
                    V2.ChatSessionLauncher.submit((c3.x_2) scope, (A.e0_2) onDone, action);
                }
                return unit;
            }
            case 2: {
                VoiceNoteViewModel viewModel = (VoiceNoteViewModel) scope;
                ChatThread thread = (ChatThread) ctx;
                // The view model is pointed at this thread. draft receives the thread's language
                // even when it is null, while language receives the fallback shown below.
                viewModel.transcript = thread.row.id;
                A.m0_2 languageState = viewModel.draft;
                String language = thread.sendLanguage;
                languageState.setValue(language);
                // Fall back to English when the thread has no language.
                String target = language == null ? "en" : language;
                viewModel.language.setValue(target);
                Context app = viewModel.appContext;
                // A stored voice_speak_lang preference takes precedence; defaultSpeakLanguage is
                // used only when none is saved.
                String string = CallSettings.getPreferences(app).getString("voice_speak_lang", null);
                if (string == null) {
                    string = viewModel.defaultSpeakLanguage();
                }
                viewModel.languageCode.setValue(string);
                // cancel runs after the new thread values are set and before the VOICE step is
                // opened.
                viewModel.cancel();
                SetupStep mode = SetupStep.VOICE;
                h0.F0_2 host = (h0.F0_2) onDone;
                V2.ChatSessionLauncher.openStep((Q.d_2) flag, host, state, mode);
                return unit;
            }
            default: {
                // This branch acts only while the state is false. Because it sets the state to
                // true before launching MoveCallTask, later clicks do nothing until something sets
                // it back to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    app.brief.OtherDeviceCall item = (app.brief.OtherDeviceCall) flag;
                    A.e0_2 target = (A.e0_2) onDone;
                    Context context = (Context) ctx;
                    MoveCallTask task = new MoveCallTask(context, item, target, state, null);
                    c3.y_2.r((c3.x_2) scope, null, 0, task, 3);
                }
                return unit;
            }
        }
    }

    /**
     * Arguments are not in field order: the second goes to textState, the fourth to flagState and
     * the fifth to onDone, and the scope comes first.
     */
    public ViewModelAction(c3.x_2 coroutineScope, A.e0_2 mutableState, Context context, Object mutableState2, Object mutableState3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.textState = mutableState;
        this.context = context;
        this.flagState = mutableState2;
        this.onDone = mutableState3;
    }

    /**
     * The last argument goes to textState, which kind 2 passes to openStep as its third argument.
     */
    public ViewModelAction(VoiceNoteViewModel voiceNoteViewModel, ChatThread chatThread, Q.d_2 session, h0.F0_2 flowHost, A.e0_2 mutableState2) {
        this.kind = 2;
        this.scope = voiceNoteViewModel;
        this.context = chatThread;
        this.flagState = session;
        this.onDone = flowHost;
        this.textState = mutableState2;
    }
}
