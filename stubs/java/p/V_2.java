// Stand-in for Compose's Arrangement (merged by R8 with RowScopeInstance: b = the row scope, f = Modifier.weight).
package p;

public class V_2 implements b_2, e_2 {
    public static final V_2 b = new V_2();

    public M.Modifier f(float weight, boolean fill) {
        // Does not check that weight is above zero, while Compose's weight throws for zero or
        // below.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
