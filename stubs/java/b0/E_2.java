// Stand-in for androidx.compose.animation.core: E_2, draws nothing.
package b0;

public class E_2 {
    public E_2(app.ui.ScrollEffect p0) {}
    public E_2() {}
}
