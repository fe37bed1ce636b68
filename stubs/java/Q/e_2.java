// Stand-in for androidx.compose.ui.focus: e_2, draws nothing.
package Q;

public class e_2 {
    public A1.x_2 c;
}
