// Stand-in for androidx.compose.ui.unit: e_2, draws nothing.
package A0;

public class e_2 {
    public float i;
    public e_2(float p0) {}
    public e_2() {}
    public <T> T compareTo(A0.e_2 p0) { return null; }
}
