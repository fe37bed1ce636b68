/*
 * Pairs a template name with its language and compares both fields for equality.
 */
package app.chat;

/** A message template: its name and language. */
public final class ChatTemplate {

public final String name;

public final String lang;

public ChatTemplate(String name, String lang) {
	this.name = name;
	this.lang = lang;
}

@Override public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof ChatTemplate)) return false;
	ChatTemplate that = (ChatTemplate) other;
	return java.util.Objects.equals(name, that.name)
			&& java.util.Objects.equals(lang, that.lang);
}

@Override public int hashCode() {
	// Both fields go through Objects.hashCode, so either may be null; with both null the hash is
	// 31 * 0 + 0 = 0.
	int result = java.util.Objects.hashCode(name);
	result = 31 * result + java.util.Objects.hashCode(lang);
	return result;
}

@Override public String toString() {
	return "ChatTemplate(name=" + name
			+ ", lang=" + lang + ")";
}

}
