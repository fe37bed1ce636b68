// Stand-in for androidx.compose.ui.graphics.vector: VectorIcon, draws nothing.
package vector;

public class VectorIcon {
}
