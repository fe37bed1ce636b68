/*
 * An immutable holder for the five SIP line settings. Every field is final and set once by the
 * constructor. The constructor does not check for null strings or the port's range.
 */
package sip;

/**
 * The SIP line's settings, as SipCoreManager.startCore reads them from the cached me object:
 * sip.mobile.username/host/port and sip.password/domain.
 */
public final class SipAccount {
    public final String username;
    public final String host;
    public final int port;
    public final String password;
    public final String domain;

    public SipAccount(String username, String host, int port, String password, String domain) {
        this.username = username;
        this.host = host;
        this.port = port;
        this.password = password;
        this.domain = domain;
    }
}
