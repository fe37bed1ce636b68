// Stand-in for Compose's TextLayoutResult: no text is laid out here, so every offset sits on line 0, left to right.
package text;

public class TextLayoutResult {
    public static final class Input {
        public final o0.f_2 text;

        public Input(o0.f_2 text) {
            this.text = text;
        }
    }

    public final Input layoutInput;

    public TextLayoutResult(Input layoutInput) {
        this.layoutInput = layoutInput;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public style.TextSelection getParagraphDirection(int offset) {
        return style.TextSelection.Ltr;
    }

    public style.TextSelection getBidiRunDirection(int offset) {
        return style.TextSelection.Ltr;
    }
}
