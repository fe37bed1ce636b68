// Stand-in for linphone's AccountParams: identity, registrar address, register flag and expiry.
package org.linphone.core;

public final class AccountParams {
    private Address identityAddress;
    private Address serverAddress;
    private boolean registerEnabled;
    private int expires = 3600;

    public Address getIdentityAddress() {
        return identityAddress;
    }

    public void setIdentityAddress(Address address) {
        identityAddress = address;
    }

    public Address getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(Address address) {
        serverAddress = address;
    }

    public boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public void setRegisterEnabled(boolean enabled) {
        registerEnabled = enabled;
    }

    /**
     * Only stored here; Core never re-registers when the expiry runs out, as linphone would.
     */
    public void setExpires(int seconds) {
        expires = seconds;
    }
}
