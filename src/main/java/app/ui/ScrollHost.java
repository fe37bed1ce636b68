package app.ui;

/**
 * Only canScroll, performFling and dispatchScroll need implementing; scrolling and flinging are
 * enabled by default.
 */
public interface ScrollHost {
    default boolean isScrollEnabled() {
        return true;
    }

    boolean canScroll();

    default boolean canFling() {
        return true;
    }

    Object performFling(m.n0_2 velocity, S2.e_2 fling, K2.d_2 continuation);

    float dispatchScroll(float delta);
}
