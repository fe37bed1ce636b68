package app.chat;

import android.content.Context;

/**
 * Resume state for takeCase: the spilled fields keep locals across suspension, and label records
 * where to continue.
 */
public final class ChatStartContinuation extends M2.c_2 {
    public ChatRepository spilledRepository;
    public Context context;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ChatStartContinuation(ChatRepository repository, K2.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.repository.takeCase(null, this);
    }
}
