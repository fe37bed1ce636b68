// Stand-in for androidx.compose.runtime: l_2, draws nothing.
package A;

public class l_2 {
    public static A.Z_2 a = null;
}
