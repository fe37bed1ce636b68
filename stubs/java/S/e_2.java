// Stand-in for androidx.compose.ui.graphics (e_2): only the types and members the project names; nothing here is drawn or measured.
package S;

public class e_2 {
    public e_2(android.graphics.Bitmap p0) {}
    public e_2() {}
}
