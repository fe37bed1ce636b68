/*
 * Value holder for a student entry: a name plus a level, code and status. equals compares all four
 * fields, and hashCode folds them with a multiplier of 31.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class Student {

    public final String name;

    public final String level;

    public final String code;

    public final String status;

    /**
     * The parameters n, l, c and s fill name, level, code and status, in that order.
     */
    public Student(String n, String l, String c, String s) {
        this.name = n;
        this.level = l;
        this.code = c;
        this.status = s;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Student)) return false;
        Student that = (Student) o;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.level, that.level)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only name is hashed directly, so it must be non-null. level, code and status may be
        // null, and each adds 0 when it is. For example, name hash 1 with the other three null
        // gives ((1*31+0)*31+0)*31+0 = 29791.
        int h = this.name.hashCode() * 31;
        String l = this.level;
        h = (h + (l == null ? 0 : l.hashCode())) * 31;
        String c = this.code;
        h = (h + (c == null ? 0 : c.hashCode())) * 31;
        String s = this.status;
        h += (s == null ? 0 : s.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "Student(name=" + this.name + ", level=" + this.level + ", code=" + this.code + ", status=" + this.status + ')';
    }
}
