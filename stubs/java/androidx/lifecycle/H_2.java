// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: g/h = get, k/l = set (kept per view).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public class H_2 {
    static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    static final Map<View, Object> storeOwners = new WeakHashMap<>();

    public static Object g(View view) {
        return lifecycleOwners.get(view);
    }

    public static Object h(View view) {
        return storeOwners.get(view);
    }

    public static void k(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void l(View view, Object owner) {
        storeOwners.put(view, owner);
    }
}
