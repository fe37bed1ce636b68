/*
 * Holds the text, selection callback, click callback and colors for one
 * CallQueueScreensKt.SearchField call and repeats that call whenever i runs with the given
 * composer.
 */
package app.call2;

public final class SelectableComposable implements S2.e_2 {
    public final String text;
    public final S2.c_2 onSelected;
    public final S2.a_2 onClick;
    public final M.l_2 colors;
    public final int changed;
    public final int flags;

    public SelectableComposable(String text, S2.c_2 onSelected, S2.a_2 onClick, M.l_2 colors, int changed, int flags) {
        this.text = text;
        this.onSelected = onSelected;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Only changed has its lowest bit forced on, so 6 becomes 7; flags is passed through
        // unchanged as the last argument.
        final int updatedFlags = A.v_2.U(changed | 0x1);
        CallQueueScreensKt.SearchField(text, onSelected, onClick, colors, (A.t_2) composerObject, updatedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
