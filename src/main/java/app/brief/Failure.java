/*
 * A CallResult variant carrying one message; its equality and hash depend on that message alone.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements CallResult {

    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure that = (Failure) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so message must be non-null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Failed, not the class name, so output reads Failed(message=...).
        return "Failed(message=" + this.message + ')';
    }
}
