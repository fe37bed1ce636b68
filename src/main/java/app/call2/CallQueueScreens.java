/*
 * Thin entry points that forward to CallQueueScreensKt, PhoneWidgets and ChatListComposables.
 * header, emptyState and sectionLabel each open their own group and store a ScreenContentLambda
 * with the label and changed. The three differ only in its last number: 2, 3 or 4. listItem just
 * casts its arguments for ContactRow.
 */
package app.call2;

import functions.NoArgFunction;
import lambdas.ComposableLambda;
import runtime.Composer;

/** Heading, empty-list line, section label and row of the directory lists. */
public abstract class CallQueueScreens {

    public static final void header(String label, Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1866120178);
        // Size 22 text, padded 20 at the start, 16 on top, 20 at the end and 8 below.
        PhoneWidgets.StyledText(label, H1.a_2.A(22), androidx.compose.foundation.layout.a_2.j(M.i_2.b, 20, 16, 20, 8), t0.z_2.p, 0L, true, 0L, 0L,
                null, 1, false, composer, 199728, 0, 1488);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, changed, 2);
        }
    }

    public static final void emptyState(String label, Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(1729512347);
        // changed & 14 keeps only the three flag bits that belong to label.
        ChatListComposables.emptyMessage(label, composer, changed & 14);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, changed, 3);
        }
    }

    public static final void sectionLabel(String label, Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1392906870);
        CallQueueScreensKt.SectionLabel(label, composer, changed & 14);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, changed, 4);
        }
    }

    /** Row with its icon, title and detail; tappable only when onClick is given. */
    public static final void listItem(ComposableLambda icon, String title, String subtitle, boolean selected, String actionLabel,
            NoArgFunction onAction, NoArgFunction onClick, boolean enabled, Composer composerArg, int changed, int defaults) {
        A.t_2 composer = (A.t_2) composerArg;
        // onAction drives the action button and onClick the row tap. A null onClick sends defaults
        // 64, so ContactRow leaves the row untappable.
        CallQueueScreensKt.ContactRow((I.c_2) icon, title, subtitle, enabled, actionLabel, (S2.a_2) onAction, (S2.a_2) onClick, selected, composer,
                0, onClick == null ? 64 : 0);
    }
}
