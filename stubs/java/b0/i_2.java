// Stand-in for androidx.compose.animation.core: i_2, draws nothing.
package b0;

public class i_2 {
}
