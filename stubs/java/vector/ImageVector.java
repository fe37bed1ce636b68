// Stand-in for androidx.compose.ui.graphics.vector: ImageVector, draws nothing.
package vector;

public class ImageVector {
}
