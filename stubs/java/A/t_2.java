// Stand-in for androidx.compose.runtime: t_2, draws nothing.
package A;

public class t_2 {
    public boolean O;
    public int P;
    public A.c_2 a;
    public boolean C() { return false; }
    public boolean D() { return false; }
    public <T> T M() { return null; }
    public <T> T R() { return null; }
    public <T> T T() { return null; }
    public <T> T W(int p0) { return null; }
    public <T> T X(int p0) { return null; }
    public <T> T Z() { return null; }
    public boolean changed(android.content.Context p0) { return false; }
    public boolean d(float p0) { return false; }
    public boolean e(int p0) { return false; }
    public boolean f(long p0) { return false; }
    public boolean g(Object p0) { return false; }
    public boolean getSkipping() { return false; }
    public boolean h(boolean p0) { return false; }
    public boolean i(Object p0) { return false; }
    public <T> T i0(Object p0) { return null; }
    public <T> T l0() { return null; }
    public <T> T o(Object p0) { return null; }
    public <T> T p() { return null; }
    public <T> T t(boolean p0) { return null; }
    public <T> T u() { return null; }
    public <T> T x() { return null; }
}
