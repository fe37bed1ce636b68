// Stand-in for Compose's FontListFontFamily.
package t0;

public class p_2 extends fonts.FontFamilyBase {
    public final java.util.List fonts;

    public p_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
