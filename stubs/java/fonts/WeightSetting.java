// Stand-in for androidx.compose.ui.text.font: WeightSetting, draws nothing.
package fonts;

public class WeightSetting {
    public WeightSetting(int p0) {}
    public WeightSetting() {}
}
