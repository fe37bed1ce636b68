// Stand-in for androidx.compose.animation.core (E_2): only the types and members the project names; nothing here is drawn or measured.
package b0;

public class E_2 {
    public E_2(app.ui.ScrollEffect p0) {}
    public E_2() {}
}
