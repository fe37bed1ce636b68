// Stand-in for R8 outlines (synthetic) of Compose/Kotlin code (p_2): only the types and members the project names; nothing here is drawn or measured.
package k1;

public class p_2 {
    public java.util.Set a;
    public Object b;
    public Object c;
}
