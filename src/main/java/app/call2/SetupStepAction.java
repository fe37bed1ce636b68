/*
 * Writes new values into keypadState and screenState each time c() is called, with the writes
 * fixed by stepIndex. Cases 0, 1, 3 and 4 write both states; case 2 writes only one, depending on
 * keypadState's current value.
 */
package app.call2;

/**
 * stepIndex picks which pair of writes runs. Every branch returns kotlin.Unit.INSTANCE, so callers get the
 * same value whichever step ran.
 */
public final class SetupStepAction implements S2.a_2 {
    public final int stepIndex;
    public final A.e0_2 keypadState;
    public final A.e0_2 screenState;

    /**
     * Arguments arrive as (keypadState, screenState, stepIndex), while stepIndex is the first
     * field.
     */
    public SetupStepAction(A.e0_2 keypadState, A.e0_2 screenState, int stepIndex) {
        this.stepIndex = stepIndex;
        this.keypadState = keypadState;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        switch (stepIndex) {
            case 0: {
                keypadState.setValue("keypad");
                screenState.setValue(CallIdle.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                keypadState.setValue(null);
                screenState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // keypadState must hold a Boolean here: null fails unboxing with
                // NullPointerException, and a String fails the cast. TRUE becomes FALSE and leaves
                // screenState alone; FALSE sets screenState to CallTab.MAIN instead.
                if ((Boolean) keypadState.getValue()) {
                    keypadState.setValue(Boolean.FALSE);
                } else {
                    screenState.setValue(CallTab.MAIN);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                keypadState.setValue(Boolean.TRUE);
                screenState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                keypadState.setValue(null);
                screenState.setValue(CallTab.TRANSFER);
                return kotlin.Unit.INSTANCE;
            }
            // Negative values and values above 4 get the same writes as case 4.
            default: {
                keypadState.setValue(null);
                screenState.setValue(CallTab.TRANSFER);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
