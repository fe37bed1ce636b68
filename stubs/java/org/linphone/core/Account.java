// Stand-in for linphone's Account: a SIP account of a core.
package org.linphone.core;

public final class Account {
    private final AccountParams params;

    Account(AccountParams params) {
        this.params = params;
    }

    public AccountParams getParams() {
        return params;
    }
}
