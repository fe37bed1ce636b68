/*
 * Adapts a tap to a resend: k casts the tapped item to ChatMessage, wraps it with the context in a
 * DispatchAction, and passes that with scope and error to V2.ChatSessionLauncher.submit.
 */
package message;

import android.content.Context;

import app.call2.DispatchAction;
import app.chat.ChatMessage;

/** Tap on a message that could not be sent: it is sent again; a failure shows in error. */
public final class MessageAction implements S2.c_2 {
    public final Context context;
    public final c3.x_2 scope;
    public final A.e0_2 error;
    public final int kind;

    public MessageAction(Context context, c3.x_2 scope, A.e0_2 error, int kind) {
        this.context = context;
        this.scope = scope;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object k(Object message) {
        // Anything other than a ChatMessage throws ClassCastException here.
        V2.ChatSessionLauncher.submit(this.scope, this.error, new DispatchAction(this.context, (ChatMessage) message, null, 1));
        return kotlin.Unit.INSTANCE;
    }
}
