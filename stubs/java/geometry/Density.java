// Stand-in for androidx.compose.ui.unit / text: Density, draws nothing.
package geometry;

public class Density {
    public <T> T getDensity() { return null; }
}
