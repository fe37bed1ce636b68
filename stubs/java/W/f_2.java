// Stand-in for androidx.compose.ui.graphics.vector: f_2, draws nothing.
package W;

public class f_2 {
}
