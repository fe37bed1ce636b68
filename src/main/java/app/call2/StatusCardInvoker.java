/*
 * Re-runs CallQueueScreensKt.StatusCard: it keeps every argument of one call and, when invoked
 * with a composer, calls StatusCard again with them. It can be invoked any number of times,
 * because nothing stored changes.
 */
package app.call2;

/**
 * Forwards its stored arguments to StatusCard unchanged, except changedBits, which gets bit 1 set
 * and then passes through A.v_2.U.
 */
public final class StatusCardInvoker implements S2.e_2 {
    public final boolean offline;

    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final S2.a_2 onClick;
    /**
     * The changed bits of the original call; they are used only to work out the bits for the
     * re-run.
     */
    public final int changedBits;
    public final int defaultsMask;

    public StatusCardInvoker(boolean offline, String primaryText, String secondaryText, String tertiaryText, S2.a_2 onClick, int changedBits, int defaultsMask) {
        this.offline = offline;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer, but its value is ignored; only the stored changedBits
        // count.
        int changed = A.v_2.U(changedBits | 1);
        CallQueueScreensKt.StatusCard(offline, primaryText, secondaryText, tertiaryText, onClick, composer, changed, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
