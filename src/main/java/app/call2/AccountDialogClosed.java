/*
 * Closed dialog state; the private constructor leaves INSTANCE as its sole object.
 */
package app.call2;

/** The SIP account dialog is closed. */
public final class AccountDialogClosed extends AccountDialog {
    public static final AccountDialogClosed INSTANCE = new AccountDialogClosed();

    private AccountDialogClosed() {
    }
}
