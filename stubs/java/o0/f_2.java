// Stand-in for Compose's AnnotatedString: the plain text.
package o0;

public class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
