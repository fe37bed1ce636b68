/*
 * Forwards a stored SetupCheck, index, enabled flag, click handler and bit mask to
 * SignInComposables.permissionRow as a two-argument callback that returns Unit.
 */
package app.call2;

public final class CallOverlayContent implements S2.e_2 {
    public final SetupCheck item;

    public final int selectedIndex;
    public final boolean enabled;
    public final S2.a_2 onClick;
    public final int changedBits;

    public CallOverlayContent(SetupCheck setupCheck, int selectedIndex, boolean enabled, S2.a_2 onClick, int changedBits) {
        this.item = setupCheck;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = A.v_2.U(changedBits | 1);
        SignInComposables.permissionRow(this.item, selectedIndex, enabled, onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
