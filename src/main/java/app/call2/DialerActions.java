/*
 * Applies one fixed change to a single shared state holder, with kind choosing the change, for the
 * dialer and call screens. Most kinds only write a constant (a Boolean, a view object, a MainTab,
 * SetupStep.NONE or null), so the holder's value type depends on the kind the instance was built
 * with. Kinds 26 and 27 and the default treat the value as the dialed String. Kind 16 and the
 * default also call SipCoreManager, and the default shares PhoneWidgets.lastDialed across all
 * instances.
 */
package app.call2;

import java.util.List;

import org.linphone.core.Core;

import app.call.SipCoreManager;

import kotlin.jvm.internal.Intrinsics;

/** Zero-argument state updates for the dialer and call screens; {@link #kind} picks the update. */
public final class DialerActions implements S2.a_2 {
    /**
     * Values from 0 to 27 have their own case. Any other value, including a negative one, falls to
     * the default branch and dials.
     */
    public final int kind;
    /**
     * The value type has to suit kind. Kinds 26 and 27 and the default cast it to String, so a
     * Boolean or view object stored here would throw a ClassCastException there.
     */
    public final A.e0_2 state;

    public DialerActions(A.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        MainTab main = MainTab.MAIN;
        MainView mainView = MainView.INSTANCE;
        SetupStep none = SetupStep.NONE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        A.e0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(mainView);
                return unit;
            case 2:
                state.setValue(mainView);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(ConsultView.INSTANCE);
                return unit;
            case 7:
                state.setValue(mainView);
                return unit;
            case 8:
                state.setValue(main);
                return unit;
            case 9:
                state.setValue(MainTab.KEYS);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(main);
                return unit;
            case 13:
                state.setValue(main);
                return unit;
            case 14:
                state.setValue(mainView);
                return unit;
            case 15:
                state.setValue(KeyView.INSTANCE);
                return unit;
            case 16: {
                // The flag is set before acceptCall runs, so the state already reads true if
                // acceptCall throws.
                state.setValue(Boolean.TRUE);
                Core core = SipCoreManager.core;
                SipCoreManager.acceptCall();
                return unit;
            }
            case 17:
                state.setValue(none);
                return unit;
            case 18:
                state.setValue(none);
                return unit;
            case 19:
                state.setValue(none);
                return unit;
            case 20:
                state.setValue(none);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(none);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26: {
                // Backspace: drop the last character of the dialed digits.
                List keys = PhoneWidgets.keypadKeys;
                String e = (String) state.getValue();
                // A null entry fails at this check rather than inside length().
                Intrinsics.checkNotNullParameter(e, "<this>");
                // Example: "123" gives 2, passed with the text to P0. An empty entry gives -1,
                // which is clamped to 0 so no negative count reaches P0.
                int length = e.length() - 1;
                state.setValue(b3.f_2.P0(length < 0 ? 0 : length, e));
                return unit;
            }
            case 27: {
                List keys = PhoneWidgets.keypadKeys;
                // Caps the entry at 20 characters. A 19-character entry becomes 20 with the plus,
                // and a 20-character entry is left unchanged.
                if (((String) state.getValue()).length() < 20) {
                    state.setValue((String) state.getValue() + "+");
                }
                return unit;
            }
            default: {
                // Dial: a blank entry recalls the last number, otherwise the entry is remembered and called.
                List keys = PhoneWidgets.keypadKeys;
                // A blank entry is only filled with PhoneWidgets.lastDialed here. Nothing is dialed until the
                // action runs again.
                if (b3.f_2.I0((String) state.getValue())) {
                    state.setValue(PhoneWidgets.lastDialed);
                } else {
                    // Only the trimmed text is remembered, so a later blank-entry recall restores
                    // it without surrounding spaces.
                    String string = b3.f_2.R0((String) state.getValue()).toString();
                    Intrinsics.checkNotNullParameter(string, "<set-?>");
                    PhoneWidgets.lastDialed = string;
                    Core core = SipCoreManager.core;
                    // The entry is trimmed again for the call instead of reusing string; both hold
                    // the same text.
                    SipCoreManager.placeCall(b3.f_2.R0((String) state.getValue()).toString(), null);
                    // Clearing the entry means the next run of this action sees a blank entry and
                    // takes the recall branch.
                    state.setValue("");
                }
                return unit;
            }
        }
    }
}
