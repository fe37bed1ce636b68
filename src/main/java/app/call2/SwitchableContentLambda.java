/*
 * Stores the arguments for CallQueueScreensKt.QueueEntryCard so the card can be drawn again with
 * the same inputs. i casts its first argument to the composer, only unboxes the second, and calls
 * QueueEntryCard with the stored label, enabled flag and two content lambdas. mode only selects
 * the switch branch, and each branch passes the same stored values.
 */
package app.call2;

public final class SwitchableContentLambda implements S2.e_2 {
    public final int mode;
    public final FoundContact label;
    public final boolean enabled;
    public final S2.e_2 primaryContent;
    public final S2.e_2 secondaryContent;
    public final int changedFlags;

    /**
     * mode is the last constructor parameter even though it is the first field, so callers pass it
     * sixth.
     */
    public SwitchableContentLambda(FoundContact label, boolean enabled, S2.e_2 primaryContent, S2.e_2 secondaryContent, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                A.t_2 $composer = (A.t_2) composer;
                ((Integer) changed).intValue();
                // changedFlags | 0x1 sets bit 0 before A.v_2.U; for example, 4 becomes 5, and 5
                // stays 5.
                int $changed = A.v_2.U(this.changedFlags | 0x1);
                CallQueueScreensKt.QueueEntryCard(
                        this.label,
                        this.enabled,
                        this.primaryContent,
                        this.secondaryContent,
                        $composer,
                        $changed
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.t_2 $composer = (A.t_2) composer;
                ((Integer) changed).intValue();
                int $changed = A.v_2.U(this.changedFlags | 0x1);
                CallQueueScreensKt.QueueEntryCard(
                        this.label,
                        this.enabled,
                        this.primaryContent,
                        this.secondaryContent,
                        $composer,
                        $changed
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
