/*
 * Callback that writes a text and a boolean into two shared state holders, text first.
 */
package app.call2;

import kotlin.Unit;
import S2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFlagUpdater implements Function2 {
    public final A.e0_2 textState;

    public final A.e0_2 flagState;

    public TextFlagUpdater(A.e0_2 textState, A.e0_2 flagState) {
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String value = (String) p1;
        boolean flag = ((Boolean) p2).booleanValue();
        // The null check runs before either state is written, so a null text leaves both states
        // unchanged; the Boolean unboxing above it also throws on null.
        Intrinsics.checkNotNullParameter(value, "text");
        this.textState.setValue(value);
        this.flagState.setValue(flag);
        return Unit.INSTANCE;
    }
}
