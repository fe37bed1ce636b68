// Stand-in for androidx.compose.runtime.collection / foundation lazy: a_2, draws nothing.
package C;

public class a_2 {
    public int a;
    public a_2(int p0) {}
    public a_2() {}
    public <T> T c(int p0, Object p1) { return null; }
    public r.f_2 i(int p0) { return null; }
}
