/*
 * Immutable value for one recent-call entry, with equals, hashCode and toString that each cover
 * all nine fields. Two rows are equal exactly when every field matches.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class RecentRow {
    public final String id;
    public final String number;
    public final String name;
    public final String sub;
    public final String dir;
    public final String tone;
    public final String whenText;
    public final long startedAtMillis;
    public final boolean missed;

    /**
     * id, sub and dir must be non-null, and the checks throw NullPointerException otherwise. The
     * parameters str and str2 become number and name. number, name, tone and whenText are not
     * checked here.
     */
    public RecentRow(String id, String str, String str2, String sub, String str4, String str5, String str6, long j2, boolean z) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(str4, "dir");
        this.id = id;
        this.number = str;
        this.name = str2;
        this.sub = sub;
        this.dir = str4;
        this.tone = str5;
        this.whenText = str6;
        this.startedAtMillis = j2;
        this.missed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentRow)) {
            return false;
        }
        RecentRow recentRow = (RecentRow) obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows whose number or name are both
        // null can still match. The long and boolean fields are compared directly.
        if (!Intrinsics.areEqual(this.id, recentRow.id) || !Intrinsics.areEqual(this.number, recentRow.number) || !Intrinsics.areEqual(this.name, recentRow.name) || !Intrinsics.areEqual(this.sub, recentRow.sub) || !Intrinsics.areEqual(this.dir, recentRow.dir) || !Intrinsics.areEqual(this.tone, recentRow.tone) || !Intrinsics.areEqual(this.whenText, recentRow.whenText) || this.startedAtMillis != recentRow.startedAtMillis || this.missed != recentRow.missed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null test, relying on the constructor check. number and
        // name add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String str = this.number;
        int i = 0;
        // For example, an id hash of 5 with a null number gives hashCode 155 and hashCombine (155
        // + 0) * 31 = 4805.
        int hashCombine = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // sub, dir, tone, whenText and startedAtMillis are folded in through k1.a_2.d and k1.a_2.c
        // with multiplier 31. The hash of missed is added last.
        return Boolean.hashCode(this.missed) + k1.a_2.c(this.startedAtMillis, k1.a_2.d(this.whenText, k1.a_2.d(this.tone, k1.a_2.d(this.dir, k1.a_2.d(this.sub, (hashCombine + i) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RecentRow(id=" + this.id + ", number=" + this.number + ", name=" + this.name + ", sub=" + this.sub + ", dir=" + this.dir + ", tone=" + this.tone + ", whenText=" + this.whenText + ", startedAtMillis=" + this.startedAtMillis + ", missed=" + this.missed + ")";
    }
}
