/*
 * Holds up to three arguments and a changed value, and on invoke casts them to the parameter types
 * of the composable that kind picks. All five branches first set the lowest bit of changed and
 * pass it through A.v_2.updateChangedFlags.
 */
package app.call2;

import app.call.EndedCall;
import kotlin.Unit;
import M.Modifier;
import S2.Function0;
import S2.Function1;
import S2.Function2;
import V2.ChatSessionLauncher;
import java.util.List;

// Re-invokes one of several composables on recomposition; kind picks which one.
public final class DispatchingComposable implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Stores the arguments in the order given; overload resolution picks this constructor when the
     * third argument is typed as Function1.
     */
    public DispatchingComposable(Object first, Object second, Function1 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Swaps the last two arguments: the second parameter lands in third and the third lands in
     * second. Which constructor a caller uses therefore decides how the casts in invoke see its
     * values.
     */
    public DispatchingComposable(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.second = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kinds 0 to 3 each have their own call, and any other kind renders SpeechInputPanel. A
        // field whose type doesn't match the cast for its kind throws ClassCastException.
        switch (kind) {
            case 0: {
                A.t_2 composer = (A.t_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = A.v_2.updateChangedFlags(this.changed | 1);
                // saveCallScreen and the next two calls take third ahead of second, so the value
                // stored in third arrives as the middle argument.
                CallScreens.saveCallScreen((EndedCall) first, (Function1) third, (Function0) second, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                A.t_2 composer = (A.t_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = A.v_2.updateChangedFlags(this.changed | 1);
                ChatSessionLauncher.actionButton((String) first, (W.f_2) third, (Function0) second, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                A.t_2 composer = (A.t_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = A.v_2.updateChangedFlags(this.changed | 1);
                ChatListComposables.searchBar((String) first, (Function1) third, (Modifier) second, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                A.t_2 composer = (A.t_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = A.v_2.updateChangedFlags(this.changed | 1);
                // TabBar is the one call that takes second before third.
                PhoneWidgets.TabBar((List) first, (String) second, (S2.c_2) third, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                A.t_2 composer = (A.t_2) p1;
                ((Integer) p2).intValue();
                int updatedChanged = A.v_2.updateChangedFlags(this.changed | 1);
                SpeechInputUi.SpeechInputPanel((VoiceNoteViewModel) first, (S2.e_2) second, (S2.c_2) third, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
