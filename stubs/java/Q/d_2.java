// Stand-in for Compose's FocusManager: a(manager) = clearFocus$default (no focus is held here).
package Q;

public class d_2 {
    public static void a(d_2 manager) {
    }
}
