package app.chat;

import android.content.Context;

import app.api.ApiException;

/**
 * Suspended state for connect, which may throw ApiException on resume; the function, action, ref
 * and label slots keep its locals.
 */
public final class ChatSuspendContinuation extends M2.c_2 {
    public ChatStreamClient spilledClient;
    public Context context;
    public S2.e_2 spilledFunction;
    public S2.a_2 spilledAction;
    public T2.q_2 spilledRef;
    public int spilledLabel;
    public Object result;
    public int label;
    public final ChatStreamClient client;

    public ChatSuspendContinuation(ChatStreamClient client, K2.d_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object obj) throws ApiException {
        this.result = obj;
        this.label |= -2147483648;
        return client.connect(null, null, null, this);
    }
}
