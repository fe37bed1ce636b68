// Stand-in for Compose's ColumnScopeInstance: a = the instance; a(scope) = a scope modifier (fillMaxWidth-like). It is the column scope (layout.VerticalScope) content receives.
package p;

public class v_2 extends layout.VerticalScope {
    public static final v_2 a = new v_2();

    public static M.Modifier a(v_2 scope) {
        return new M.Modifier.El("layout");
    }

    public M.Modifier f(float weight, boolean fill) {
        // Does not check that weight is above zero, while Compose's weight throws for zero or
        // below.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
