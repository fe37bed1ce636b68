/*
 * Immutable record of a finished call: reference, number, name, direction, duration and end time.
 * Its equals, hashCode and toString cover all six fields.
 */
package app.call;

import app.util.ApkNames;

import kotlin.jvm.internal.Intrinsics;

import runtime.HashUtil;

public final class EndedCall {
    /**
     * Must not be null when the record is hashed, because hashCode calls callRef.hashCode()
     * directly; number and name may be null.
     */
    public final String callRef;
    public final int durationSec;
    public final long endedAt;
    public final boolean incoming;
    public final String name;
    public final String number;

    public EndedCall(String callRef, String number, String name, boolean incoming, int durationSec, long endedAt) {
        this.callRef = callRef;
        this.number = number;
        this.name = name;
        this.incoming = incoming;
        this.durationSec = durationSec;
        this.endedAt = endedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndedCall)) {
            return false;
        }
        EndedCall endedCall = (EndedCall) obj;
        // All six fields must match, checked in declaration order, and the first mismatch ends the
        // check.
        if (!Intrinsics.areEqual(this.callRef, endedCall.callRef) || !Intrinsics.areEqual(this.number, endedCall.number) || !Intrinsics.areEqual(this.name, endedCall.name) || this.incoming != endedCall.incoming || this.durationSec != endedCall.durationSec) {
            return false;
        }
        return this.endedAt == endedCall.endedAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.callRef.hashCode() * 31;
        String number = this.number;
        int hashCode2 = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        String name = this.name;
        // Uses the 31-multiplier pattern seeded by callRef, where a null number or name adds 0.
        // The running value passes through ApkNames.hashBoolean for incoming and HashUtil.hashInt
        // for durationSec, and the hash of endedAt is added last.
        return Long.hashCode(this.endedAt) + HashUtil.hashInt(this.durationSec, ApkNames.hashBoolean(this.incoming, (hashCode2 + (name != null ? name.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EndedCall(callRef=" + this.callRef + ", number=" + this.number + ", name=" + this.name + ", incoming=" + this.incoming + ", durationSec=" + this.durationSec + ", endedAt=" + this.endedAt + ")";
    }
}
