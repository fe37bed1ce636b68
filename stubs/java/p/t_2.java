// Stand-in for androidx.compose.foundation.layout: t_2, draws nothing.
package p;

public class t_2 {
    public A0.b_2 a;
    public long b;
}
