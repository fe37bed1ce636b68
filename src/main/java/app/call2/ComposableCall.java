/*
 * Captures the arguments of one screen element call and replays that call when i is invoked with a
 * composer. The variant decides which element runs and how the generic fields $item, $action and
 * $extra are cast. The constructor used must therefore fill them with the types that variant
 * expects.
 */
package app.call2;

import app.chat.CaseAction;
import app.chat.ChatThread;

public final class ComposableCall implements S2.e_2 {
    public final int variant;
    public final Object $item;
    public final boolean $busy;
    public final G2.c_2 $action;
    public final Object $extra;
    public final int changed;

    public ComposableCall(final Object o, final boolean b, final G2.c_2 i2, final G2.c_2 i3, final int i4, final int n) {
        this.variant = n;
        this.$item = o;
        this.$busy = b;
        this.$action = i2;
        this.$extra = i3;
        this.changed = i4;
    }

    /**
     * Always produces variant 4, placing the first string in $item and the second in $extra to
     * match TitledActionRow's argument order.
     */
    public ComposableCall(final String s, final String s2, final boolean b, final S2.a_2 q, final int i2) {
        this.variant = 4;
        this.$item = s;
        this.$extra = s2;
        this.$busy = b;
        this.$action = q;
        this.changed = i2;
    }

    /**
     * Here q goes to $action and i2 to $extra, and the variant comes from the last argument.
     */
    public ComposableCall(final boolean b, final Object o, final S2.a_2 q, final G2.c_2 i2, final int n, final int n2) {
        this.variant = n2;
        this.$busy = b;
        this.$item = o;
        this.$action = q;
        this.$extra = i2;
        this.changed = n;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.variant) {
            // Variants 0 and 1 need $action to be an S2.a_2 even though the field is declared
            // G2.c_2. A value of the wrong type fails here with ClassCastException.
            case 0: {
                final A.t_2 composer = (A.t_2) o;
                ((Integer) o2).intValue();
                // Sets the low bit of changed before A.v_2.U: changed 6 becomes 7, while an odd
                // value stays the same.
                final int flags = A.v_2.U(this.changed | 1);
                screens.ChatSessionLauncher.OutcomeSheet(this.$busy, (CaseAction) this.$item, (S2.a_2) this.$action, (S2.h_2) this.$extra, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final A.t_2 composer = (A.t_2) o;
                ((Integer) o2).intValue();
                final int flags = A.v_2.U(this.changed | 1);
                screens.ChatSessionLauncher.HandoverSheet(this.$busy, (ChatThread) this.$item, (S2.a_2) this.$action, (S2.e_2) this.$extra, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final A.t_2 composer = (A.t_2) o;
                ((Integer) o2).intValue();
                final int flags = A.v_2.U(this.changed | 1);
                // Variant 2 expects a String item and passes both $action and $extra on as
                // two-argument S2.e_2 callbacks.
                CallQueueScreensKt.SearchResults((String) this.$item, this.$busy, (S2.e_2) this.$action, (S2.e_2) this.$extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final A.t_2 composer = (A.t_2) o;
                ((Integer) o2).intValue();
                final int flags = A.v_2.U(this.changed | 1);
                CallQueueScreensKt.MissedCallRow((RecentRow) this.$item, this.$busy, (S2.a_2) this.$action, (S2.a_2) this.$extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final A.t_2 composer = (A.t_2) o;
                ((Integer) o2).intValue();
                final int flags = A.v_2.U(this.changed | 1);
                ActionRowKt.TitledActionRow((String) this.$item, (String) this.$extra, this.$busy, (S2.a_2) this.$action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Any value other than 0 to 4 ends here and shows SpeechInputDialog, which needs a
            // VoiceNoteViewModel item.
            default: {
                final A.t_2 composer = (A.t_2) o;
                ((Integer) o2).intValue();
                final int flags = A.v_2.U(this.changed | 1);
                SpeechInputUi.SpeechInputDialog(this.$busy, (VoiceNoteViewModel) this.$item, (S2.a_2) this.$action, (S2.a_2) this.$extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
