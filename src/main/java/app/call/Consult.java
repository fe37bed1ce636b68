/*
 * Immutable record of a consult target: a required destination, an optional name, and the
 * elapsedRealtime moment it was created.
 */
package app.call;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

public final class Consult {
    public final String destination;
    public final String name;
    /**
     * Read from elapsedRealtime in the constructor, a monotonic clock that keeps counting through
     * sleep; it is not wall-clock time.
     */
    public final long since;

    public Consult(String destination, String name) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.name = name;
        this.since = elapsedRealtime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Consult)) {
            return false;
        }
        Consult consult = (Consult) obj;
        if (!Intrinsics.areEqual(this.destination, consult.destination) || !Intrinsics.areEqual(this.name, consult.name)) {
            return false;
        }
        // since is part of equality, so two consults to the same destination and name made at
        // different moments are unequal.
        return this.since == consult.since;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.destination.hashCode() * 31;
        String name = this.name;
        return Long.hashCode(this.since) + ((hashCode + (name == null ? 0 : name.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Consult(destination=" + this.destination + ", name=" + this.name + ", since=" + this.since + ")";
    }
}
