// Stand-in for merged Compose/Kotlin helpers (renamed): LazyColumn, Modifier.clip, TextStyle.resolveDefaults, setOf.
package extras;

public class Shortcuts {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed,
            int defaults) {
        b3.g_2.g(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScrollEnabled, content, composer,
                changed, defaults);
    }

    public static M.Modifier clip(Object modifier, Object shape) {
        return b3.g_2.w(modifier, shape);
    }

    /** resolveDefaults: the style already carries what the stand-in keeps. */
    public static text.TextStyle resolveDefaults(text.TextStyle style, Object direction) {
        // Compose fills each unset attribute with its default, such as a 14 sp font size; here
        // unset ones stay unset.
        return style;
    }

    public static java.util.Set setOf(String[] elements) {
        return b3.g_2.h0(elements);
    }
}
