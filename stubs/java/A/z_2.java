// Stand-in for androidx.compose.runtime: z_2, draws nothing.
package A;

public class z_2 {
    public static <T> T n(Object p0) { return null; }
}
