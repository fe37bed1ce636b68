// Stand-in for androidx.compose.foundation.shape: SpacingValues, draws nothing.
package shape;

public class SpacingValues {
    public static Object CIRCLE = null;
    public static Object circle = null;
    public static <T> T pill() { return null; }
    public static shape.CornerShape rounded() { return null; }
    public static shape.CornerShape rounded(float p0) { return null; }
}
