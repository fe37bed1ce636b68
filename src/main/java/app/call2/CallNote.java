/*
 * Immutable UiMarker that wraps one EndedCall, with equality, hash and text all following that
 * call.
 */
package app.call2;

import app.call.EndedCall;
import kotlin.jvm.internal.Intrinsics;

public final class CallNote implements UiMarker {
    public final EndedCall call;

    public CallNote(EndedCall endedCall) {
        // A null call throws here, so call is never null and hashCode needs no null check.
        Intrinsics.checkNotNullParameter(endedCall, "call");
        this.call = endedCall;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallNote)) {
            return false;
        }
        CallNote callNote = (CallNote) obj;
        return Intrinsics.areEqual(this.call, callNote.call);
    }

    @Override
    public final int hashCode() {
        return this.call.hashCode();
    }

    @Override
    public final String toString() {
        return "Note(call=" + this.call + ")";
    }
}
