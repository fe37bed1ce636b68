// Stand-in for androidx.compose.ui.node: a_2, draws nothing.
package androidx.compose.ui.node;

public class a_2 {
    public Object D;
    public m0.i_2 n() { return null; }
}
