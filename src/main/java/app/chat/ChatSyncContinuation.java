package app.chat;

import android.content.Context;

/**
 * Suspended state for handOverCase, which takes the continuation as its last argument.
 */
public final class ChatSyncContinuation extends M2.c_2 {
    public ChatRepository spilledRepository;
    public Context context;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ChatSyncContinuation(ChatRepository repository, K2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.repository.handOverCase(null, null, null, this);
    }
}
