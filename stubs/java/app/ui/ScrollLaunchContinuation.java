// Stand-in for Compose foundation's launched scroll-by (renamed into app.ui): a suspend lambda; nothing is laid out to
// scroll here, so it completes at once.
package app.ui;

public class ScrollLaunchContinuation extends M2.i_2 implements S2.e_2 {
    public final ScrollState state;
    public final long offset;

    public ScrollLaunchContinuation(ScrollState state, long offset, Object completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.offset = offset;
    }

    @Override
    public K2.d_2 a(K2.d_2 completion, Object value) {
        return new ScrollLaunchContinuation(state, offset, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ScrollLaunchContinuation) a((K2.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Z.c_2.L0(result);
        return kotlin.Unit.INSTANCE;
    }
}
