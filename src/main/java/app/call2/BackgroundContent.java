/*
 * Composable body that, when it must run, makes one call to p.n_2.a with a modifier chain built
 * around the color fixed at construction.
 */
package app.call2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundContent implements Function2 {
    public final long color;

    public BackgroundContent(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Runs unless the changed bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(M.i_2.b, 14), t.e_2.a), this.color), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
