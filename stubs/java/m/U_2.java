// Stand-in for androidx.compose.foundation (gestures) (U_2): only the types and members the project names; nothing here is drawn or measured.
package m;

public class U_2 {
    public U_2(A.x0_2 p0) {}
    public U_2() {}
}
