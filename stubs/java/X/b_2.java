// Stand-in for Compose's PlatformHapticFeedback: a() = performHapticFeedback (no device here, so nothing happens).
package X;

public class b_2 implements a_2 {
    public void a() {
    }
}
