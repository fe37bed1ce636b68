// Stand-in for Compose's PasswordVisualTransformation: a field shows each character of its text as the mask.
package input;

public class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
