/*
 * Holds one colleague's presence snapshot and turns it into a badge and a status line.
 * getStatusBadge picks the label, selectability and color from the flags by a fixed precedence.
 * statusLabelAt builds on that badge and adds elapsed call time for a busy colleague.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class Colleague {
    public final String name;

    public final String extension;

    public final String status;

    public final boolean online;

    public final boolean busy;

    public final boolean inWrapup;

    /**
     * Call start time on the same clock as nowMs in statusLabelAt; null means no elapsed time is
     * shown.
     */
    public final Long onCallSince;

    public Colleague(String name, String ext, String st, boolean on, boolean bs, boolean wr, Long onCallSince) {
        this.name = name;
        this.extension = ext;
        this.status = st;
        this.online = on;
        this.busy = bs;
        this.inWrapup = wr;
        this.onCallSince = onCallSince;
    }

    /**
     * Precedence runs busy, then inWrapup, then online, then not signed in. A colleague who is
     * both busy and in wrap-up therefore shows "On a call", red and not selectable.
     */
    public final Presence getStatusBadge() {
        String label;
        boolean selectable;
        StatusColor color;
        if (this.busy) {
            label = "On a call";
            selectable = false;
            color = StatusColor.RED;
        } else if (this.inWrapup) {
            label = "After-call note";
            selectable = true;
            color = StatusColor.ORANGE;
        } else if (this.online) {
            // Only an online colleague's status text matters. Any value other than AVAILABLE or
            // AWAY, including null, gives a selectable grey "Off duty".
            String status = this.status;
            selectable = true;
            if (Intrinsics.areEqual(status, "AVAILABLE")) {
                label = "Available";
                color = StatusColor.GREEN;
            } else if (Intrinsics.areEqual(status, "AWAY")) {
                label = "Away";
                color = StatusColor.AMBER;
            } else {
                label = "Off duty";
                color = StatusColor.GREY;
            }
        } else {
            label = "Not signed in";
            selectable = false;
            color = StatusColor.GREY;
        }
        return new Presence(label, selectable, color);
    }

    public final String statusLabelAt(long nowMs) {
        Presence badge = getStatusBadge();
        Long since;
        // While on a call, append how long the call has been running.
        if (this.busy && (since = this.onCallSince) != null && nowMs >= since) {
            // Elapsed milliseconds are cut to whole seconds. For example, since 1000 and nowMs
            // 66500 give 65 before formatting, and the label becomes "On a call · " followed by
            // the formatted time.
            String time = PhoneWidgets.formatShortDuration((nowMs - since) / 1000);
            StringBuilder sb = new StringBuilder();
            sb.append(badge.text);
            sb.append(" \u00b7 ");
            sb.append(time);
            return sb.toString();
        }
        return badge.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Colleague)) {
            return false;
        }
        Colleague colleague = (Colleague) obj;
        return Intrinsics.areEqual(this.name, colleague.name) && Intrinsics.areEqual(this.extension, colleague.extension) && Intrinsics.areEqual(this.status, colleague.status) && this.online == colleague.online && this.busy == colleague.busy && this.inWrapup == colleague.inWrapup && Intrinsics.areEqual(this.onCallSince, colleague.onCallSince);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name. The remaining fields
        // fold in through helper calls with multiplier 31, and a null onCallSince adds 0.
        int nameHash = this.name.hashCode() * 31;
        int extensionHash = k1.a_2.d(this.extension, nameHash, 31);
        int statusHash = k1.a_2.d(this.status, extensionHash, 31);
        int onlineHash = A.m_2.g(this.online, statusHash, 31);
        int busyHash = A.m_2.g(this.busy, onlineHash, 31);
        int wrapupHash = A.m_2.g(this.inWrapup, busyHash, 31);
        Long since = this.onCallSince;
        return wrapupHash + (since == null ? 0 : since.hashCode());
    }

    @Override
    public final String toString() {
        return "Colleague(name=" + this.name + ", extension=" + this.extension + ", status=" + this.status + ", online=" + this.online + ", busy=" + this.busy + ", inWrapup=" + this.inWrapup + ", onCallSince=" + this.onCallSince + ")";
    }
}
