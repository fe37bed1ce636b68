// Mixed class (R8 merged library code with the app's own). These members stand in for library code: L0 =
// ResultKt.throwOnFailure, A = createFailure, P0 = until, r/t = coerceAtLeast/coerceIn, q = coerceAtLeast(0),
// y0 = listOf(one), d = CornerRadius, o = Modifier.border, q0/s0 = KeyEvent key/type, h = BackHandler, and the instance
// F0/G0 = WindowInsetsControllerCompat appearance of the bars (subclasses O0.U_2/W_2). The app-typed members a(composer),
// c(scope, busy, error, task) and I0(ContinuationState, …) are the app's own; a (the root screen, MainScreen) and c are
// written here.
package Z;

import android.view.KeyEvent;
import android.view.Window;

/**
 * Holds a Window so it can switch the light appearance of the status and navigation bars. It also
 * offers static helpers for results, clamping, exclusive ends, single-element lists, key events
 * and back handling. c starts a task only while busy is not true. It sets busy and clears error
 * before launching, then passes both holders to SubmitTask with the task adapted to a
 * three-argument call. a draws the root screen by building a MainScreen and invoking it with the
 * same composer and changed bits.
 */
public class c_2 {
    public final Window window;

    public c_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    public void F0(boolean light) {
        bars(light, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** setAppearanceLightNavigationBars */
    public void G0(boolean light) {
        bars(light, android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    void bars(boolean light, int flag) {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            // Passing flag as the mask changes only that bar. F0(false) calls
            // setSystemBarsAppearance(0, APPEARANCE_LIGHT_STATUS_BARS), which clears light status
            // icons and leaves the navigation bar as it was. A null controller changes nothing.
            c.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    /** createFailure */
    public static Object A(Throwable e) {
        return new kotlin.Result.Failure(e);
    }

    /** throwOnFailure */
    public static void L0(Object result) {
        // Anything other than a Failure returns normally. Unchecked throwables are rethrown
        // unchanged, and a checked one such as IOException is wrapped in a RuntimeException with
        // it as the cause.
        if (result instanceof kotlin.Result.Failure) {
            Throwable e = ((kotlin.Result.Failure) result).exception;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RuntimeException(e);
        }
    }

    /** until */
    public static Y2.b_2 P0(int from, int to) {
        // The end is exclusive: P0(0, 5) builds Y2.b_2(0, 4) and P0(3, 3) builds Y2.b_2(3, 2).
        return new Y2.b_2(from, to - 1);
    }

    /** CornerRadius(x, y) */
    public static long d(float x, float y) {
        return R.c_2.of(x, y);
    }

    /** border(width, color, shape) */
    public static M.Modifier o(Object modifier, float width, long color, Object shape) {
        return M.Modifier.of(modifier, "border", width, color, shape);
    }

    /** coerceAtLeast(0): callers pass whole seconds (a retry countdown, call and wait durations) */
    public static long q(long duration) {
        // A negative duration such as -3 becomes 0; zero and positive values pass unchanged.
        return Math.max(duration, 0L);
    }

    /** coerceAtLeast */
    public static float r(float value, float min) {
        return Math.max(value, min);
    }

    /** coerceIn */
    public static float t(float value, float min, float max) {
        // min is applied last, so when min > max the result is min: t(5, 10, 2) is 10.
        return Math.max(min, Math.min(max, value));
    }

    /** listOf(element) */
    public static java.util.List y0(Object element) {
        // The returned list is immutable; adding to it throws UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** KeyEvent.key */
    public static long q0(KeyEvent event) {
        return b3.g_2.f(event.getKeyCode());
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp */
    public static int s0(KeyEvent event) {
        // Any other action, such as ACTION_MULTIPLE, maps to 0.
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** BackHandler(enabled, onBack): while enabled, a back press on the activity goes to onBack. */
    public static void h(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        // Unlike V2.a_2.d there is no defaults bit, so a false enabled never registers onBack.
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }

    /**
     * The app's own: runs task in scope unless one is still running. busy is true meanwhile and is
     * cleared after every outcome; error is cleared first and gets the failure's message.
     */
    public static void c(c3.x_2 scope, A.e0_2 busy, A.e0_2 error, kotlin.jvm.functions.Function2 task) {
        // A null busy value counts as not busy, because only Boolean.TRUE matches.
        if (Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        // busy is set before the launch. A second call while the task runs returns at the check
        // above and leaves error as it is.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // The adapter drops its first two arguments and runs task with scope and the given
        // continuation.
        S2.f_2 run = (first, second, continuation) -> task.invoke(scope, continuation);
        c3.y_2.r(scope, null, 0, new app.call2.SubmitTask(true, run, "", null, run, error, busy, null), 3);
    }

    /** The app's root screen (ContentLambda, the body of MainScreen.content). */
    public static void a(androidx.compose.runtime.Composer composer, int changed) {
        // A new MainScreen is built on every call; it has no instance fields, so nothing is lost
        // between passes.
        new app.brief.MainScreen().i(composer, changed);
    }
}
