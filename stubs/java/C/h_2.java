// Stand-in for androidx.compose.runtime.collection / foundation lazy (h_2): only the types and members the project names; nothing here is drawn or measured.
package C;

public class h_2 {
    public h_2(M.k_2[] p0) {}
    public h_2() {}
    public <T> T b(M.k_2 p0) { return null; }
}
