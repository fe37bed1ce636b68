// Stand-in for androidx.compose.material3: TypeScale, draws nothing.
package material;

public class TypeScale {
    public TypeScale(text.TextStyle p0, text.TextStyle p1, text.TextStyle p2, text.TextStyle p3, text.TextStyle p4, text.TextStyle p5, text.TextStyle p6, text.TextStyle p7, text.TextStyle p8, int p9) {}
    public TypeScale() {}
}
