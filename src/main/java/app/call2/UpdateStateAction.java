/*
 * Switches the captured MutableState between a Chat and a ChatFamily that carry the same id. The
 * mode says which type the source is.
 */
package app.call2;

import kotlin.Unit;
import functions.NoArgFunction;
import runtime.MutableState;

public final class UpdateStateAction implements NoArgFunction {
    public final int mode;
    public final UiMarker source;
    public final MutableState target;

    public UpdateStateAction(UiMarker source, MutableState target, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 expects a Chat source and stores a ChatFamily. Any other mode expects a
        // ChatFamily and stores a Chat, and the wrong type fails the cast.
        switch (this.mode) {
            case 0:
                ChatFamily family = new ChatFamily(((Chat) this.source).id);
                this.target.setValue(family);
                return Unit.INSTANCE;
            default:
                Chat chat = new Chat(((ChatFamily) this.source).id);
                this.target.setValue(chat);
                return Unit.INSTANCE;
        }
    }
}
