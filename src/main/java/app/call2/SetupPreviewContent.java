/*
 * Calls one of two composables with the arguments and flags fixed at construction. previewId 0 and
 * 1 both call Z.c_2.h, and any other id calls SettingsScreenKt.RingtonePicker.
 */
package app.call2;

public final class SetupPreviewContent implements S2.e_2 {
    public final int previewId;
    public final boolean visible;
    public final S2.a_2 action;
    public final int changedFlags;

    /**
     * Parameter order is (visible, action, changedFlags, previewId), unlike the field order.
     */
    public SetupPreviewContent(boolean visible, S2.a_2 action, int changedFlags, int previewId) {
        this.previewId = previewId;
        this.visible = visible;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        switch (previewId) {
            case 0: {
                A.t_2 $composer = (A.t_2) obj1;
                ((Integer) obj2).intValue();
                Z.c_2.h(visible, action, $composer, A.v_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.t_2 $composer2 = (A.t_2) obj1;
                ((Integer) obj2).intValue();
                Z.c_2.h(visible, action, $composer2, A.v_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.t_2 $composer3 = (A.t_2) obj1;
                ((Integer) obj2).intValue();
                SettingsScreenKt.RingtonePicker(visible, action, $composer3, A.v_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
