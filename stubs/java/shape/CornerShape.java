// Stand-in for androidx.compose.foundation.shape: CornerShape, draws nothing.
package shape;

public class CornerShape {
}
