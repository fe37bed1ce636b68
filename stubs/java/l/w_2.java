// Stand-in for androidx.compose.animation.core: w_2, draws nothing.
package l;

public class w_2 {
    public w_2(Object p0) {}
    public w_2() {}
}
