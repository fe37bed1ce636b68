// Stand-in for androidx.compose.ui.text.input / foundation.text: TextInput, draws nothing.
package input;

public class TextInput {
    public static <T> T field(java.lang.String p0, Object p1, ui.Modifier p2, boolean p3, boolean p4, text.TextSettings p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, paint.SpanStyle p14, Object p15, runtime.Composer p16, int p17, int p18, int p19) { return null; }
}
