// Stand-in for androidx.compose.ui.layout: LayoutBuilder, draws nothing.
package measure;

public class LayoutBuilder {
    public static lambda.ComposableLambda materialize(Object p0) { return null; }
    public static <T> T modifierContent(Object p0) { return null; }
}
