package app.ui;

public final class FlingContinuation3 extends M2.c_2 {
    public T2.q_2 velocityRef;
    public Object lastValue;
    public int label;
    public final ScrollState owner;

    public FlingContinuation3(ScrollState owner, K2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.lastValue = result;
        // The sign bit of label flags a resumed call before fling is re-entered with this object.
        this.label |= -2147483648;
        return owner.fling(0L, this);
    }
}
