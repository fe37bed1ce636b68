// Stand-in for androidx.compose.foundation (gestures/drag internals): h_2, draws nothing.
package f0;

public class h_2 {
    public Object b;
    public h_2(f0.g_2 p0) {}
    public h_2() {}
}
