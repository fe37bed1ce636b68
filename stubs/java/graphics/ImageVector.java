// Stand-in for androidx.compose.ui.graphics: ImageVector, draws nothing.
package graphics;

public class ImageVector {
}
