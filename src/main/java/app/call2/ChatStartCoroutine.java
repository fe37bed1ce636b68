/*
 * Coroutine that starts or stops the shared chat background work, depending on two flags. When
 * both flags hold, it records the application context in ChatRepository and launches the
 * initializer job, plus the event job if that feature is on. Otherwise it resets the repository
 * state. Its i entry point builds a fresh copy bound to the given continuation and runs the body
 * once.
 */
package app.call2;

import android.content.Context;
import app.brief.CallWrapupManager;
import app.chat.ChatEventRegistrar;
import app.chat.ChatInitializer;
import app.chat.ChatRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStartCoroutine extends M2.i_2 implements S2.e_2 {

    public final boolean loggedIn;
    public final boolean chatEnabled;
    public final Context context;

    public ChatStartCoroutine(final boolean loggedIn, final boolean chatEnabled, final Context context, final K2.d_2 continuation) {
        super(2, continuation);
        this.loggedIn = loggedIn;
        this.chatEnabled = chatEnabled;
        this.context = context;
    }

    @Override
    public final K2.d_2 a(final K2.d_2 continuation, final Object value) {
        return new ChatStartCoroutine(this.loggedIn, this.chatEnabled, this.context, continuation);
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        c3.x_2 scope = (c3.x_2) o;
        ChatStartCoroutine coroutine = (ChatStartCoroutine) this.a((K2.d_2) o2, scope);
        coroutine.s(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object s(final Object o) {
        Z.c_2.L0(o);
        // Both flags must be true; if either is false, the body falls through to resetState.
        if (this.loggedIn && this.chatEnabled) {
            ChatRepository.INSTANCE.getClass();
            final Context appContext = this.context.getApplicationContext();
            ChatRepository.appContext = appContext;
            // isRefreshing is set before the feature check, so it becomes true even when the
            // "chats" feature is off and no job starts.
            ChatRepository.isRefreshing = true;
            Intrinsics.checkNotNull(appContext);
            if (CallWrapupManager.hasFeature(appContext, "chats")) {
                final c3.a_2 sendJob = ChatRepository.sendJob;
                // Start the chat jobs only when none is already running.
                if (sendJob == null || !sendJob.b()) {
                    final h3.e_2 scope = ChatRepository.repositoryScope;
                    ChatRepository.sendJob = c3.y_2.r(scope, null, 0, new ChatInitializer(appContext, null), 3);
                    CallWrapupManager.INSTANCE.getClass();
                    if (CallWrapupManager.hasFeature(appContext, "chatStream")) {
                        // The event job starts only together with a new send job. So while a send
                        // job is still running, pollJob is not replaced either.
                        ChatRepository.pollJob = c3.y_2.r(scope, null, 0, new ChatEventRegistrar(appContext, null), 3);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        ChatRepository.INSTANCE.getClass();
        ChatRepository.resetState();
        return kotlin.Unit.INSTANCE;
    }
}
