// Stand-in for Compose's Density: m0(px) = px.toDp().
package A0;

public class b_2 implements geometry.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float m0(int px) {
        return px / density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
