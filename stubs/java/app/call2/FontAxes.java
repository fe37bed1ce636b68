// Stand-in for compose (renamed into app.call2): FontAxes, draws nothing.
package app.call2;

public class FontAxes {
    public static fonts.FontVariationSetting axis(java.lang.String p0, float p1) { return null; }
}
