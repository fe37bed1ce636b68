// Stand-in for androidx.lifecycle: H_2, draws nothing.
package androidx.lifecycle;

public class H_2 {
    public static <T> T g(android.view.View p0) { return null; }
    public static <T> T h(android.view.View p0) { return null; }
    public static <T> T k(android.view.View p0, Object p1) { return null; }
    public static <T> T l(android.view.View p0, Object p1) { return null; }
}
