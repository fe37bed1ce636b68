// Stand-in for androidx.lifecycle: u_2, draws nothing.
package androidx.lifecycle;

public class u_2 {
    public <T> T a(Object p0) { return null; }
    public <T> T f(androidx.lifecycle.q_2 p0) { return null; }
}
