// Stand-in for linphone's Address: a parsed SIP address (display name, user, domain, port, transport).
package org.linphone.core;

public final class Address {
    private final String displayName;
    private final String username;
    private final String domain;
    private final int port;
    private TransportType transport;

    Address(String displayName, String username, String domain, int port, TransportType transport) {
        this.displayName = displayName;
        this.username = username;
        this.domain = domain;
        this.port = port;
        this.transport = transport;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUsername() {
        return username;
    }

    public String getDomain() {
        return domain;
    }

    public TransportType getTransport() {
        return transport;
    }

    /**
     * Only the transport has a setter here; linphone's Address can also set display name,
     * username, domain and port.
     */
    public void setTransport(TransportType transport) {
        this.transport = transport;
    }
}
