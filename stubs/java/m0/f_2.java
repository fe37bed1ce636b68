// Stand-in for androidx.compose.ui.semantics: f_2, draws nothing.
package m0;

public class f_2 {
    public f_2(int p0) {}
    public f_2() {}
}
