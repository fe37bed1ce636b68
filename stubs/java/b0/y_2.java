// Stand-in for androidx.compose.animation.core: y_2, draws nothing.
package b0;

public class y_2 {
    public static b0.i_2 a = null;
}
