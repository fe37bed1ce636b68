// Stand-in for Compose's LayoutKt: i = materializerOf(modifier), which gives the node being composed its modifier.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class T_2 {
    public static I.c_2 i(Object modifier) {
        Function3 set = (updater, composer, changed) -> {
            ((runtime.Composer) composer).currentNode().mod = modifier;
            return Unit.INSTANCE;
        };
        return new I.c_2(-1586257396, true, set);
    }

    /** positionInRoot: nothing is placed here, so the origin. */
    public static long j(Object coordinates) {
        return 0L;
    }
}
