/*
 * Immutable record holding an optional name and call reference, stamped with the elapsedRealtime
 * moment it was constructed.
 */
package app.call;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

public final class Elsewhere {
    /**
     * Monotonic milliseconds since boot, not wall-clock time.
     */
    public final long at;
    public final String callRef;
    public final String name;

    /**
     * Both arguments may be null; equals treats null as equal to null, and hashCode counts a null
     * as 0.
     */
    public Elsewhere(String name, String callRef) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.name = name;
        this.callRef = callRef;
        this.at = elapsedRealtime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Elsewhere)) {
            return false;
        }
        Elsewhere elsewhere = (Elsewhere) obj;
        if (!Intrinsics.areEqual(this.name, elsewhere.name) || !Intrinsics.areEqual(this.callRef, elsewhere.callRef)) {
            return false;
        }
        // The timestamp is part of equality, so records built at different moments do not match
        // even when name and callRef are equal.
        return this.at == elsewhere.at;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String callRef = this.callRef;
        return Long.hashCode(this.at) + ((hashCode + (callRef != null ? callRef.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Elsewhere(name=" + this.name + ", callRef=" + this.callRef + ", at=" + this.at + ")";
    }
}
