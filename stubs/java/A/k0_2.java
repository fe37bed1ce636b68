// Stand-in for androidx.compose.runtime: k0_2, draws nothing.
package A;

public class k0_2 {
    public long h() { return 0L; }
    public <T> T i(long p0) { return null; }
}
