/*
 * Describes a call on another device: a reference, an optional caller and headline, and an answer
 * time in milliseconds, with value equality over all four fields. CallScreenContent kind 0 treats
 * any non-null value from CallWrapupManager.activeCall as a call in progress and keeps the
 * activity shown over the lock screen.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class OtherDeviceCall {

    public final String callRef;

    public final String caller;

    public final String headline;

    /**
     * A boxed Long, so it may be null. A null adds 0 to hashCode.
     */
    public final Long answeredAtMillis;

    public OtherDeviceCall(String callRef, String caller, String headline, Long answeredAtMillis) {
        this.callRef = callRef;
        this.caller = caller;
        this.headline = headline;
        this.answeredAtMillis = answeredAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherDeviceCall)) {
            return false;
        }
        OtherDeviceCall otherDeviceCall = (OtherDeviceCall) other;
        return Intrinsics.areEqual(this.callRef, otherDeviceCall.callRef) && Intrinsics.areEqual(this.caller, otherDeviceCall.caller) && Intrinsics.areEqual(this.headline, otherDeviceCall.headline) && Intrinsics.areEqual(this.answeredAtMillis, otherDeviceCall.answeredAtMillis);
    }

    @Override
    public final int hashCode() {
        // callRef is hashed directly, so it must be non-null. Each later field is folded in by
        // adding its hash, or 0 for null, and multiplying by 31.
        int iHashCode = this.callRef.hashCode() * 31;
        String str = this.caller;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.headline;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.answeredAtMillis;
        return iHashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with nulls shown as "null".
        return "OtherDeviceCall(callRef=" + this.callRef + ", caller=" + this.caller + ", headline=" + this.headline + ", answeredAtMillis=" + this.answeredAtMillis + ")";
    }
}
