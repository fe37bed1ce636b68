// Stand-in for linphone's TransportType: the SIP transports.
package org.linphone.core;

public enum TransportType {
    /**
     * No Dtls value here, unlike linphone's TransportType.
     */
    Udp, Tcp, Tls
}
