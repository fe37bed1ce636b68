/*
 * Coroutine that acts on the number held in a state. For a non-null number, it clears the
 * repository's attachment state and then updates the section and chat states; a null number leaves
 * every state unchanged.
 */
package app.call2;

import app.chat.ChatRepository;

public final class OpenChatCoroutine extends M2.i_2 implements S2.e_2 {

    public final A.c1_2 $numberState;

    public final A.e0_2 $sectionState;

    public final A.e0_2 $chatState;

    public OpenChatCoroutine(final A.c1_2 numberState, final A.e0_2 sectionState, final A.e0_2 chatState, final K2.d_2 continuation) {
        super(2, continuation);
        this.$numberState = numberState;
        this.$sectionState = sectionState;
        this.$chatState = chatState;
    }

    @Override
    public final K2.d_2 a(final K2.d_2 continuation, final Object value) {
        return new OpenChatCoroutine(this.$numberState, this.$sectionState, this.$chatState, continuation);
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final c3.x_2 scope = (c3.x_2) o;
        // i builds a fresh copy bound to the given continuation through a, then returns whatever
        // that copy's s returns.
        return ((OpenChatCoroutine) this.a((K2.d_2) o2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(final Object o) {
        Z.c_2.L0(o);
        final String s = (String) this.$numberState.getValue();
        kotlin.Unit result;
        if (s == null) {
            result = kotlin.Unit.INSTANCE;
        }
        else {
            // Switch to the chats section and open the chat for this number.
            ChatRepository.attachmentState.i(null);
            this.$sectionState.setValue("chats");
            this.$chatState.setValue(new Chat(s));
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
