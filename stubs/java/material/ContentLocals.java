// Stand-in for Material3's LocalContentColor.
package material;

public class ContentLocals {
    public static final runtime.ProvidableLocal CONTENT_COLOR = new runtime.ProvidableLocal(null);
}
