/*
 * UiMarker holding one case number, which may be null; equality, hash and text follow that value
 * alone.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedCaseNote implements UiMarker {
    public final String caseNo;

    public SavedCaseNote(String caseNo) {
        this.caseNo = caseNo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCaseNote)) {
            return false;
        }
        return Intrinsics.areEqual(this.caseNo, ((SavedCaseNote) obj).caseNo);
    }

    @Override
    public final int hashCode() {
        String str = this.caseNo;
        // A null caseNo hashes to 0, matching equals, where two null case numbers count as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.q(new StringBuilder("Saved(caseNo="), this.caseNo, ")");
    }
}
