package app.chat;

/**
 * Suspended state for refreshChatList; no locals are kept, only result and label.
 */
public final class ChatPollContinuation extends M2.c_2 {
   public Object result;
   public int label;
   public final ChatRepository repository;

   public ChatPollContinuation(ChatRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.repository.refreshChatList(null, this);
   }
}
