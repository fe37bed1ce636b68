// Stand-in for Compose's TransitionData(fade, slide, changeSize, hold, scale): kept, never animated.
package k;

public class E_2 {
    public final Object fade;
    public final Object slide;

    public E_2(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
