// Stand-in for androidx.compose.animation.core (spec constants) (D_2): only the types and members the project names; nothing here is drawn or measured.
package w;

public class D_2 {
    public static l.o_2 a = null;
}
