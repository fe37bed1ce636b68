/*
 * Handles chat notification actions. With no stored token it only clears that conversation's
 * notification. Otherwise it keeps the broadcast alive with goAsync and passes the intent,
 * application context, conversation id and pending result to ChatActionHandler through y_2.r on
 * the shared scope.
 */
package lk.klc.callagent.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.api.ApiClient;
import app.chat.ChatActionHandler;
import app.chat.ChatNotifier;

import kotlin.jvm.internal.Intrinsics;

import V2.a_2;

import c3.G_2;
import c3.y_2;

import h3.e_2;

public final class ChatActionReceiver extends BroadcastReceiver {
    public static final e_2 scope = y_2.a(a_2.y0(y_2.b(), G_2.b));

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Context app = ctx.getApplicationContext();
        String conversationId = intent.getStringExtra("conversation_id");
        // Broadcasts without a conversation_id extra are ignored entirely.
        if (conversationId != null) {
            if (ApiClient.INSTANCE.getToken(app) == null) {
                ChatNotifier.clearConversation(app, conversationId);
            } else {
                // goAsync has to be called inside onReceive, before it returns.
                final PendingResult pending = goAsync();
                y_2.r(ChatActionReceiver.scope, null, 0, new ChatActionHandler(intent, app, conversationId, pending, null), 3);
            }
        }
    }
}
