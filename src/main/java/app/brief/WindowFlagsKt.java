package app.brief;

import lk.klc.callagent.MainActivity;

/**
 * Lets the activity show over the lock screen and turn the screen on.
 */
public abstract class WindowFlagsKt {

    public static void showOverLockScreen(MainActivity activity) {
        activity.setShowWhenLocked(true);
    }

    /**
     * Turns the screen on when the activity is shown. It does not hold the screen on afterwards.
     */
    public static void keepScreenOn(MainActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
