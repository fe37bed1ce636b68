// Stand-in for Compose foundation.layout size and padding modifiers: each adds a layout element, which the stand-in does not measure.
package androidx.compose.foundation.layout;

public class a_2 {
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement(1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(1f);

    /** fillMaxWidth */
    public static M.Modifier b(Object modifier, float a) {
        return M.Modifier.of(modifier, "layout", a);
    }

    /** fillMaxSize */
    public static M.Modifier c(Object modifier) {
        // Recorded like the other layout elements; Compose's fill element also keeps direction and
        // fraction.
        return M.Modifier.of(modifier, "layout");
    }

    /** height */
    public static M.Modifier d(Object modifier, float a) {
        return M.Modifier.of(modifier, "layout", a);
    }

    /** size(w, h) */
    public static M.Modifier e(Object modifier, float a, float b) {
        return M.Modifier.of(modifier, "layout", a, b);
    }

    /** sizeIn / heightIn */
    public static M.Modifier f(Object modifier, float a, float b) {
        return M.Modifier.of(modifier, "layout", a, b);
    }

    /** padding(all) */
    public static M.Modifier g(Object modifier, float a) {
        return M.Modifier.of(modifier, "layout", a);
    }

    /** padding(horizontal, vertical) */
    public static M.Modifier h(Object modifier, float a, float b) {
        return M.Modifier.of(modifier, "layout", a, b);
    }

    /** padding$default(horizontal, vertical) */
    public static M.Modifier i(Object modifier, float a, float b, int mask) {
        return M.Modifier.of(modifier, "layout", a, b, mask);
    }

    /** padding(start, top, end, bottom) */
    public static M.Modifier j(Object modifier, float a, float b, float c, float d) {
        // Compose rejects negative padding with an exception; this stub has no check.
        return M.Modifier.of(modifier, "layout", a, b, c, d);
    }

    /** padding$default(start, top, end, bottom) */
    public static M.Modifier k(Object modifier, float a, float b, float c, float d, int mask) {
        return M.Modifier.of(modifier, "layout", a, b, c, d, mask);
    }

    /** size */
    public static M.Modifier l(Object modifier, float a) {
        return M.Modifier.of(modifier, "layout", a);
    }

    /** wrapContentHeight / heightIn$default */
    public static M.Modifier m(Object modifier, float a, int mask) {
        return M.Modifier.of(modifier, "layout", a, mask);
    }

    /** width */
    public static M.Modifier n(Object modifier, float a) {
        return M.Modifier.of(modifier, "layout", a);
    }

    /** sizeIn$default */
    public static M.Modifier o(Object modifier, float a, float b, int mask) {
        return M.Modifier.of(modifier, "layout", a, b, mask);
    }
}
