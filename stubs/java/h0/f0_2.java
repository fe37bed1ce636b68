// Stand-in for Compose's platform composition locals: e = LocalDensity, i = LocalHapticFeedback.
package h0;

public class f0_2 {
    public static final runtime.StaticProvidableLocal e = new runtime.StaticProvidableLocal(() -> new A0.b_2(1f, 1f));
    public static final runtime.StaticProvidableLocal i = new runtime.StaticProvidableLocal(X.b_2::new);
}
