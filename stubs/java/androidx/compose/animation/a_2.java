// Stand-in for Compose's AnimatedVisibility: no animation; the content is composed exactly while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? -1003 : -1004);
        if (visible) {
            composer.begin("box", modifier);
            ((Function3) content).invoke(k.l_2.INSTANCE, composer, 6);
            composer.finish();
        }
        composer.end(false);
    }
}
