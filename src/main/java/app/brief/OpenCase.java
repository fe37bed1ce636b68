/*
 * Holds one open case for display: a case number, a title, and an optional opening time and
 * author, compared by value across all four fields.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCase {

    public final String caseNo;

    public final String title;

    public final String openedAt;

    public final String openedBy;

    public OpenCase(String caseNo, String title, String openedAt, String openedBy) {
        this.caseNo = caseNo;
        this.title = title;
        this.openedAt = openedAt;
        this.openedBy = openedBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCase)) {
            return false;
        }
        OpenCase openCase = (OpenCase) other;
        // Intrinsics.areEqual treats two nulls as equal, so two cases that both lack openedAt or
        // openedBy can still match.
        return Intrinsics.areEqual(this.caseNo, openCase.caseNo) && Intrinsics.areEqual(this.title, openCase.title) && Intrinsics.areEqual(this.openedAt, openCase.openedAt) && Intrinsics.areEqual(this.openedBy, openCase.openedBy);
    }

    @Override
    public final int hashCode() {
        // caseNo is hashed with a direct hashCode() call, so it must be non-null here. Null
        // openedAt or openedBy each add 0 before the next multiply by 31.
        int d = k1.a_2.d(this.title, this.caseNo.hashCode() * 31, 31);
        String str = this.openedAt;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.openedBy;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenCase(caseNo=");
        sb.append(this.caseNo);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", openedBy=");
        return A.m_2.q(sb, this.openedBy, ")");
    }
}
