/*
 * Draws the dimmed layer of a dialog as a box with a fixed background color. The box is clickable
 * and calls onDismiss only when dismissOnBack is true; otherwise taps on the layer run nothing.
 */
package app.call2;

/**
 * The dimmed layer behind PhoneWidgets.AnimatedDialog. A tap on it dismisses the dialog only when
 * dismissOnBack is set.
 */
public final class ScrimContent implements S2.f_2 {
    public final S2.a_2 onDismiss;
    public final boolean dismissOnBack;

    public ScrimContent(S2.a_2 onDismiss, boolean dismissOnBack) {
        this.onDismiss = onDismiss;
        this.dismissOnBack = dismissOnBack;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.t_2 composer = (A.t_2) composerArg;
        ((Number) changedArg).intValue();
        M.l_2 scrim = androidx.compose.foundation.a_2.b(M.i_2.b.e(androidx.compose.foundation.layout.a_2.c), S.m_2.b(-1728053248));
        if (this.dismissOnBack) {
            // The click modifier wraps the colored one, so the tappable area is the same box that
            // is drawn.
            scrim = androidx.compose.foundation.a_2.f(scrim, false, null, new m0.f_2(0), this.onDismiss, 3);
        }
        p.n_2.a(scrim, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
