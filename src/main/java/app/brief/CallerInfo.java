/*
 * Carries a caller's details for one call: name and headline, a flag, three lists, language and
 * its source, wait time, queue, and where the call was answered. equals compares every field in
 * declaration order, with null-aware checks on references. hashCode folds the same fields with a
 * multiplier of 31, and toString lists them all.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CallerInfo {

    public final String name;

    public final String headline;
    public final boolean inSoms;

    /**
     * Declared as a raw List but filled from the constructor's ArrayList. hashCode calls
     * students.hashCode() directly, so this field must be non-null, and the same holds for
     * openCases and recentCalls.
     */
    public final List students;

    public final List openCases;

    public final List recentCalls;

    public final String language;

    public final String languageSource;

    /**
     * A boxed Integer, so it may be null; equals handles null through areEqual, and hashCode
     * counts null as 0.
     */
    public final Integer waitedSec;

    public final String queue;

    public final String answeredEndpoint;

    public final String answeredKind;

    public final String answeredExtension;

    /**
     * Stores each reference as given and makes no copy of the lists, so later changes to a passed
     * ArrayList show through this object and change its hash.
     */
    public CallerInfo(String name, String headline, boolean inSoms, ArrayList students, ArrayList openCases,
            ArrayList recentCalls, String language, String languageSource, Integer waitedSec, String queue,
            String answeredEndpoint, String answeredKind, String answeredExtension) {
        this.name = name;
        this.headline = headline;
        this.inSoms = inSoms;
        this.students = students;
        this.openCases = openCases;
        this.recentCalls = recentCalls;
        this.language = language;
        this.languageSource = languageSource;
        this.waitedSec = waitedSec;
        this.queue = queue;
        this.answeredEndpoint = answeredEndpoint;
        this.answeredKind = answeredKind;
        this.answeredExtension = answeredExtension;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to this same object is equal at once; null or any non-CallerInfo object
        // returns false before any field is read.
        if (this == other) return true;
        if (!(other instanceof CallerInfo)) return false;
        CallerInfo that = (CallerInfo) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.headline, that.headline)) return false;
        if (this.inSoms != that.inSoms) return false;
        if (!Intrinsics.areEqual(this.students, that.students)) return false;
        if (!Intrinsics.areEqual(this.openCases, that.openCases)) return false;
        if (!Intrinsics.areEqual(this.recentCalls, that.recentCalls)) return false;
        if (!Intrinsics.areEqual(this.language, that.language)) return false;
        if (!Intrinsics.areEqual(this.languageSource, that.languageSource)) return false;
        if (!Intrinsics.areEqual(this.waitedSec, that.waitedSec)) return false;
        if (!Intrinsics.areEqual(this.queue, that.queue)) return false;
        if (!Intrinsics.areEqual(this.answeredEndpoint, that.answeredEndpoint)) return false;
        if (!Intrinsics.areEqual(this.answeredKind, that.answeredKind)) return false;
        if (!Intrinsics.areEqual(this.answeredExtension, that.answeredExtension)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, counting null as 0, then multiplies by 31, and int
        // overflow simply wraps. The last field is added without a multiply. With only two fields
        // hashing to 2 and 5, the result would be 2*31+5 = 67.
        int h = (this.name == null ? 0 : this.name.hashCode()) * 31;
        h = (h + (this.headline == null ? 0 : this.headline.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = (Boolean.hashCode(this.inSoms) + h) * 31;
        h = (h + this.students.hashCode()) * 31;
        h = (h + this.openCases.hashCode()) * 31;
        h = (h + this.recentCalls.hashCode()) * 31;
        h = (h + (this.language == null ? 0 : this.language.hashCode())) * 31;
        h = (h + (this.languageSource == null ? 0 : this.languageSource.hashCode())) * 31;
        h = (h + (this.waitedSec == null ? 0 : this.waitedSec.hashCode())) * 31;
        h = (h + (this.queue == null ? 0 : this.queue.hashCode())) * 31;
        h = (h + (this.answeredEndpoint == null ? 0 : this.answeredEndpoint.hashCode())) * 31;
        h = (h + (this.answeredKind == null ? 0 : this.answeredKind.hashCode())) * 31;
        h += (this.answeredExtension == null ? 0 : this.answeredExtension.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in declaration order; null shows as "null" and each list prints
        // through its own toString.
        return "CallerInfo(name=" + this.name + ", headline=" + this.headline + ", inSoms=" + this.inSoms + ", students=" + this.students + ", openCases=" + this.openCases + ", recentCalls=" + this.recentCalls + ", language=" + this.language + ", languageSource=" + this.languageSource + ", waitedSec=" + this.waitedSec + ", queue=" + this.queue + ", answeredEndpoint=" + this.answeredEndpoint + ", answeredKind=" + this.answeredKind + ", answeredExtension=" + this.answeredExtension + ')';
    }
}
