// Stand-in for linphone's Account: a SIP account of a core and its registration state.
package org.linphone.core;

public final class Account {
    private final AccountParams params;
    RegistrationState state = RegistrationState.None;

    Account(AccountParams params) {
        this.params = params;
    }

    public AccountParams getParams() {
        return params;
    }

    public RegistrationState getState() {
        return state;
    }
}
