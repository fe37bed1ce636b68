/*
 * Builds the body of a sheet shown inside an animated-visibility block. It is a full-width surface
 * with two corners rounded to 28, a click handler, padding, and a column that places a small bar
 * above whatever the wrapped content emits. The three final fields are the only configuration. g
 * reads them on each call, checks that the receiver is non-null, and returns Unit.
 */
package app.call2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;


public final class AnimatedVisibilityContent implements S2.f_2 {
    public final float horizontalPadding;
    public final float verticalSpacing;
    public final S2.f_2 content;

    public AnimatedVisibilityContent(float horizontalPadding, float verticalSpacing, S2.f_2 content) {
        this.horizontalPadding = horizontalPadding;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
    }

    /**
     * obj is the AnimatedVisibility receiver and obj2 the composer; obj3 is only unboxed, so
     * nothing in the sheet depends on its value.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        k.l_2 animatedVisibility = (k.l_2) obj;
        A.t_2 composer = (A.t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F);
        // corner (28) sets the radius of the two rounded corners and is reused as the last padding
        // value in paddedModifier, so changing it moves both.
        float corner = 28;
        float noCorner = 0;
        M.l_2 sheetModifier = androidx.compose.foundation.a_2.b(b3.g_2.w(fillWidth, t.e_2.c(corner, corner, noCorner, noCorner)), CallTheme.colorScheme(composer).surface);
        composer.W(1497577057);
        Object remembered = composer.M();
        A.Z_2 empty = A.l_2.a;
        // The interaction source is built only when the stored slot equals the A.l_2.a marker;
        // otherwise the stored instance is cast and reused.
        if (remembered == empty) {
            remembered = new o.l_2();
            composer.i0(remembered);
        }
        o.l_2 interactionSource = (o.l_2) remembered;
        // No inputs are checked for the click action, so only the marker test decides whether a
        // new CallControlAction(16) is built.
        Object rememberedClick = A.m_2.h(1497578940, composer, false);
        if (rememberedClick == empty) {
            rememberedClick = new app.chat.CallControlAction(16);
            composer.i0(rememberedClick);
        }
        S2.a_2 onClick = (S2.a_2) rememberedClick;
        composer.t(false);
        M.l_2 clickableModifier = V2.a_2.J0(V2.a_2.j0(V2.a_2.t0(androidx.compose.foundation.a_2.d(sheetModifier, interactionSource, false, null, onClick, 28))),
                V2.a_2.A0(composer));
        float padding = this.horizontalPadding;
        // horizontalPadding is passed for two edges, with 10 and corner for the other two; for
        // example, 24 gives 24, 10, 24, 28.
        M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding, 10, padding, corner);
        p.e_2 defaultArrangement = p.h_2.a;
        p.d_2 spacing = p.h_2.g(this.verticalSpacing);
        composer.W(-483455358);
        e0.F_2 measurePolicy = p.u_2.a(spacing, M.a_2.t, composer);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        A.q0_2 composeContext = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        I.c_2 columnContent = e0.T_2.i(paddedModifier);
        if (!(composer.a instanceof A.c_2)) {
            A.v_2.E();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.l0();
        }
        A.v_2.T(composer, g0.i_2.e, measurePolicy);
        A.v_2.T(composer, g0.i_2.d, composeContext);
        g0.h_2 nodeUpdate = g0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
            A.m_2.u(compositeKey, composer, compositeKey, nodeUpdate);
        }
        A.m_2.v(0, columnContent, new A.G0_2(composer), composer, 2058660585);
        p.v_2 columnScope = p.v_2.a;
        M.b_2 centerHorizontally = M.a_2.u;
        // Drag handle at the top of the sheet
        p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally),
                0.0F, 0.0F, 0.0F, 8, 7), 40, 5), t.e_2.b(9)), CallTheme.colorScheme(composer).outline), composer, 0);
        // content gets the column scope and the fixed value 6 as its third argument, so the items
        // it emits share the column with the bar.
        Integer changed = 6;
        this.content.g(columnScope, composer, changed);
        k1.a_2.o(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
