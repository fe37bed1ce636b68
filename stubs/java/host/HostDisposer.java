// Stand-in for LazyLayoutPinnableItem's DisposableEffect body: on dispose the item lets go of its pins.
package host;

public class HostDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final HostState state;

    public HostDisposer(int kind, HostState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (A.K_2) () -> {
            while (state.pins.getIntValue() > 0) {
                state.release();
            }
        };
    }
}
