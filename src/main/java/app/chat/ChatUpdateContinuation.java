package app.chat;

import android.content.Context;

/**
 * Suspended state for startSendWindow; a ChatThread is kept alongside the repository and Context.
 */
public final class ChatUpdateContinuation extends M2.c_2 {
   public ChatRepository spilledRepository;
   public Context context;
   public ChatThread spilledThread;
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ChatUpdateContinuation(ChatRepository repository, K2.d_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object s(Object obj) {
      this.result = obj;
      this.label |= -2147483648;
      return this.repository.startSendWindow(null, this);
   }
}
