// Stand-in for androidx.compose.animation.core: j_2, draws nothing.
package b0;

public class j_2 {
}
