// Stand-in for Compose's Dialog: its content is composed in place, over the screen, while the caller shows it; a back press dismisses it.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2032877254);
        composer.begin("dialog", null);
        content.invoke(composer, 0);
        composer.finish();
        // Properties are ignored; Compose can turn off back dismissal.
        composer.backHandlers.add(onDismissRequest);
        composer.end(false);
    }
}
