package app.chat;

/**
 * Suspended state for loadChat; a String and a boolean local survive suspension here.
 */
public final class ChatDraftContinuation extends M2.c_2 {
   public String spilledString;
   public boolean spilledFlag;
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ChatDraftContinuation(ChatRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.repository.loadChat(null, null, false, this);
   }
}
