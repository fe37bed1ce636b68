// Stand-in for androidx.compose.foundation.shape: RoundedShapes, draws nothing.
package shapes;

public class RoundedShapes {
    public static Object CIRCLE = null;
}
