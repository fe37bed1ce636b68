/*
 * Picks one of two composables by an int kind fixed at construction and calls it with the stored
 * enabled flag, content and flags, plus the composer that i receives. Kind 0 goes to
 * CallQueueScreensKt.SearchScreen, and every other value, negatives included, falls to
 * CallTheme.theme.
 */
package app.call2;

public final class ContentSwitchComposable implements S2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final S2.e_2 content;
    public final int flags;

    public ContentSwitchComposable(boolean enabled, S2.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        A.t_2 composer;
        // Selects the composable to call by kind
        switch (kind) {
            case 0: {
                composer = (A.t_2) composerObject;
                // Both branches force the lowest bit of flags on in the same way before the call,
                // so flags 2 becomes 3 whichever composable runs.
                final int updatedFlags = A.v_2.U(flags | 0x1);
                CallQueueScreensKt.SearchScreen(enabled, content, composer, updatedFlags);
                break;
            }
            default: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                CallTheme.theme(enabled, content, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
