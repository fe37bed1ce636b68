/*
 * Describes a case on a conversation: identifier, number, state with a display label, optional due
 * time, owner, outcome, a version counter and the actions that can be taken on it. equals compares
 * every field, and hashCode combines them in declaration order, multiplying the running value by
 * 31 at each step.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A case opened on a conversation, with the actions available on it.
 */
public final class ChatCase {

public final String id;
public final String number;
public final String state;

public final String stateLabel;

/**
 * Boxed Long, so a case with no due time can carry null; equals and hashCode handle it through
 * Objects.
 */
public final Long dueAt;

public final String ownerId;
public final String ownerName;

public final String outcome;

public final int version;

public final List actions;

public ChatCase(String id, String number, String state, String stateLabel,
		 Long dueAt, String ownerId, String ownerName, String outcome,
		 int version, ArrayList actions) {
	this.id = id;
	this.number = number;
	this.state = state;
	this.stateLabel = stateLabel;
	this.dueAt = dueAt;
	this.ownerId = ownerId;
	this.ownerName = ownerName;
	this.outcome = outcome;
	this.version = version;
	this.actions = actions;
}

@Override public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof ChatCase)) return false;
	ChatCase that = (ChatCase) other;
	// All ten fields must match, version included, so two snapshots of one case with different
	// versions are unequal.
	return java.util.Objects.equals(id, that.id)
			&& java.util.Objects.equals(number, that.number)
			&& java.util.Objects.equals(state, that.state)
			&& java.util.Objects.equals(stateLabel, that.stateLabel)
			&& java.util.Objects.equals(dueAt, that.dueAt)
			&& java.util.Objects.equals(ownerId, that.ownerId)
			&& java.util.Objects.equals(ownerName, that.ownerName)
			&& java.util.Objects.equals(outcome, that.outcome)
			&& version == that.version
			&& java.util.Objects.equals(actions, that.actions);
}

@Override public int hashCode() {
	// id is hashed by direct call and must be non-null, as must actions below; the other reference
	// fields tolerate null through Objects.hashCode.
	int result = id.hashCode();
	result = 31 * result + java.util.Objects.hashCode(number);
	result = 31 * result + java.util.Objects.hashCode(state);
	result = 31 * result + java.util.Objects.hashCode(stateLabel);
	result = 31 * result + java.util.Objects.hashCode(dueAt);
	result = 31 * result + java.util.Objects.hashCode(ownerId);
	result = 31 * result + java.util.Objects.hashCode(ownerName);
	result = 31 * result + java.util.Objects.hashCode(outcome);
	result = 31 * result + Integer.hashCode(version);
	result = 31 * result + actions.hashCode();
	return result;
}

@Override public String toString() {
	return "ChatCase(id=" + id
			+ ", number=" + number
			+ ", state=" + state
			+ ", stateLabel=" + stateLabel
			+ ", dueAt=" + dueAt
			+ ", ownerId=" + ownerId
			+ ", ownerName=" + ownerName
			+ ", outcome=" + outcome
			+ ", version=" + version
			+ ", actions=" + actions + ")";
}

}
