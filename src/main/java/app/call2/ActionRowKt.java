/*
 * Draws a titled action row by reusing ContactRow, then stores a ComposableCall with all its
 * arguments so the row can be drawn again.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

/** Tappable row with a title, a detail line and a busy state while its action runs. */
public abstract class ActionRowKt {

    public static final void TitledActionRow(String title, String subtitle, boolean busy, S2.a_2 onClick, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1281830916);
        // While busy, the subtitle reads Working…, the row is disabled and onClick is withheld.
        // Defaults 64 also makes ContactRow drop the row tap altogether.
        CallQueueScreensKt.ContactRow(I.h_2.b(composer, -1281825703, new app.brief.CallScreenContent(6, new RecentRow(title, null, title, subtitle,
                "", "", "", 0L, false))), title, busy ? "Working\u2026" : subtitle, !busy, null, null, busy ? null : onClick, false, composer, 0,
                busy ? 64 : 0);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableCall(title, subtitle, busy, onClick, changed);
        }
    }
}
