// Stand-in for androidx.compose.foundation.shape: SpacingValues, draws nothing.
package shapes;

public class SpacingValues {
    public static Object circle = null;
    public static <T> T rounded(int p0) { return null; }
}
