// Stand-in for androidx.core.view WindowInsetsControllerCompat.Impl30.
package O0;

public class W_2 extends U_2 {
    public W_2(android.view.Window window) {
        super(window);
    }
}
