// Stand-in for Compose's FontFamily(fonts) (renamed).
package fonts;

public class FontFamilyList extends t0.p_2 {
    public FontFamilyList(java.util.List fonts) {
        super(fonts);
    }
}
