/*
 * Keyboard action callback that, after checking its KeyboardActionScope receiver is non-null,
 * passes the held focus manager to FocusManager.a and returns Unit. Both kind branches run the
 * same two steps, so the kind value does not change behaviour.
 */
package app.call2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int kind;
    public final FocusManager focusManager;

    public KeyboardActionHandler(FocusManager focusManager, int i) {
        this.kind = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                // A null scope throws here, so FocusManager.a is never reached.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                FocusManager.a(this.focusManager);
                return Unit.INSTANCE;
        }
    }
}
