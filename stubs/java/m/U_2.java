// Stand-in for androidx.compose.foundation (gestures): U_2, draws nothing.
package m;

public class U_2 {
    public U_2(A.x0_2 p0) {}
    public U_2() {}
}
