// Stand-in for androidx.compose.ui.input.key: l_2, draws nothing.
package s;

public class l_2 {
    public l_2(app.ui.KeyHandler p0) {}
    public l_2() {}
}
