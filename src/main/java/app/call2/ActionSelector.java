/*
 * Click handler that either opens one setup step through ChatSessionLauncher.openStep or, for any
 * other kind, resets the input. The three state objects are shared with the caller and passed
 * along unchanged.
 */
package app.call2;

import kotlin.Unit;
import S2.Function0;
import V2.ChatSessionLauncher;

public final class ActionSelector implements Function0 {
    public final int kind;
    public final Q.d_2 inputState;
    public final h0.F0_2 keyboard;
    public final A.e0_2 textState;
    public ActionSelector(Q.d_2 inputState, h0.F0_2 keyboard, A.e0_2 textState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.keyboard = keyboard;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1 and 2 map to the HANDOVER, TEMPLATES and ATTACH steps; every other kind falls
        // to the default branch.
        switch (kind) {
            case 0:
                ChatSessionLauncher.openStep(inputState, keyboard, textState, SetupStep.HANDOVER);
                return Unit.INSTANCE;
            case 1:
                ChatSessionLauncher.openStep(inputState, keyboard, textState, SetupStep.TEMPLATES);
                return Unit.INSTANCE;
            case 2:
                ChatSessionLauncher.openStep(inputState, keyboard, textState, SetupStep.ATTACH);
                return Unit.INSTANCE;
            default:
                // clear the text and hide the software keyboard
                textState.setValue("");
                Q.d_2.a(inputState);
                h0.F0_2 kb = this.keyboard;
                // The keyboard reference may be null, and then only the text and input state are
                // reset.
                if (kb != null) {
                    ((h0.h0_2) kb).a.a.a(u0.w_2.HideKeyboard);
                }
                return Unit.INSTANCE;
        }
    }
}
