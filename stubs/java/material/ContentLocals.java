// Stand-in for androidx.compose.material3: ContentLocals, draws nothing.
package material;

public class ContentLocals {
    public static runtime.ProvidableLocal CONTENT_COLOR = null;
}
