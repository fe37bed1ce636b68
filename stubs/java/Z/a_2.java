// Stand-in for Compose's Key: packed native key code; k = PageDown, l = PageUp; a = equality.
package Z;

public class a_2 {
    public static final long k = b3.g_2.f(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long l = b3.g_2.f(android.view.KeyEvent.KEYCODE_PAGE_UP);

    public static boolean a(long x, long y) {
        return x == y;
    }
}
