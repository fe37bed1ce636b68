/*
 * Re-invokes one of three composables with captured arguments, as a restart block. The mode picks
 * which one is called, and first and second are cast to that composable's parameter types. The
 * incoming changed value is unboxed but ignored, and the captured flags are used instead.
 */
package app.call2;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.ColorValue;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;
import widgets.CallComposables;

public final class DispatchLambda implements TwoArgFunction {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int defaults;

    /**
     * Note the argument order: mode comes last here but is stored first.
     */
    public DispatchLambda(Object first, Object second, int flags, int defaults, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 calls withContentColor and mode 1 calls BackButton. Any other value calls
        // container.
        switch (this.mode) {
            case 0: {
                // The captured flags get their low bit set before updateChangedFlags, and the
                // result is passed as the callee's changed value.
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                CallComposables.withContentColor((ColorValue) this.first, (TwoArgFunction) this.second, composer,
                        changed, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // first must be an S2.a_2 and second a String, and the composer is cast to A.t_2.
                // A mismatch fails with ClassCastException.
                PhoneWidgets.BackButton((S2.a_2) this.first, (String) this.second, (A.t_2) composer, changed,
                        this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // For this mode, first must be a Modifier and second a TwoArgFunction.
                CallLayouts.container((Modifier) this.first, (TwoArgFunction) this.second, composer, changed,
                        this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
