/*
 * Builds the call-setup checklist inside g from the values captured at construction. currentStep,
 * completedSteps and the list held by itemsState drive the labels and the progress fill. Each
 * SetupCheck becomes a row with its own remembered DeferredAction, and the Continue card gets a
 * remembered ContactClickAction. Every nested layout is opened with the same node-creation
 * sequence on $composer and later closed by runs of t and k1.a_2.o calls. A negative currentStep
 * switches the step label, headline and back text to their finished wording.
 */
package app.call2;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the setup checklist in this order: step label, headline, progress bar, one row per
 * SetupCheck in itemsState, then Continue and the back text.
 */
public final class CallSetupScreen implements S2.f_2 {
    /**
     * Zero-based index of the check in progress. Any negative value means no step is pending: it
     * selects the finished wording, and no row is marked current, because the loop's indices are
     * never negative.
     */
    public final int currentStep;
    /**
     * Its value is cast to List and read again for the step count, the bar fraction and the row
     * loop, so each read sees what the state holds at that moment; every element must be a
     * SetupCheck.
     */
    public final A.e0_2 itemsState;
    /**
     * Numerator of the progress fill. It is divided by the list size, not by currentStep + 1, so
     * the bar and the step label are computed independently of each other.
     */
    public final int completedSteps;
    /**
     * context and activity are both compared through $composer.i before a remembered action is
     * reused, so a new instance of either rebuilds every row action and the Continue action.
     */
    public final Context context;
    public final Activity activity;
    public final c.i_2 launcher;
    /**
     * hostState and pendingState go into every DeferredAction and into the ContactClickAction, but
     * neither is among the values compared before a remembered action is reused.
     */
    public final A.e0_2 hostState;
    public final A.e0_2 pendingState;
    /**
     * Handed both to the Continue action and to the back text's modifier; only the Continue action
     * checks it for a change before being rebuilt.
     */
    public final S2.a_2 onDismiss;

    public CallSetupScreen(int currentStep, A.e0_2 itemsState, int completedSteps, Context context, Activity activity, c.i_2 launcher, A.e0_2 hostState, A.e0_2 pendingState, S2.a_2 onDismiss) {
        this.currentStep = currentStep;
        this.itemsState = itemsState;
        this.completedSteps = completedSteps;
        this.context = context;
        this.activity = activity;
        this.launcher = launcher;
        this.hostState = hostState;
        this.pendingState = pendingState;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the layout receiver, the composer and a changed-bits int, in that order; a null
     * receiver fails the checkNotNullParameter call before anything is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.r_2 $this$Screen = (p.r_2) obj;
        A.t_2 $composer = (A.t_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
        // The body runs unless ($changed & 0x11) is 16 and $composer.D() is true, in which case
        // only R() is called. For example, 0x10 with D() true skips, while 0x11 never skips, since
        // 0x11 & 0x11 is 17.
        if (($changed & 0x11) != 16 || !$composer.D()) {
            M.i_2 modifierCompanion = M.i_2.b;
            M.l_2 screenMod = V2.a_2.t0(V2.a_2.G0(androidx.compose.foundation.layout.a_2.c));
            // 22 is the outer modifier's padding argument and is passed again as the second
            // argument of the header modifier, so changing it moves both.
            float horizontalPadding = 22;
            M.l_2 outerMod = androidx.compose.foundation.layout.a_2.i(screenMod, horizontalPadding, 0.0F, 2);
            $composer.W(-483455358);
            p.V_2 verticalArrangement = p.h_2.b;
            M.b_2 horizontalAlignment = M.a_2.t;
            e0.F_2 colMeasurePolicy = p.u_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            A.q0_2 localMap = $composer.p();
            g0.j_2.g.getClass();
            g0.n_2 factory = g0.i_2.b;
            I.c_2 materialize = e0.T_2.i(outerMod);
            // Computed once from $composer.a and checked again before each of the six nested
            // layouts. When false, A.v_2.E() is called and the method throws, so nothing after
            // that point is composed.
            boolean validApplier = $composer.a instanceof A.c_2;
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            $composer.Z();
            // $composer.O chooses between creating the node through factory and calling l0(); the
            // same branch is repeated for each nested layout below.
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T($composer, setMeasurePolicy, colMeasurePolicy);
            g0.h_2 setLocalMap = g0.i_2.d;
            A.v_2.T($composer, setLocalMap, localMap);
            g0.h_2 setCompositeKeyHash = g0.i_2.f;
            // The key hash is written only when O is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash costs just the comparison.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                A.m_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.m_2.v(0, materialize, new A.G0_2($composer), $composer, 2058660585);
            M.l_2 clipped = V2.a_2.J0(p.v_2.a(p.v_2.a), V2.a_2.A0($composer));
            $composer.W(-483455358);
            e0.F_2 colMeasurePolicy2 = p.u_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash2 = $composer.P;
            A.q0_2 localMap2 = $composer.p();
            I.c_2 materialize2 = e0.T_2.i(clipped);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.l0();
            }
            A.v_2.T($composer, setMeasurePolicy, colMeasurePolicy2);
            A.v_2.T($composer, setLocalMap, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash2)) {
                A.m_2.u(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            A.m_2.v(0, materialize2, new A.G0_2($composer), $composer, 2058660585);
            float smallSpacing = 8;
            // smallSpacing (8) is both this modifier's last size argument and the header's child
            // spacing, and it is reused later as the back text's corner radius.
            M.l_2 headerMod = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, horizontalPadding, 0.0F, smallSpacing, 5);
            e0.F_2 headerMeasurePolicy = k1.a_2.e(smallSpacing, $composer, -483455358, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash3 = $composer.P;
            A.q0_2 localMap3 = $composer.p();
            I.c_2 materialize3 = e0.T_2.i(headerMod);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.l0();
            }
            A.v_2.T($composer, setMeasurePolicy, headerMeasurePolicy);
            A.v_2.T($composer, setLocalMap, localMap3);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash3)) {
                A.m_2.u(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            A.m_2.v(0, materialize3, new A.G0_2($composer), $composer, 2058660585);
            // Copied from the fields into locals because the loop compares each row index against
            // currentStep and the Continue action captures it.
            int currentStep = this.currentStep;
            A.e0_2 itemsState = this.itemsState;
            // The step is shown one-based. For example, currentStep 0 with four checks passes 1
            // and 4 to k1.a_2.i, while a negative step never reads the list.
            String stepLabel = currentStep < 0 ? "All set"
                    : k1.a_2.i("Step ", " of ", currentStep + 1, ((List) itemsState.getValue()).size());
            PhoneWidgets.UppercaseLabel(stepLabel, null, 0L, 0L, null, $composer, 0, 30);
            String label = currentStep < 0 ? "Calls will reach you, even on a locked phone"
                    : "Finish setting up so calls always reach you";
            PhoneWidgets.StyledText(
                    label,
                    H1.a_2.A(26),
                    null,
                    t0.z_2.p,
                    0L,
                    true,
                    H1.a_2.v(-0.02),
                    H1.a_2.A(30),
                    null,
                    0,
                    false,
                    $composer,
                    12782640,
                    0,
                    1812);
            // 6 serves three roles: the bar row modifier's third argument, the track height, and
            // the argument given to a_2.g for the back text. One edit changes all three.
            float barHeight = 6;
            M.l_2 barRow = androidx.compose.foundation.layout.a_2.k(
                    modifierCompanion,
                    0.0F,
                    barHeight,
                    0.0F,
                    0.0F,
                    13);
            M.l_2 barTrack = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.b(barRow, 1.0F),
                    barHeight);
            // Shared by the track and the fill shapes. The track colour comes from CallTheme's
            // subtleFill and the fill colour from DialerColors.colorPrimary.
            float cornerRadius = 9;
            M.l_2 trackBase = androidx.compose.foundation.a_2.b(
                    b3.g_2.w(barTrack, t.e_2.b(cornerRadius)),
                    CallTheme.colorScheme($composer).subtleFill);
            $composer.W(733328855);
            e0.F_2 boxMeasurePolicy = p.n_2.c(M.a_2.i, false, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash4 = $composer.P;
            A.q0_2 localMap4 = $composer.p();
            I.c_2 materialize4 = e0.T_2.i(trackBase);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.l0();
            }
            A.v_2.T($composer, setMeasurePolicy, boxMeasurePolicy);
            A.v_2.T($composer, setLocalMap, localMap4);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash4)) {
                A.m_2.u(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            A.m_2.v(0, materialize4, new A.G0_2($composer), $composer, 2058660585);
            // Filled part of the progress bar: completed steps out of all steps
            M.l_2 barFill = androidx.compose.foundation.a_2.b(
                    b3.g_2.w(androidx.compose.foundation.layout.a_2.b(
                            modifierCompanion,
                            (float) completedSteps / ((List) itemsState.getValue()).size()).e(androidx.compose.foundation.layout.a_2.b),
                            t.e_2.b(cornerRadius)),
                    DialerColors.colorPrimary);
            // The fill fraction uses float division of completedSteps by the list size. For
            // example, 2 of 5 gives 0.4 and 5 of 5 gives 1.0; with an empty list the result is NaN
            // or infinity rather than an exception.
            p.n_2.a(barFill, $composer, 0);
            // This run of t and k1.a_2.o calls follows the track and header layouts opened above;
            // its sequence is tied to how many layouts are open at this point.
            $composer.t(false);
            $composer.t(true);
            k1.a_2.o($composer, false, false, false, true);
            $composer.t(false);
            $composer.t(false);
            M.l_2 listMod = androidx.compose.foundation.layout.a_2.k(
                    modifierCompanion,
                    0.0F,
                    14,
                    0.0F,
                    0.0F,
                    13);
            // 10 is the child spacing of both the row list and the footer.
            float itemSpacing = 10;
            e0.F_2 listMeasurePolicy = k1.a_2.e(itemSpacing, $composer, -483455358, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash5 = $composer.P;
            A.q0_2 localMap5 = $composer.p();
            I.c_2 materialize5 = e0.T_2.i(listMod);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.l0();
            }
            A.v_2.T($composer, setMeasurePolicy, listMeasurePolicy);
            A.v_2.T($composer, setLocalMap, localMap5);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash5)) {
                A.m_2.u(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
            }
            A.m_2.v(0, materialize5, new A.G0_2($composer), $composer, 2058660585);
            $composer.W(644948925);
            // Walks the current list once. index counts rows from 0 and is passed to each row
            // together with whether it equals currentStep.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            int index = 0;
            A.Z_2 empty;
            Context context;
            Activity activity;
            c.i_2 launcher;
            A.e0_2 pendingState;
            A.e0_2 hostState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The shared fields are reloaded into locals before the exit test, so they are
                // assigned on every path out of the loop; the footer's Continue action reads these
                // same locals after the break.
                empty = A.l_2.a;
                context = this.context;
                activity = this.activity;
                launcher = this.launcher;
                hostState = this.hostState;
                pendingState = this.pendingState;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only becomes negative if the counter wraps past Integer.MAX_VALUE; that
                // case calls H2.n_2.U0() and throws.
                if (index < 0) {
                    H2.n_2.U0();
                    throw null;
                }
                // Every item must be a SetupCheck, or a ClassCastException is thrown here.
                SetupCheck perm = (SetupCheck) next;
                boolean isCurrent = index == currentStep;
                $composer.W(1661690424);
                // A new DeferredAction is built when context, activity, launcher or perm reports a
                // change, or when $composer.M() returns A.l_2.a. Otherwise the stored action is
                // reused, so a change to hostState or pendingState alone keeps the old one.
                boolean changed = $composer.i(context) | $composer.i(activity) | $composer.i(launcher) | $composer.g(perm);
                Object remembered = $composer.M();
                if (changed || remembered == empty) {
                    remembered = new DeferredAction(hostState, pendingState, activity, context, launcher, perm);
                    $composer.i0(remembered);
                }
                S2.a_2 onTap = (S2.a_2) remembered;
                $composer.t(false);
                // Rows are composed in list order, each with its index, its isCurrent flag and its
                // own tap action.
                SignInComposables.permissionRow(
                        perm,
                        index,
                        isCurrent,
                        onTap,
                        $composer,
                        0);
                index = nextIndex;
            }
            k1.a_2.o($composer, false, false, true, false);
            k1.a_2.o($composer, false, false, true, false);
            $composer.t(false);
            M.l_2 footerCol = androidx.compose.foundation.layout.a_2.k(
                    modifierCompanion,
                    0.0F,
                    16,
                    0.0F,
                    28,
                    5);
            e0.F_2 footerMeasurePolicy = k1.a_2.e(itemSpacing, $composer, -483455358, horizontalAlignment, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash6 = $composer.P;
            A.q0_2 localMap6 = $composer.p();
            // factory2 and the key setter are read from the same g0.i_2 fields as factory and
            // setCompositeKeyHash above.
            g0.j_2.g.getClass();
            g0.n_2 factory2 = g0.i_2.b;
            I.c_2 materialize6 = e0.T_2.i(footerCol);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            $composer.Z();
            if ($composer.O) {
                $composer.o(factory2);
            } else {
                $composer.l0();
            }
            A.v_2.T($composer, g0.i_2.e, footerMeasurePolicy);
            A.v_2.T($composer, g0.i_2.d, localMap6);
            g0.h_2 setCompositeKeyHash2 = g0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash6)) {
                A.m_2.u(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash2);
            }
            A.m_2.v(0, materialize6, new A.G0_2($composer), $composer, 2058660585);
            $composer.W(1059096807);
            // The Continue action is rebuilt when currentStep, onDismiss, context, activity or
            // launcher differs, or when nothing is stored yet. itemsState, hostState and
            // pendingState are passed in but not compared.
            boolean stepChanged = $composer.e(currentStep);
            S2.a_2 onDismiss = this.onDismiss;
            boolean continueChanged = stepChanged | $composer.g(onDismiss) | $composer.i(context) | $composer.i(activity) | $composer.i(launcher);
            Object rememberedContinue = $composer.M();
            if (continueChanged || rememberedContinue == empty) {
                rememberedContinue = new ContactClickAction(
                        currentStep,
                        onDismiss,
                        itemsState,
                        context,
                        activity,
                        launcher,
                        hostState,
                        pendingState);
                $composer.i0(rememberedContinue);
            }
            S2.a_2 onContinue = (S2.a_2) rememberedContinue;
            $composer.t(false);
            // Continue is drawn even when currentStep is negative; only the step captured in
            // onContinue differs.
            PhoneWidgets.SelectableCard("Continue", onContinue, null, false, $composer, 6, 12);
            String backLabel = currentStep < 0 ? "Back to the keypad" : "Do this later";
            long backFontSize = H1.a_2.A(13);
            long textColor = CallTheme.colorScheme($composer).muted;
            t0.z_2 fontWeight = t0.z_2.o;
            // onDismiss is handed straight to this modifier, not wrapped in a remembered action as
            // the Continue handler is.
            M.l_2 clickableBack = androidx.compose.foundation.a_2.f(
                    b3.g_2.w(
                            androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0F),
                            t.e_2.b(smallSpacing)
                    ),
                    false,
                    null,
                    new m0.f_2(0),
                    onDismiss,
                    3
            );
            PhoneWidgets.StyledText(
                    backLabel,
                    backFontSize,
                    androidx.compose.foundation.layout.a_2.g(clickableBack, barHeight),
                    fontWeight,
                    textColor,
                    false,
                    0L,
                    0L,
                    new z0.g_2(3),
                    0,
                    false,
                    $composer,
                    3120,
                    0,
                    1760);
            k1.a_2.o($composer, false, true, false, false);
            k1.a_2.o($composer, false, true, false, false);
        } else {
            // On a skipped pass only R() is called, so itemsState is not read and no action is
            // built.
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

}
