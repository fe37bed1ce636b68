/*
 * Records a caller name and number together with the SystemClock.elapsedRealtime reading taken at
 * construction, and gives value equality over all three.
 */
package app.call;

import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class Waking {
    public final long at;
    public final String name;
    public final String number;

    public Waking(String name, String number) {
        this.name = name;
        this.number = number;
        // at is read once at construction, so two Wakings built with the same name and number in
        // different milliseconds are unequal.
        this.at = SystemClock.elapsedRealtime();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Waking)) {
            return false;
        }
        Waking waking = (Waking) obj;
        if (!Intrinsics.areEqual(this.name, waking.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, waking.number)) {
            return false;
        }
        if (this.at == waking.at) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        String name = this.name;
        int numberHash = 0;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int result = nameHash * 31;
        String number = this.number;
        if (number != null) {
            numberHash = number.hashCode();
        }
        // Folds name, then number, then at with a 31 multiplier, and a null name or number adds 0.
        return Long.hashCode(this.at) + ((result + numberHash) * 31);
    }

    @Override
    public final String toString() {
        return "Waking(name=" + this.name + ", number=" + this.number + ", at=" + this.at + ")";
    }
}
