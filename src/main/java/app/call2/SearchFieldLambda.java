/*
 * Provides two callbacks selected by constructor, with content holding either a String or a
 * callback to match. The String constructor sets fieldKind 0: that branch lays out the field,
 * shows a placeholder chosen by verbose while the text is empty, then runs the inner callback it
 * receives. The callback constructor sets fieldKind 1: that branch draws a box in the surface
 * color adjusted with 0.92, and its click handler is a ToggleCallback built from verbose and the
 * stored callback.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldLambda implements S2.f_2 {
    /**
     * Set only by the constructors: 0 means content is a String, and 1 means content is an S2.a_2.
     */
    public final int fieldKind;
    /**
     * In branch 0 it picks the longer placeholder. In branch 1 it is checked with composer.h and
     * passed into the ToggleCallback.
     */
    public final boolean verbose;
    public final Object content;

    public SearchFieldLambda(S2.a_2 callbackValue, boolean verbose) {
        this.fieldKind = 1;
        this.verbose = verbose;
        this.content = callbackValue;
    }

    public SearchFieldLambda(String textContent, boolean verbose) {
        this.fieldKind = 0;
        this.content = textContent;
        this.verbose = verbose;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.fieldKind) {
            case 0: {
                S2.e_2 builderLambda = (S2.e_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int keyFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(builderLambda, "inner");
                // As in the other screens, a 4 or a 2 is added from composer.i(builderLambda) only
                // when mask 6 of keyFlags is empty. For example, keyFlags 0 with i true gives 4.
                int combinedFlags = (6 & keyFlags) == 0 ? keyFlags | (composer.i(builderLambda) ? 4 : 2) : keyFlags;
                if ((combinedFlags & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    M.d_2 alignment = M.a_2.l;
                    composer.W(733328855);
                    M.i_2 modCompanion = M.i_2.b;
                    e0.F_2 measure = p.n_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    int compositionId = composer.P;
                    A.q0_2 localProvider = composer.p();
                    g0.n_2 factory = g0.i_2.b;
                    I.c_2 lambdaReceiver = e0.T_2.i(modCompanion);
                    boolean compositionStarted = composer.a instanceof A.c_2;
                    // When false, A.v_2.E() runs and a null throw follows, so no layout is
                    // emitted.
                    if (!compositionStarted) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measure);
                    A.v_2.T(composer, g0.i_2.d, localProvider);
                    g0.h_2 compositionKey = g0.i_2.f;
                    boolean needsKeyUpdate = composer.O || !Intrinsics.areEqual(composer.M(), compositionId);
                    if (needsKeyUpdate) {
                        A.m_2.u(compositionId, composer, compositionId, compositionKey);
                    }
                    A.m_2.v(0, lambdaReceiver, new A.G0_2(composer), composer, 2058660585);
                    composer.W(-1614590319);
                    String inputText = (String) content;
                    // Placeholder is shown only while the field is empty
                    if (inputText.length() == 0) {
                        // Only an empty string shows this text, so any typed character, even a
                        // space, hides it.
                        String placeholder = this.verbose ? "Search students, parents, staff" : "Search staff or past callers";
                        PhoneWidgets.StyledText(placeholder, H1.a_2.A(15), null, null, CallTheme.colorScheme(composer).onSurfaceVariant,
                                false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
                    }
                    composer.t(false);
                    // The inner content runs after the placeholder, so it is laid out after it,
                    // and it receives only the 2, 4 and 8 bits (mask 0xe) of combinedFlags.
                    builderLambda.i(composer, combinedFlags & 0xe);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                k.l_2 scope = (k.l_2) p1;
                A.t_2 composer = (A.t_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The overlay is the theme surface color passed through S.q_2.a with 0.92.
                long overlayColor = S.q_2.a(CallTheme.colorScheme(composer).surface, 0.92F);
                M.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, overlayColor);
                composer.W(1105048930);
                Object remembered = composer.M();
                A.Z_2 empty = A.l_2.a;
                // The o.l_2 instance is created only when composer.M() returns the sentinel, then
                // stored with i0 and reused on later passes.
                if (remembered == empty) {
                    remembered = new o.l_2();
                    composer.i0(remembered);
                }
                o.l_2 interactionState = (o.l_2) remembered;
                composer.t(false);
                composer.W(1105050843);
                boolean verboseVal = this.verbose;
                boolean changed1 = composer.h(verboseVal);
                S2.a_2 callback = (S2.a_2) content;
                boolean changed2 = changed1 | composer.g(callback);
                Object remembered2 = composer.M();
                // Unlike the interaction state, the click callback is rebuilt when
                // composer.h(verbose) or composer.g(callback) returns true, as well as on the
                // sentinel. A new verbose flag or callback therefore replaces the stored
                // ToggleCallback.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ToggleCallback(verboseVal, callback, 1);
                    composer.i0(remembered2);
                }
                S2.a_2 callback2 = (S2.a_2) remembered2;
                composer.t(false);
                // The clickable modifier combines the overlay box, the remembered interaction
                // state and callback2, with mask 28 for its defaulted arguments.
                p.n_2.a(androidx.compose.foundation.a_2.d(boxModifier, interactionState, false, null, callback2, 28), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
