// Stand-in for androidx.compose.animation.core (w_2): only the types and members the project names; nothing here is drawn or measured.
package l;

public class w_2 {
    public w_2(Object p0) {}
    public w_2() {}
}
