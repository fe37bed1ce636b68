// Stand-in for androidx.compose.runtime: Z_2, draws nothing.
package A;

public class Z_2 {
    public static A.Z_2 m = new Z_2();
}
