// Stand-in for androidx.compose.ui.unit: Dimens, draws nothing.
package units;

public class Dimens {
    public static long sp(int p0) { return 0L; }
}
