/*
 * Keeps a flag, two callbacks or values and changed flags, and on i dispatches by $id to one of
 * three composables. Id 0 goes to screens.ChatSessionLauncher.AttachSheet, id 1 to
 * PhoneWidgets.ToggleSwitch, and any other id to SettingsScreenKt.ConfirmDialog. The two slots are
 * typed Object, and each branch casts them to the types its target takes.
 */
package app.call2;

import app.brief.UpdateInfo;

/** Restart lambdas of three composables that take a flag, two values and the changed flags. */
public final class DialogContentLambda implements S2.e_2 {
    public final int $id;
    public final boolean $canNote;
    public final int $$changed;
    /**
     * Holds an S2.a_2 for id 0 and for ids other than 1, but a String for id 1.
     */
    public final Object $on1;
    /**
     * Holds an S2.c_2 for ids 0 and 1, and an UpdateInfo for any other id.
     */
    public final Object $on2;

    public DialogContentLambda(boolean canNote, S2.a_2 on1, S2.c_2 on2, int changed) {
        this.$id = 0;
        this.$canNote = canNote;
        this.$on1 = on1;
        this.$on2 = on2;
        this.$$changed = changed;
    }

    /**
     * Takes on2 before on1, the reverse of the first constructor. Whatever goes in must match the
     * casts of the branch chosen by id, or i throws ClassCastException.
     */
    public DialogContentLambda(boolean canNote, Object on2, Object on1, int changed, int id) {
        this.$id = id;
        this.$canNote = canNote;
        this.$on2 = on2;
        this.$on1 = on1;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.$id) {
            case 0:
                boolean canNote = this.$canNote;
                S2.a_2 on1 = (S2.a_2) this.$on1;
                S2.c_2 on2 = (S2.c_2) this.$on2;
                int changedFlags = A.v_2.U(this.$$changed | 1);
                screens.ChatSessionLauncher.AttachSheet(canNote, on1, on2, composer);
                break;
            case 1:
                boolean canNote2 = this.$canNote;
                S2.c_2 on2b = (S2.c_2) this.$on2;
                String str = (String) this.$on1;
                int changedFlags2 = A.v_2.U(this.$$changed | 1);
                PhoneWidgets.ToggleSwitch(canNote2, on2b, str, composer, changedFlags2);
                break;
            default:
                boolean canNote3 = this.$canNote;
                UpdateInfo updateInfo = (UpdateInfo) this.$on2;
                S2.a_2 on1b = (S2.a_2) this.$on1;
                int changedFlags3 = A.v_2.U(this.$$changed | 1);
                SettingsScreenKt.ConfirmDialog(canNote3, updateInfo, on1b, composer, changedFlags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
