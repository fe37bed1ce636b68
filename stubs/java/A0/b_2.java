// Stand-in for androidx.compose.ui.unit: b_2, draws nothing.
package A0;

public class b_2 {
    public static <T> T m0(Object p0) { return null; }
}
