// Stand-in for androidx.compose.foundation.layout / ui.layout: PaddingHolder, draws nothing.
package layout;

public class PaddingHolder {
    public static layout.PaddingHolder instance = new PaddingHolder();
    public ui.Modifier weight(float p0, boolean p1) { return null; }
}
