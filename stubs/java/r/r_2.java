// Stand-in for androidx.compose.foundation.lazy.layout: r_2, draws nothing.
package r;

public class r_2 {
    public Object i;
    public Object j;
    public Object k;
    public java.util.HashMap l;
}
