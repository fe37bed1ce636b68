// Stand-in for androidx.activity.compose: i_2, draws nothing.
package c;

public class i_2 {
    public <T> T o0(Object p0) { return null; }
}
