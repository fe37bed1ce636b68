/*
 * Immutable record of a label, a text and an integer level, all set once by the constructor.
 */
package app.api;

public final class Tag {
    public final int level;

    public final String label;

    public final String text;

    public Tag(String label, String text, int level) {
        this.level = level;
        this.label = label;
        this.text = text;
    }
}
