/*
 * Composable body that lays out a title and a subtitle inside one layout node, with kind choosing
 * between two variants. It opens replaceable groups and builds a measure policy from an
 * arrangement. It then creates or reuses the node and stores the policy, composition locals and
 * key hash on it. Last, it emits both texts through PhoneWidgets.StyledText and finishes with
 * k1.a_2.o. Kind 0 uses the arrangement from p.h_2.g(2); any other kind uses p.h_2.b and also
 * passes t0.z_2.n to the subtitle.
 */
package app.call2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledTextContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitledTextContent(String str, String str2, int i) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0:
                // Runs unless the low two changed bits equal 2 and the composer is skipping; in
                // that case the earlier output stays in place.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    p.d_2 arrangement = p.h_2.g(2);
                    composer.startReplaceableGroup(-483455358);
                    M.i_2 modifier = M.i_2.b;
                    MeasurePolicy measurePolicy = p.u_2.a(arrangement, M.a_2.t, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 materializer = e0.T_2.i(modifier);
                    // The composer's applier must be an Applier; otherwise the branch ends in a
                    // throw before any node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting, on first
                    // composition; on later passes the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    A.v_2.T(composer, g0.i_2.e, measurePolicy);
                    A.v_2.T(composer, g0.i_2.d, compositionLocalMap);
                    g0.h_2 setCompositeKeyHash = g0.i_2.f;
                    // The key hash is written on insert or when the remembered value differs from
                    // the current hash, so an unchanged hash skips the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        A.m_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A.m_2.v(0, materializer, new A.G0_2(composer), composer, 2058660585);
                    PhoneWidgets.StyledText(this.title, H1.a_2.A(15), null, t0.z_2.p, 0L, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2036);
                    // The subtitle uses size H1.a_2.A(12) and the muted color from
                    // CallTheme.colorScheme, looked up on every run, so a theme change reaches it
                    // on recomposition.
                    PhoneWidgets.StyledText(this.subtitle, H1.a_2.A(12), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
                    k1.a_2.o(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-483455358);
                    M.i_2 modifier2 = M.i_2.b;
                    // Same steps as kind 0 except the arrangement comes from p.h_2.b instead of
                    // p.h_2.g(2).
                    MeasurePolicy measurePolicy2 = p.u_2.a(p.h_2.b, M.a_2.t, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory2 = g0.i_2.b;
                    I.c_2 materializer2 = e0.T_2.i(modifier2);
                    if (!(composer.getApplier() instanceof Applier)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    A.v_2.T(composer, g0.i_2.e, measurePolicy2);
                    A.v_2.T(composer, g0.i_2.d, compositionLocalMap2);
                    g0.h_2 setCompositeKeyHash2 = g0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        A.m_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    A.m_2.v(0, materializer2, new A.G0_2(composer), composer, 2058660585);
                    PhoneWidgets.StyledText(this.title, H1.a_2.A(15), null, t0.z_2.p, 0L, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2036);
                    // Here the subtitle also gets t0.z_2.n, and its flag arguments are 3120 and
                    // 2020 instead of 48 and 2028 in kind 0.
                    PhoneWidgets.StyledText(this.subtitle, H1.a_2.A(12), null, t0.z_2.n, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                    k1.a_2.o(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
