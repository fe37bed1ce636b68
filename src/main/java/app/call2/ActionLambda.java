/*
 * Repeats one of two chat message composables with the values captured at construction. A $id of 0
 * calls ChatSessionLauncher.MessageBubble, and any other id calls ChatSessionLauncher.MessageMenu;
 * both get the stored message, the stored $onAct callback and the composer passed to i.
 */
package app.call2;

import app.chat.ChatMessage;
import app.chatui.ChatSessionLauncher;

public final class ActionLambda implements S2.e_2 {
    public final int $id;
    public final ChatMessage $this_authorRef;
    public final S2.c_2 $onAct;
    public final int $$changed;

    public ActionLambda(ChatMessage chatMessage, S2.c_2 onAct, int changed, int id) {
        this.$id = id;
        this.$this_authorRef = chatMessage;
        this.$onAct = onAct;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        // A composer that is not an A.t_2, or a second argument that is not an Integer, throws
        // ClassCastException; the Integer's value is then dropped.
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.$id) {
            case 0:
                // The stored flags get their lowest bit set before A.v_2.U sees them.
                int changedFlags = A.v_2.U(this.$$changed | 1);
                ChatSessionLauncher.MessageBubble(this.$this_authorRef, this.$onAct, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags2 = A.v_2.U(this.$$changed | 1);
                ChatSessionLauncher.MessageMenu(this.$this_authorRef, this.$onAct, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
