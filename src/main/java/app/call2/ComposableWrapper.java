/*
 * Stores the arguments of one ActionPrompt call (a user id, two actions and a change mask) and
 * replays them whenever i is invoked with a composer.
 */
package app.call2;


/**
 * Every variant renders ActionPrompt with the same arguments: the notice that variants other than
 * 0 stood for is not in the program.
 */
public final class ComposableWrapper implements S2.e_2 {
    public final int variant;
    public final String $userId;
    public final S2.a_2 $selectChat;
    public final S2.a_2 $startNewChat;
    public final int changed;

    /**
     * Parameters arrive in the order user id, the two actions, mask, then variant.
     */
    public ComposableWrapper(final String s, final S2.a_2 q, final S2.a_2 r, final int i2, final int n) {
        this.variant = n;
        this.$userId = s;
        this.$selectChat = q;
        this.$startNewChat = r;
        this.changed = i2;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final A.t_2 composer = (A.t_2) o;
        ((Integer) o2).intValue();
        switch (this.variant) {
            case 0: {
                // The mask gets its low bit set before A.v_2.U, so changed 4 is passed on as 5.
                final int flags = A.v_2.U(this.changed | 1);
                app.session.ChatSessionLauncher.ActionPrompt(this.$userId, this.$selectChat, this.$startNewChat, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int flags = A.v_2.U(this.changed | 1);
                app.session.ChatSessionLauncher.ActionPrompt(this.$userId, this.$selectChat, this.$startNewChat, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
