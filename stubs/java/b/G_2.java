// Stand-in for androidx.activity SystemBarStyle's detectDarkMode: k(resources) = the night-mode bit of the configuration.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public class G_2 implements S2.c_2 {
    public static final G_2 k = new G_2();

    @Override
    public Object k(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
