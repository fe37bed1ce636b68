// Stand-in for androidx.activity's Api33Impl: a.a(activity) = activity.getOnBackInvokedDispatcher().
package b;

public class h_2 {
    public static final h_2 a = new h_2();

    public android.window.OnBackInvokedDispatcher a(android.app.Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
