/*
 * Value holder for a device entry with a kind, a label and two flags. Two Device objects are equal
 * when all four fields match.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class Device {

    public final String kind;

    public final String label;
    public final boolean online;
    public final boolean ringing;

    public Device(String kind, String label, boolean online, boolean ringing) {
        this.kind = kind;
        this.label = label;
        this.online = online;
        this.ringing = ringing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Device)) return false;
        Device that = (Device) other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (this.online != that.online) return false;
        if (this.ringing != that.ringing) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and label are hashed directly, so hashCode needs both to be non-null, although
        // equals accepts nulls through areEqual.
        int h = this.kind.hashCode() * 31;
        h = (this.label.hashCode() + h) * 31;
        // The booleans hash to 1231 or 1237. The fold multiplies by 31 after each field except the
        // last.
        h = (Boolean.hashCode(this.online) + h) * 31;
        h += Boolean.hashCode(this.ringing);
        return h;
    }

    @Override
    public final String toString() {
        return "Device(kind=" + this.kind + ", label=" + this.label + ", online=" + this.online + ", ringing=" + this.ringing + ')';
    }
}
