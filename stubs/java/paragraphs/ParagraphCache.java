// Stand-in for Compose foundation's ParagraphLayoutCache: the inputs of a text layout (no text is laid out here).
package paragraphs;

public class ParagraphCache {
    public static ParagraphCache last;
    public final geometry.ParagraphConstraints constraints;
    public final text.TextStyle style;
    public final geometry.Density density;
    public final fonts.FontFamilyResolver resolver;

    public ParagraphCache(geometry.ParagraphConstraints constraints, text.TextStyle style, geometry.Density density,
            fonts.FontFamilyResolver resolver) {
        this.constraints = constraints;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
