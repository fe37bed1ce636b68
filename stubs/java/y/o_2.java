// Stand-in for Material3 Text: draws nothing, puts the text in the record.
package y;

public class o_2 {
    /** Text(String, …) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Style arguments are ignored here, unlike Material3's Text, which applies them.
        composer.emit("text", modifier).text = text;
    }

    /** Text(AnnotatedString, …) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = String.valueOf(text);
    }
}
