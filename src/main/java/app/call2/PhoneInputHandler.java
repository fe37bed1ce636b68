/*
 * Takes each new string entered in a field: k() stores it in valueState and then, depending on
 * mode, updates errorState. Mode 1 first removes every character that is not a digit or '+'. Modes
 * 0, 1, 4, 5 and the default set errorState to null, mode 2 sets it to false, and mode 3 sets it
 * to false only when the new text is empty. Callers using modes 2 and 3 therefore keep a Boolean
 * in errorState, while the others keep null there.
 */
package app.call2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneInputHandler implements S2.c_2 {
    public final A.e0_2 valueState;
    public final A.e0_2 errorState;
    public final int mode;

    @Override
    public final Object k(final Object t) {
        switch (mode) {
            case 0: {
                final String str = (String) t;
                Intrinsics.checkNotNullParameter(str, "it");
                final List list = CallScreens.statusOptions;
                this.valueState.setValue(str);
                errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) t;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only digits and '+'
                final StringBuilder sb = new StringBuilder();
                final int length = str.length();
                // Example: "+12 (34) 567-8" becomes "+12345678". A '+' is kept wherever it
                // appears, not only at the start, and Character.isDigit also accepts non-ASCII
                // digits.
                for (int i = 0; i < length; ++i) {
                    final char char1 = str.charAt(i);
                    if (Character.isDigit(char1) || char1 == '+') {
                        sb.append(char1);
                    }
                }
                str = sb.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                this.valueState.setValue(str);
                errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final String s = (String) t;
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue(s);
                errorState.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final String s = (String) t;
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue(s);
                // A non-empty string leaves errorState as it was, so an existing error stays until
                // the field is emptied.
                if (s.length() == 0) {
                    errorState.setValue(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final String str2 = (String) t;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.valueState.setValue(str2);
                errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final String s = (String) t;
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue(s);
                errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode above 5 or below 0 lands here and behaves the same as modes 4 and 5.
            default: {
                final String s = (String) t;
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue(s);
                errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PhoneInputHandler(final A.e0_2 valueState, final A.e0_2 errorState, final int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.errorState = errorState;
    }
}
