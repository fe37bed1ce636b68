package app.chat;

import android.content.Context;

/**
 * Suspended state for closeWithOutcome, which takes six other arguments; all of them are null on
 * resume.
 */
public final class ChatMarkReadContinuation extends M2.c_2 {
   public ChatRepository spilledRepository;
   public Context context;
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ChatMarkReadContinuation(ChatRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.repository.closeWithOutcome(null, null, null, null, null, null, this);
   }
}
