package app.ui;

public final class ScrollCallback extends T2.i_2 implements S2.c_2 {
    public final int switchIndex;
    public final A.c1_2 stateHolder;

    public ScrollCallback(A.c1_2 stateHolder, int i) {
        super(1);
        switchIndex = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object object) {
        // Index 0 forwards a float and returns the callback's result; any other index forwards an
        // offset and returns unit. The callback is read again on every call.
        switch (switchIndex) {
            case 0:
                float floatValue = ((Number)object).floatValue();
                S2.c_2 function1 = (S2.c_2)stateHolder.getValue();
                return (Float)function1.k(floatValue);
            default:
                long offset = ((R.c_2)object).a_3;
                S2.c_2 function2 = (S2.c_2)stateHolder.getValue();
                function2.k(new R.c_2(offset));
                return kotlin.Unit.INSTANCE;
        }
    }
}
