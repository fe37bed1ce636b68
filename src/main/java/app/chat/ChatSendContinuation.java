package app.chat;

import android.content.Context;

/**
 * Holds the suspended state of uploadAttachment; s stores the result, sets the sign bit of label and
 * calls back in.
 */
public final class ChatSendContinuation extends M2.c_2 {
    public ChatRepository spilledRepository;
    public Context context;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ChatSendContinuation(ChatRepository repository, K2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.repository.uploadAttachment(null, null, this);
    }
}
