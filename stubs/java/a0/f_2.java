// Stand-in for androidx.compose.foundation (nested scroll/overscroll) (f_2): only the types and members the project names; nothing here is drawn or measured.
package a0;

public class f_2 {
    public f_2(app.ui.ScrollDispatcher p0, A.Z0_2 p1) {}
    public f_2() {}
}
