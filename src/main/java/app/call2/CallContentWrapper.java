/*
 * Adapts a stored chat-row setup to a two-argument callback: when it is called with a composer, it
 * forwards its five captured values to ChatListComposables.chatRow and returns Unit.
 */
package app.call2;

import app.chat.ChatRow;

public final class CallContentWrapper implements S2.e_2 {
    public final long tint;
    public final String label;
    public final ChatRow style;
    public final S2.a_2 onClick;
    public final int flags;

    public CallContentWrapper(ChatRow style, String label, long tint, S2.a_2 onClick, int flags) {
        this.style = style;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object value) {
        int updatedValue;
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) value).intValue();
        // The Integer argument is ignored. The flags field, with its lowest bit forced on (4
        // becomes 5), goes through A.v_2.U before it reaches chatRow.
        updatedValue = A.v_2.U(this.flags | 1);
        ChatListComposables.chatRow(this.style, this.label, this.tint, this.onClick, composer, updatedValue);
        return kotlin.Unit.INSTANCE;
    }
}
