package app.chat;

import android.content.Context;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ChatPushHandler extends T2.f_2 implements S2.e_2 {
   public ChatPushHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }

   @Override
   public final Object i(Object p0, Object p1) {
      String event = (String)p0;
      JSONObject payload = (JSONObject)p1;
      Intrinsics.checkNotNullParameter(event, "p0");
      Intrinsics.checkNotNullParameter(payload, "p1");
      ChatRepository repository = (ChatRepository)this.j;
      Context context = ChatRepository.appContext;
      // Push events that arrive before appContext is set are dropped.
      if (context != null) {
         // optString gives an empty string when the key is absent, so conversationId is never
         // null.
         String conversationId = payload.optString("conversationId");
         c3.y_2.r(ChatRepository.repositoryScope, null, 0, new ChatEventTask(null, context, event, conversationId, payload), 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
