/*
 * Holds the arguments of one contact row and hands them all to CallQueueScreensKt.ContactRow when
 * invoked, with the first argument cast to A.t_2.
 */
package app.call2;

import kotlin.Unit;
import S2.Function0;
import S2.Function2;

public final class CallSheetContent implements Function2 {
    public final I.c_2 content;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String hint;
    public final S2.a_2 onClick;
    public final S2.a_2 onLongClick;
    public final boolean selected;
    public final int flags;
    public final int defaultFlags;

    public CallSheetContent(I.c_2 content, String title, String subtitle, boolean enabled, String hint, S2.a_2 onClick, S2.a_2 onLongClick, boolean selected, int flags, int defaultFlags) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is unboxed only for its type; a null or non-Integer value throws
        // before ContactRow runs.
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // Only flags gets its lowest bit set and goes through A.v_2.updateChangedFlags;
        // defaultFlags is passed through as given.
        int changed = A.v_2.updateChangedFlags(this.flags | 1);
        CallQueueScreensKt.ContactRow(this.content, this.title, this.subtitle, this.enabled, this.hint, this.onClick, this.onLongClick, this.selected, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
