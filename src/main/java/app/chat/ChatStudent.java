/*
 * Holds the code, identity number and report name of one student linked to a chat, with
 * field-by-field equals, hashCode and toString.
 */
package app.chat;

/**
 * One student associated with a chat.
 */
public final class ChatStudent {

public final String code;
public final String idNumber;
public final String reportName;

public ChatStudent(String code, String idNumber, String reportName) {
	this.code = code;
	this.idNumber = idNumber;
	this.reportName = reportName;
}

@Override public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof ChatStudent)) return false;
	ChatStudent that = (ChatStudent) other;
	return java.util.Objects.equals(code, that.code)
			&& java.util.Objects.equals(idNumber, that.idNumber)
			&& java.util.Objects.equals(reportName, that.reportName);
}

@Override public int hashCode() {
	// code is hashed by direct call and must be non-null before hashing; idNumber and reportName
	// may be null and then contribute 0.
	int result = code.hashCode();
	result = 31 * result + java.util.Objects.hashCode(idNumber);
	result = 31 * result + java.util.Objects.hashCode(reportName);
	return result;
}

@Override public String toString() {
	return "ChatStudent(code=" + code
			+ ", idNumber=" + idNumber
			+ ", reportName=" + reportName + ")";
}

}
