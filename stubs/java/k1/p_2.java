// Stand-in for R8 outlines (synthetic) of Compose/Kotlin code: p_2, draws nothing.
package k1;

public class p_2 {
    public java.util.Set a;
    public Object b;
    public Object c;
}
