// Stand-in for androidx.compose.foundation.text (internal): ParagraphCache, draws nothing.
package paragraphs;

public class ParagraphCache {
    public geometry.ParagraphConstraints constraints;
    public Object density;
    public static paragraphs.ParagraphCache last = new ParagraphCache();
    public fonts.FontFamilyResolver resolver;
    public Object style;
}
