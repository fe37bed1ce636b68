// Stand-in for Compose's TweenSpec: kept, never animated.
package l;

public class d0_2 {
    public final int durationMillis;
    public final int delay;

    /**
     * Easing is dropped; Compose's TweenSpec keeps it.
     */
    public d0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
