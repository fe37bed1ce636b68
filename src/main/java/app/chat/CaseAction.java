/*
 * Holds one outcome that can be raised on a case, with flags for its availability and for whether
 * a note, a due time or a reason must be given, plus the list of declarations tied to it. equals
 * compares all eight fields and hashCode folds the same fields with the multiply-by-31 scheme, so
 * two actions built from equal values match as map keys or set members.
 */
package app.chat;

import java.util.List;

/**
 * One outcome that can be raised on a case. [blockedReason] explains why the
 * action is not available; [declarations] lists what goes with the action.
 */
public final class CaseAction {

public final String outcome;

public final boolean enabled;
public final boolean oneClick;
public final String blockedReason;

public final boolean needsNote;
public final boolean needsDue;
public final boolean needsReason;

public final List declarations;

public CaseAction(String outcome, boolean enabled, boolean oneClick,
		   String blockedReason, boolean needsNote, boolean needsDue,
		   boolean needsReason, List declarations) {
	this.outcome = outcome;
	this.enabled = enabled;
	this.oneClick = oneClick;
	this.blockedReason = blockedReason;
	this.needsNote = needsNote;
	this.needsDue = needsDue;
	this.needsReason = needsReason;
	this.declarations = declarations;
}

@Override public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof CaseAction)) return false;
	CaseAction that = (CaseAction) other;
	// Objects.equals treats two null strings or lists as equal, so outcome, blockedReason and
	// declarations may be null here.
	return java.util.Objects.equals(outcome, that.outcome)
			&& enabled == that.enabled
			&& oneClick == that.oneClick
			&& java.util.Objects.equals(blockedReason, that.blockedReason)
			&& needsNote == that.needsNote
			&& needsDue == that.needsDue
			&& needsReason == that.needsReason
			&& java.util.Objects.equals(declarations, that.declarations);
}

@Override public int hashCode() {
	// outcome and declarations are hashed by direct call, so both must be non-null before an
	// action is hashed; blockedReason goes through Objects.hashCode, which yields 0 for null.
	int result = outcome.hashCode();
	result = 31 * result + Boolean.hashCode(enabled);
	result = 31 * result + Boolean.hashCode(oneClick);
	result = 31 * result + java.util.Objects.hashCode(blockedReason);
	result = 31 * result + Boolean.hashCode(needsNote);
	result = 31 * result + Boolean.hashCode(needsDue);
	result = 31 * result + Boolean.hashCode(needsReason);
	result = 31 * result + declarations.hashCode();
	return result;
}

@Override public String toString() {
	return "CaseAction(outcome=" + outcome
			+ ", enabled=" + enabled
			+ ", oneClick=" + oneClick
			+ ", blockedReason=" + blockedReason
			+ ", needsNote=" + needsNote
			+ ", needsDue=" + needsDue
			+ ", needsReason=" + needsReason
			+ ", declarations=" + declarations + ")";
}

}
