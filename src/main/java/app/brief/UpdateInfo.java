/*
 * Describes an available app update: version name and code, download URL, optional SHA-256 digest,
 * size, optional notes and a mandatory flag. equals compares all seven fields, hashCode folds them
 * with a multiplier of 31, and toString lists them.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {

    public final String version;
    /**
     * Primitive int, so equals compares it with != rather than areEqual.
     */
    public final int versionCode;

    public final String url;

    /**
     * May be null; equals and hashCode both handle null here.
     */
    public final String sha256;
    /**
     * A long that hashCode folds in through Long.hashCode, which XORs the high and low 32 bits. A
     * size of 5, for example, hashes to 5.
     */
    public final long size;

    public final String notes;
    public final boolean mandatory;

    public UpdateInfo(String version, int versionCode, String url, String sha256, long size, String notes,
            boolean mandatory) {
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.notes = notes;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        UpdateInfo that = (UpdateInfo) other;
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        if (this.versionCode != that.versionCode) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.sha256, that.sha256)) return false;
        if (this.size != that.size) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (this.mandatory != that.mandatory) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // version and url are hashed directly, so both must be non-null. sha256 and notes add 0
        // when null.
        int h = this.version.hashCode() * 31;
        h = (Integer.hashCode(this.versionCode) + h) * 31;
        h = (this.url.hashCode() + h) * 31;
        String s = this.sha256;
        h = (h + (s == null ? 0 : s.hashCode())) * 31;
        h = (Long.hashCode(this.size) + h) * 31;
        String n = this.notes;
        h = (h + (n == null ? 0 : n.hashCode())) * 31;
        // mandatory is added last without a multiply and contributes 1231 when true or 1237 when
        // false.
        h += Boolean.hashCode(this.mandatory);
        return h;
    }

    @Override
    public final String toString() {
        return "UpdateInfo(version=" + this.version + ", versionCode=" + this.versionCode + ", url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ", notes=" + this.notes + ", mandatory=" + this.mandatory + ')';
    }
}
