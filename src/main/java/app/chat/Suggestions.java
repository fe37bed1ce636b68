/*
 * Holds suggested reply texts with their language, compared by both fields.
 */
package app.chat;

import java.util.List;

/**
 * Suggested reply texts and the language they are written in.
 */
public final class Suggestions {

public final List texts;
public final String language;

/**
 * Takes language first and texts second, the reverse of the field order; texts must be non-null
 * before hashing.
 */
public Suggestions(String language, List texts) {
	this.texts = texts;
	this.language = language;
}

@Override public boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof Suggestions)) return false;
	Suggestions that = (Suggestions) other;
	return java.util.Objects.equals(texts, that.texts)
			&& java.util.Objects.equals(language, that.language);
}

@Override public int hashCode() {
	int result = texts.hashCode();
	result = 31 * result + java.util.Objects.hashCode(language);
	return result;
}

@Override public String toString() {
	return "Suggestions(texts=" + texts
			+ ", language=" + language + ")";
}

}
