// Stand-in for Compose's AnimationSpecKt: k = tween$default(duration, delay, easing).
package l;

public class e_2 {
    public static d0_2 k(int durationMillis, int mask, Object easing) {
        return new d0_2(durationMillis, 0, easing);
    }
}
