// Stand-in for linphone's ErrorInfo: the reason and SIP response code a call ended with.
package org.linphone.core;

public final class ErrorInfo {
    Reason reason = Reason.None;
    int protocolCode;

    public Reason getReason() {
        return reason;
    }

    public int getProtocolCode() {
        return protocolCode;
    }
}
