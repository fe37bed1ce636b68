// Stand-in for androidx.compose.animation.core (y_2): only the types and members the project names; nothing here is drawn or measured.
package b0;

public class y_2 {
    public static b0.i_2 a = null;
}
