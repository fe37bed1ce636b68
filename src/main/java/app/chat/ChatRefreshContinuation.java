package app.chat;

/**
 * Suspended state for refreshSuggestions; only a ChatThread local is kept across suspension.
 */
public final class ChatRefreshContinuation extends M2.c_2 {
   public ChatThread spilledThread;
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ChatRefreshContinuation(ChatRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.repository.refreshSuggestions(null, this);
   }
}
