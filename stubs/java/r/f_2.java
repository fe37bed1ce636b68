// Stand-in for androidx.compose.foundation.lazy.layout: f_2, draws nothing.
package r;

public class f_2 {
    public Object a;
    public Object c;
}
