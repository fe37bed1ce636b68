// Stand-in for androidx.compose.foundation.layout / ui.layout: Layouts, draws nothing.
package layout;

public class Layouts {
    public static lambdas.ComposableLambda modifierMaterializer(ui.Modifier p0) { return null; }
}
