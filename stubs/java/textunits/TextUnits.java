// Stand-in for androidx.compose.ui.unit: TextUnits, draws nothing.
package textunits;

public class TextUnits {
    public static long sp(int p0) { return 0L; }
}
