// Stand-in for androidx.activity.compose's default content layout params (wrap content).
package c;

import android.view.ViewGroup;

public class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
