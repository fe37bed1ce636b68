/*
 * Immutable caller record holding a required number and an optional name. Equality, hashing and
 * printing all use both fields.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class CallDetails implements UiMarker {
    public final String number;
    public final String name;

    public CallDetails(String number, String name) {
        // A null number throws here, while name may stay null.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallDetails)) {
            return false;
        }
        CallDetails details = (CallDetails) obj;
        return Intrinsics.areEqual(this.number, details.number) && Intrinsics.areEqual(this.name, details.name);
    }

    @Override
    public final int hashCode() {
        // The hash is number.hashCode() * 31 plus the name's hash, with 0 for a null name, so
        // equal records hash alike.
        int numberHash = this.number.hashCode() * 31;
        String name = this.name;
        return numberHash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "Details(number=" + this.number + ", name=" + this.name + ")";
    }
}
