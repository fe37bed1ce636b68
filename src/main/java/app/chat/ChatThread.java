/*
 * Bundles what an open thread displays: its row, messages, optional case, reply and action
 * permissions with a block reason, the parent's last activity time, send language, students and
 * parent name. copy builds a new thread that reuses every field of an existing one except row and
 * messages, which come from the arguments unless bits in the flag keep the originals. equals and
 * hashCode cover all eleven fields.
 */
package app.chat;

import java.util.List;

/** Everything one open thread shows. */
public final class ChatThread {

public final ChatRow row;

public final List messages;
/**
 * May be null; equals and hashCode reach it through Objects.
 */
public final ChatCase chatCase;

public final boolean casesOn;
public final boolean canReply;
public final String blockReason;

public final boolean canAct;

/**
 * Boxed Long, so it can be null; equals and hashCode reach it through Objects.
 */
public final Long parentLastAt;

public final String sendLanguage;

public final List students;

public final String parentName;

public ChatThread(ChatRow row, List messages,
		   ChatCase chatCase, boolean casesOn, boolean canReply,
		   String blockReason, boolean canAct, Long parentLastAt,
		   String sendLanguage, List students, String parentName) {
	this.row = row;
	this.messages = messages;
	this.chatCase = chatCase;
	this.casesOn = casesOn;
	this.canReply = canReply;
	this.blockReason = blockReason;
	this.canAct = canAct;
	this.parentLastAt = parentLastAt;
	this.sendLanguage = sendLanguage;
	this.students = students;
	this.parentName = parentName;
}

/** Copies [thread]; bit 1 of [i] keeps its row, bit 2 keeps its messages. */
public static ChatThread copy(ChatThread thread, ChatRow row, List messages, int i) {
	// Example: i = 1 takes row from thread and messages from the argument; i = 2 the reverse; i =
	// 3 keeps both, so the copy equals thread; i = 0 uses both arguments as passed. Higher bits
	// are ignored.
	if ((i & 1) != 0) {
		row = thread.row;
	}
	if ((i & 2) != 0) {
		messages = thread.messages;
	}
	// The remaining fields are carried over by reference; the lists are shared, not duplicated.
	ChatCase chatCase = thread.chatCase;
	boolean casesOn = thread.casesOn;
	boolean canReply = thread.canReply;
	String blockReason = thread.blockReason;
	boolean canAct = thread.canAct;
	Long parentLastAt = thread.parentLastAt;
	String sendLanguage = thread.sendLanguage;
	List students = thread.students;
	String parentName = thread.parentName;
	return new ChatThread(row, messages, chatCase, casesOn, canReply, blockReason, canAct, parentLastAt, sendLanguage, students, parentName);
}

@Override public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof ChatThread)) return false;
	ChatThread that = (ChatThread) other;
	return java.util.Objects.equals(row, that.row)
			&& java.util.Objects.equals(messages, that.messages)
			&& java.util.Objects.equals(chatCase, that.chatCase)
			&& casesOn == that.casesOn
			&& canReply == that.canReply
			&& java.util.Objects.equals(blockReason, that.blockReason)
			&& canAct == that.canAct
			&& java.util.Objects.equals(parentLastAt, that.parentLastAt)
			&& java.util.Objects.equals(sendLanguage, that.sendLanguage)
			&& java.util.Objects.equals(students, that.students)
			&& java.util.Objects.equals(parentName, that.parentName);
}

@Override public int hashCode() {
	// row, messages and students are hashed by direct call and must be non-null before hashing;
	// the other fields tolerate null.
	int result = row.hashCode();
	result = 31 * result + messages.hashCode();
	result = 31 * result + java.util.Objects.hashCode(chatCase);
	result = 31 * result + Boolean.hashCode(casesOn);
	result = 31 * result + Boolean.hashCode(canReply);
	result = 31 * result + java.util.Objects.hashCode(blockReason);
	result = 31 * result + Boolean.hashCode(canAct);
	result = 31 * result + java.util.Objects.hashCode(parentLastAt);
	result = 31 * result + java.util.Objects.hashCode(sendLanguage);
	result = 31 * result + students.hashCode();
	result = 31 * result + java.util.Objects.hashCode(parentName);
	return result;
}

@Override public String toString() {
	return "ChatThread(row=" + row
			+ ", messages=" + messages
			+ ", case=" + chatCase
			+ ", casesOn=" + casesOn
			+ ", canReply=" + canReply
			+ ", blockReason=" + blockReason
			+ ", canAct=" + canAct
			+ ", parentLastAt=" + parentLastAt
			+ ", sendLanguage=" + sendLanguage
			+ ", students=" + students
			+ ", parentName=" + parentName + ")";
}
}
