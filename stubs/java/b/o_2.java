// Stand-in for androidx.activity EdgeToEdge implementation: b = set bar colors and icon styles, a = window adjustments.
package b;

import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void a(Window window) {
    }
}
