/*
 * Wraps content in a box drawn on the theme's background colour, then stores a DispatchLambda with
 * the original arguments so the container can be drawn again.
 */
package app.call2;

import functions.TwoArgFunction;
import runtime.Composer;
import ui.Modifier;

/** Full-screen container on the theme's background. */
public abstract class CallLayouts {

    public static final void container(Modifier modifier, TwoArgFunction content, Composer composerArg, int changed, int defaults) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1150183702);
        // Bit 1 of defaults means no modifier was given, so M.i_2.b is used in its place.
        M.l_2 actualModifier = (defaults & 1) != 0 ? M.i_2.b : (M.l_2) modifier;
        CallQueueScreensKt.box(composer, androidx.compose.foundation.a_2.b(actualModifier.e(androidx.compose.foundation.layout.a_2.c),
                CallTheme.colorScheme(composer).background));
        // content gets changed shifted right by three and masked with 14; for example, 48 becomes
        // 6.
        content.invoke(composer, changed >> 3 & 14);
        CallQueueScreensKt.end(composer);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, content, changed, defaults, 2);
        }
    }
}
