// Stand-in for androidx.compose.animation.core (spec constants): D_2, draws nothing.
package w;

public class D_2 {
    public static l.o_2 a = null;
}
