/*
 * Renders one of three settings switches, picked by kind, each showing the boolean in state
 * through PhoneWidgets.ToggleSwitch. Every branch follows the same steps: skip when the composer
 * allows it, read the state, remember a ToggleHandler for the stored context, and pass that
 * handler as the change callback. The branches differ only in the W key, the ToggleHandler mode
 * (1, 2 or 3) and the label text.
 */
package app.call2;

import kotlin.Unit;
import S2.Function1;
import S2.Function2;
import android.content.Context;
import o3.ToggleHandler;

public final class ToggleOptionComposable implements Function2 {
    public final Context context;
    public final A.c1_2 state;

    public final int kind;

    public ToggleOptionComposable(Context context, A.c1_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        boolean isChecked;
        switch (kind) {
            case 0:
                A.t_2 $this$Composable = (A.t_2) p1;
                // The skip check masks the second argument with 3. A value of 2 or 6 gives 2 and
                // allows skipToGroupEnd when getSkipping is true, while 0, 1 or 3 always render.
                if ((((Number) p2).intValue() & 3) == 2 && $this$Composable.getSkipping()) {
                    $this$Composable.skipToGroupEnd();
                } else {
                    // state must hold a non-null Boolean; unboxing a null value here throws
                    // NullPointerException.
                    isChecked = (Boolean) state.getValue();
                    // Each branch keeps the same order: W with its own key, the remember steps,
                    // t(false), then ToggleSwitch.
                    $this$Composable.W(-112154449);
                    Context context = this.context;
                    boolean changed = $this$Composable.changed(context);
                    Object localVibrationToggleHandler;
                    // The remembered value is read once; if it is A.l_2.a, a handler is built even
                    // when the context is unchanged.
                    Object it = $this$Composable.rememberedValue();
                    // the handler is remembered and rebuilt only when the context changes
                    if (changed || it == A.l_2.a) {
                        // Mode 1 here, with 2 and 3 in the other branches, is what separates the
                        // three ToggleHandler instances built from the same context.
                        ToggleHandler vibrationToggleHandler = new ToggleHandler(context, 1);
                        localVibrationToggleHandler = vibrationToggleHandler;
                        $this$Composable.updateRememberedValue(localVibrationToggleHandler);
                    } else {
                        localVibrationToggleHandler = it;
                    }
                    Function1 vibrationToggleHandler = (Function1) localVibrationToggleHandler;

                    $this$Composable.t(false);
                    // The label is a literal, and 384 goes in as the last argument without passing
                    // through A.v_2.updateChangedFlags.
                    PhoneWidgets.ToggleSwitch(isChecked, vibrationToggleHandler, "Vibrate when ringing", $this$Composable, 384);
                }
                return Unit.INSTANCE;
            case 1:
                A.t_2 $this$Composable2 = (A.t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Composable2.getSkipping()) {
                    $this$Composable2.skipToGroupEnd();
                } else {
                    isChecked = (Boolean) state.getValue();
                    $this$Composable2.W(-112147263);
                    Context context2 = this.context;
                    boolean changed2 = $this$Composable2.changed(context2);
                    Object localNoteToggleHandler;
                    Object it2 = $this$Composable2.rememberedValue();
                    if (changed2 || it2 == A.l_2.a) {
                        ToggleHandler noteToggleHandler = new ToggleHandler(context2, 2);
                        localNoteToggleHandler = noteToggleHandler;
                        $this$Composable2.updateRememberedValue(localNoteToggleHandler);
                    } else {
                        localNoteToggleHandler = it2;
                    }
                    Function1 noteToggleHandler = (Function1) localNoteToggleHandler;

                    $this$Composable2.t(false);
                    PhoneWidgets.ToggleSwitch(isChecked, noteToggleHandler, "Open the after-call note by itself", $this$Composable2, 384);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 renders the third switch, with ToggleHandler mode 3.
            default:
                A.t_2 $this$Composable3 = (A.t_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $this$Composable3.getSkipping()) {
                    $this$Composable3.skipToGroupEnd();
                } else {
                    isChecked = (Boolean) state.getValue();
                    $this$Composable3.W(-112142626);
                    Context context3 = this.context;
                    boolean changed3 = $this$Composable3.changed(context3);
                    Object localThemeToggleHandler;
                    Object it3 = $this$Composable3.rememberedValue();
                    if (changed3 || it3 == A.l_2.a) {
                        ToggleHandler themeToggleHandler = new ToggleHandler(context3, 3);
                        localThemeToggleHandler = themeToggleHandler;
                        $this$Composable3.updateRememberedValue(localThemeToggleHandler);
                    } else {
                        localThemeToggleHandler = it3;
                    }
                    Function1 themeToggleHandler = (Function1) localThemeToggleHandler;

                    $this$Composable3.t(false);
                    PhoneWidgets.ToggleSwitch(isChecked, themeToggleHandler, "Light mode", $this$Composable3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
