/*
 * Value holder for one earlier call: a start time string, a duration in seconds and a label, all
 * nullable. equals and hashCode compare and fold all three fields with null-aware checks.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class PastCall {

    public final String startedAt;

    /**
     * A boxed Integer, so a missing duration stays null instead of turning into 0.
     */
    public final Integer durationSec;

    public final String label;

    public PastCall(String startedAt, Integer durationSec, String label) {
        this.startedAt = startedAt;
        this.durationSec = durationSec;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PastCall)) return false;
        PastCall that = (PastCall) other;
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) return false;
        if (!Intrinsics.areEqual(this.durationSec, that.durationSec)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.startedAt;
        // A null field adds 0 to the hash, so a PastCall with all three fields null hashes to
        // ((0*31)+0)*31+0 = 0. Otherwise each field is folded in by adding its hash and
        // multiplying by 31, except the last.
        int result = (s == null ? 0 : s.hashCode()) * 31;
        Integer d = this.durationSec;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        String l = this.label;
        result += (l == null ? 0 : l.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PastCall(startedAt=" + this.startedAt + ", durationSec=" + this.durationSec + ", label=" + this.label + ')';
    }
}
