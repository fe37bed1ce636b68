package app.chat;

import android.content.Context;

/**
 * Suspended state for pollUpdates; three long slots and one String slot keep its locals
 * across suspension.
 */
public final class ChatLoadContinuation extends M2.c_2 {
    public ChatRepository spilledRepository;
    public Context context;
    public long spilledFirst;
    public long spilledSecond;
    public long spilledThird;
    public String spilledString;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ChatLoadContinuation(ChatRepository repository, K2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.repository.pollUpdates(null, this);
    }
}
