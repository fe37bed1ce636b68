// Stand-in for androidx.compose.ui.text.input / foundation.text: TextFieldValue, draws nothing.
package input;

public class TextFieldValue {
    public Object annotatedString;
    public long selection;
}
