/*
 * Open dialog state, holding the SipAccount in a final field set once.
 */
package app.call2;

import sip.SipAccount;

/** The SIP account dialog is showing the account. */
public final class AccountDialogOpen extends AccountDialog {
    public final SipAccount account;

    public AccountDialogOpen(SipAccount account) {
        this.account = account;
    }
}
