// Stand-in for androidx.core.view WindowInsetsControllerCompat.Impl20.
package O0;

public class U_2 extends Z.c_2 {
    public U_2(android.view.Window window) {
        super(window);
    }
}
