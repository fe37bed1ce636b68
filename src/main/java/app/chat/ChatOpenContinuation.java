package app.chat;

import android.content.Context;

/**
 * Suspended state for resendMessage, which takes this continuation as its last argument.
 */
public final class ChatOpenContinuation extends M2.c_2 {
   public ChatRepository spilledRepository;
   public Context context;
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ChatOpenContinuation(ChatRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.repository.resendMessage(null, null, this);
   }
}
