// Stand-in for Compose's animateDpAsState: nothing animates here, so the state holds the target Dp at once.
package l;

public class h_2 {
    public static A.m0_2 a(float target, Object spec, String label, runtime.Composer composer) {
        return new A.m0_2(new A0.e_2(target));
    }
}
