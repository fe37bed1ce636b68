// Stand-in for androidx.activity OnBackPressedDispatcher: e = the platform invoker, g = whether callbacks are enabled, d = update.
package b;

public class E_2 {
    public Object e;
    public boolean g;

    public void d(boolean enabled) {
        g = enabled;
    }
}
