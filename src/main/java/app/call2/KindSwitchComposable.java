/*
 * Picks one of two composables by an int kind set at construction and passes each the stored title
 * and click callback along with the composer that i receives. Kind 0 calls
 * CallScreens.confirmationPanel, and any other value calls PhoneWidgets.SelectableCard.
 */
package app.call2;


public final class KindSwitchComposable implements S2.e_2 {
    public final int kind;
    public final String title;
    public final S2.a_2 onClick;
    public final int flags;

    public KindSwitchComposable(String title, S2.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        A.t_2 composer;
        // Selects the composable to call by kind
        switch (kind) {
            case 0: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                CallScreens.confirmationPanel(title, onClick, composer, updatedFlags);
                break;
            }
            default: {
                composer = (A.t_2) composerObject;
                final int updatedFlags = A.v_2.U(flags | 0x1);
                // The null, true and trailing 12 are fixed here, so only title, onClick and flags
                // can differ between SelectableCard instances built through this class.
                PhoneWidgets.SelectableCard(title, onClick, null, true, composer, updatedFlags, 12);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
