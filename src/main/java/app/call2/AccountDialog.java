package app.call2;

/** State of the SIP account dialog: AccountDialogOpen (with the account being edited) or AccountDialogClosed. */
public abstract class AccountDialog {
}
