// Stand-in for androidx.compose.foundation (gestures/drag internals): b_2, draws nothing.
package f0;

public class b_2 {
    public static Object a = null;
}
