// Stand-in for Compose's MeasurePolicy: the stand-in measures nothing, so one policy object serves every layout.
package e0;

public interface F_2 extends measure.MeasurePolicy, layout.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    F_2 POLICY = new F_2() {
    };
}
