// Stand-in for linphone's CallLog: how a call ended.
package org.linphone.core;

public final class CallLog {
    Call.Status status = Call.Status.Success;

    public Call.Status getStatus() {
        return status;
    }
}
