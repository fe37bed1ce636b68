/*
 * Function2 body for the cached composable: it takes a composer and a changed mask and either
 * skips its group or calls Z.c_2.a with the composer and 0, returning Unit in both cases.
 */
package app.brief;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This branch runs for any other mask, or when the composer cannot skip. A mask of 0,
            // for example, has low bits 0 rather than 2.
            Z.c_2.a(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
