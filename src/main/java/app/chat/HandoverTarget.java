/*
 * Describes a colleague a thread can be handed over to: id, name, optional state, a one-character
 * tone and an away flag, compared field by field.
 */
package app.chat;

/**
 * A colleague the thread can be handed over to. [state] may be null; [away]
 * marks a colleague shown as away.
 */
public final class HandoverTarget {

public final String userId;
public final String name;
public final String state;

/**
 * A char, so equals compares it by value with == and hashCode uses Character.hashCode.
 */
public final char tone;
public final boolean away;

public HandoverTarget(String userId, String name, String state, char tone, boolean away) {
	this.userId = userId;
	this.name = name;
	this.state = state;
	this.tone = tone;
	this.away = away;
}

@Override public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof HandoverTarget)) return false;
	HandoverTarget that = (HandoverTarget) other;
	return java.util.Objects.equals(userId, that.userId)
			&& java.util.Objects.equals(name, that.name)
			&& java.util.Objects.equals(state, that.state)
			&& tone == that.tone
			&& away == that.away;
}

@Override public int hashCode() {
	// userId and name are hashed by direct call and must be non-null before hashing; state may be
	// null.
	int result = userId.hashCode();
	result = 31 * result + name.hashCode();
	result = 31 * result + java.util.Objects.hashCode(state);
	result = 31 * result + Character.hashCode(tone);
	result = 31 * result + Boolean.hashCode(away);
	return result;
}

@Override public String toString() {
	return "HandoverTarget(userId=" + userId
			+ ", name=" + name
			+ ", state=" + state
			+ ", tone=" + tone
			+ ", away=" + away + ")";
}

}
