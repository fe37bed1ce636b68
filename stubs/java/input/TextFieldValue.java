// Stand-in for Compose's TextFieldValue: text and selection (a packed TextRange).
package input;

public class TextFieldValue {
    public final o0.f_2 annotatedString;
    public final long selection;

    public TextFieldValue(String text) {
        this.annotatedString = new o0.f_2(text);
        // Puts the cursor at the text end; Compose's one-argument constructor gives
        // TextRange.Zero.
        this.selection = ((long) text.length() << 32) | text.length();
    }

    @Override
    public String toString() {
        return annotatedString.text;
    }
}
