/*
 * No-argument callback that wraps either an S2.a_2 or an S2.c_2 callback together with an enabled
 * flag.
 */
package app.call2;

import G2.Function;
import kotlin.Unit;
import S2.Function0;
import S2.Function1;

// Kinds 0 and 1 run the callback only when enabled; kind 2 passes the inverted flag on.
public final class ToggleCallback implements Function0 {

    public final int kind;

    public final Function callback;

    public final boolean enabled;

    /**
     * This constructor always sets kind 2, the only branch that treats callback as an S2.c_2.
     */
    public ToggleCallback(S2.c_2 callback, boolean enabled) {
        kind = 2;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * kind is taken as given. With an S2.a_2 callback, any value other than 0 or 1 reaches the
     * S2.c_2 cast and throws.
     */
    public ToggleCallback(boolean enabled, S2.a_2 callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                if (enabled) {
                    ((S2.a_2) callback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (enabled) {
                    ((S2.a_2) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                ((S2.c_2) callback).invoke(!enabled);
                return Unit.INSTANCE;
        }
    }
}
