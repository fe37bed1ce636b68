/*
 * Reads the current value of state on each call to c and turns it into a result chosen by kind.
 */
package lazylist;

import A.c1_2;

import w.D_2;

public final class StateComposable extends T2.i_2 implements S2.a_2 {
    public final int kind;
    public final c1_2 state;

    public StateComposable(c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        c1_2 mutableState = this.state;
        // Kind 0 runs the value as a builder for a new LazyListScope. Kind 1 calls the value's c
        // and casts the result to LazyListItems. Kind 2 returns the Boolean, whose unboxing throws
        // on null. Kind 3 and default copy a_3 into a new R.c_2.
        switch (this.kind) {
            case 0:
                return new LazyListScope((S2.c_2) mutableState.getValue());
            case 1:
                return (LazyListItems) ((S2.a_2) mutableState.getValue()).c();
            case 2:
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                return bool;
            case 3:
                return new R.c_2(((R.c_2) mutableState.getValue()).a_3);
            default:
                l.o_2 scale = D_2.a;
                return new R.c_2(((R.c_2) mutableState.getValue()).a_3);
        }
    }
}
