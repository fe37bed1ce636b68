/*
 * Draws the body of an update bottom sheet from the captured update info, error text, download
 * progress and call state. g() draws nothing when update is null. Otherwise it lays out a header
 * icon box, a version title, a notes paragraph, an optional error line and a main button; optional
 * updates also get a remind-later text. The button label and enabled flag follow progress and
 * callState. Both click handlers are stored through $composer.M()/i0 and rebuilt only when an
 * input they capture is reported changed.
 */
package app.call2;

import android.content.Context;

import app.call.SipUiState;
import app.brief.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements S2.f_2 {
    public final UpdateInfo update;
    /**
     * When true, the notes gain a sentence saying the update is required, and the remind text is
     * left out.
     */
    public final boolean needsUpdate;
    /**
     * Holds a SipUiState whose callState decides whether the update can start now or must wait for
     * the call to end.
     */
    public final A.c1_2 uploadState;
    public final c3.x_2 scope;
    public final Context context;
    public final S2.a_2 onRemind;
    public final A.e0_2 errorText;
    /**
     * Null when no download is running; otherwise it holds a fraction that is scaled by 100 for
     * the button label and disables the button.
     */
    public final A.c1_2 progress;

    @Override
    public final Object g(Object o1, Object o2, Object o) {
        final p.v_2 $this$BottomSheet = (p.v_2) o1;
        final A.t_2 $composer = (A.t_2) o2;
        final int intValue = ((Number) o).intValue();
        Intrinsics.checkNotNullParameter($this$BottomSheet, "$this$BottomSheet");
        if ((intValue & 0x11) == 0x10 && $composer.D()) {
            $composer.R();
        } else {
            final UpdateInfo update = this.update;
            // With a null update the sheet content stays empty.
            if (update != null) {
                final M.i_2 companion = M.i_2.b;
                final M.l_2 boxModifier = androidx.compose.foundation.a_2.b(
                        b3.g_2.w(androidx.compose.foundation.layout.a_2.l(companion, 56), t.e_2.b(18)),
                        DialerColors.colorPrimary);
                final M.d_2 alignment = M.a_2.m;
                // Inlined Box holding the header icon
                $composer.W(733328855);
                final e0.F_2 measurePolicy = p.n_2.c(alignment, false, $composer);
                $composer.W(-1323940314);
                final int compositeKeyHash = $composer.P;
                final A.q0_2 localMap = $composer.p();
                g0.j_2.g.getClass();
                final g0.n_2 factory = g0.i_2.b;
                final I.c_2 skippableUpdate = e0.T_2.i(boxModifier);
                // $composer.a must be an A.c_2; otherwise A.v_2.E() runs and the method ends by
                // throwing.
                if (!($composer.a instanceof A.c_2)) {
                    A.v_2.E();
                    throw null;
                }
                $composer.Z();
                if ($composer.O) {
                    $composer.o(factory);
                } else {
                    $composer.l0();
                }
                A.v_2.T($composer, g0.i_2.e, measurePolicy);
                A.v_2.T($composer, g0.i_2.d, localMap);
                final g0.h_2 setCompositeKeyHash = g0.i_2.f;
                // The key hash is written again only while O is set or the stored value differs
                // from the $composer.P read above.
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    A.m_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                A.m_2.v(0, skippableUpdate, new A.G0_2($composer), $composer, 2058660585);
                final W.f_2 headerIcon = Icons.downloadIcon;
                final long iconColor = S.q_2.c;
                y.g_2.b(headerIcon, null, androidx.compose.foundation.layout.a_2.l(companion, 26), iconColor, $composer, 3510, 0);
                $composer.t(false);
                $composer.t(true);
                $composer.t(false);
                $composer.t(false);
                PhoneWidgets.StyledText(A.m_2.q(new StringBuilder("Version "), update.version, " is ready"), H1.a_2.A(24), null, t0.z_2.p, 0L, true, 0L, 0L, null, 0, false, $composer, 199728, 0, 2004);
                final boolean needsUpdate = this.needsUpdate;
                // Only required updates add this sentence. All three parts are passed through
                // H2.l_2.T0 and then joined by H2.m_2.h1 with a single space.
                final String requiredNote = needsUpdate ? "This update is needed to keep taking calls." : null;
                final String data2 = H2.m_2.h1(H2.l_2.T0(new String[] { update.notes, requiredNote, "Takes about a minute. We\u2019ll never update during a call." }), " ", null, null, null, 62);
                PhoneWidgets.StyledText(data2, H1.a_2.A(14), null, null, CallTheme.colorScheme($composer).muted, false, 0L, H1.a_2.z(21.7), null, 0, false, $composer, 12582960, 0, 1900);
                final String s3 = (String) errorText.getValue();
                $composer.W(1884904993);
                // The error line appears only while errorText holds a non-null string.
                if (s3 != null) {
                    final long a3 = H1.a_2.A(13);
                    final long q = CallTheme.colorScheme($composer).error;
                    PhoneWidgets.StyledText(s3, a3, null, t0.z_2.o, q, false, 0L, 0L, null, 0, false, $composer, 3120, 0, 2020);
                }
                $composer.t(false);
                final Float n = (Float) progress.getValue();
                final A.c1_2 remember = this.uploadState;
                // Checked in order. A non-null progress wins: 0.42f times 100 truncates to 42,
                // which A.m_2.l combines with the Downloading prefix and the % sign. Without
                // progress, any callState other than IDLE gives After this call, and only IDLE
                // gives Update now.
                final String buttonText = n != null ? A.m_2.l("Downloading\u2026 ", "%", (int) (n.floatValue() * 100.0f))
                        : !Intrinsics.areEqual(((SipUiState) remember.getValue()).callState, "IDLE") ? "After this call" : "Update now";
                $composer.W(1884916238);
                // The stored DeferredAction is rebuilt when progress, the upload holder, scope,
                // context or update is reported changed, or when the slot still holds the A.l_2.a
                // marker.
                final boolean changed = $composer.g(n) | $composer.g(remember) | $composer.i(this.scope);
                final Context context = this.context;
                final boolean invalid = changed | $composer.i(context) | $composer.g(update);
                Object c3 = $composer.M();
                final A.Z_2 empty = A.l_2.a;
                if (invalid || c3 == empty) {
                    final DeferredAction deferredAction = new DeferredAction(n, this.scope, this.uploadState, this.errorText, this.context, update);
                    $composer.i0(deferredAction);
                    c3 = deferredAction;
                }
                final S2.a_2 ph59 = (S2.a_2) c3;
                $composer.t(false);
                final float spacing = 8;
                // The button is enabled only when no download is running and callState is IDLE,
                // the same case that shows Update now.
                PhoneWidgets.SelectableCard(buttonText, ph59, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, spacing, 0.0F, 0.0F, 13), n == null && Intrinsics.areEqual(((SipUiState) remember.getValue()).callState, "IDLE"), $composer, 384, 0);
                // Optional updates get a clickable remind text; required ones offer no way to put
                // the update off.
                if (!needsUpdate) {
                    final long a4 = H1.a_2.A(13);
                    final t0.z_2 o4 = t0.z_2.o;
                    final long l3 = CallTheme.colorScheme($composer).muted;
                    final M.l_2 l4 = b3.g_2.w(androidx.compose.foundation.layout.a_2.b(companion, 1.0F), t.e_2.b(spacing));
                    final m0.f_2 role = new m0.f_2(0);
                    $composer.W(1884947209);
                    final boolean contextChanged = $composer.i(context);
                    final S2.a_2 onRemind = this.onRemind;
                    final boolean remindInvalid = contextChanged | $composer.g(onRemind);
                    Object m2 = $composer.M();
                    if (remindInvalid || m2 == empty) {
                        // Built from context and onRemind plus the kind 2, and recreated only when
                        // either of those two is reported changed.
                        m2 = new RingtoneAction(context, onRemind, 2);
                        $composer.i0(m2);
                    }
                    final S2.a_2 onRemindClick = (S2.a_2) m2;
                    $composer.t(false);
                    PhoneWidgets.StyledText("Remind me after my shift", a4, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(l4, false, null, role, onRemindClick, 3), 4), o4, l3, false, 0L, 0L, new z0.g_2(3), 0, false, $composer, 3126, 0, 1760);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    
    public BottomSheetContent(final UpdateInfo update, final boolean needsUpdate, final A.e0_2 uploadState, final c3.x_2 scope, final Context context, final S2.a_2 onRemind, final A.e0_2 errorText, final A.e0_2 progress) {
        this.update = update;
        this.needsUpdate = needsUpdate;
        this.uploadState = uploadState;
        this.scope = scope;
        this.context = context;
        this.onRemind = onRemind;
        this.errorText = errorText;
        this.progress = progress;
    }
}
