/*
 * Renders one of six pieces of search UI, chosen by index, each built around the same searchText.
 * Indices 0, 3, 4, 5 and any other value take a q.b_2 receiver and draw a single text or caption.
 * Indices 1 and 2 instead take an inner composable, open a layout node, emit a placeholder when
 * searchText is empty and then call the inner content. Every branch returns kotlin.Unit.INSTANCE
 * and can skip its work based on the changed bits and $composer.D().
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultItem implements S2.f_2 {
    /**
     * Selects the switch branch in g. Values outside 0 to 5 fall to the default branch, which
     * draws the same caption as case 4.
     */
    public final int index;
    public final String searchText;

    /**
     * Arguments arrive as (searchText, index), the reverse of the field order; because the types
     * differ, swapped arguments do not compile.
     */
    public SearchResultItem(String searchText, int index) {
        this.index = index;
        this.searchText = searchText;
    }

    /**
     * How obj1 is cast depends on index: it becomes a q.b_2 or an S2.e_2, so an index that does
     * not match what the caller passes throws ClassCastException.
     */
    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                q.b_2 $this$item = (q.b_2) obj1;
                A.t_2 $composer = (A.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when ($changed & 0x11) is 16 and D() is true; for example, 0x10 with
                // D() true returns right after R().
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Draws the search text itself at size 13 in the muted colour; it is called even
                // when searchText is empty.
                PhoneWidgets.StyledText(
                        searchText,
                        H1.a_2.A(13),
                        androidx.compose.foundation.layout.a_2.g(M.i_2.b, 20),
                        null,
                        CallTheme.colorScheme($composer).muted,
                        false,
                        0L,
                        0L,
                        null,
                        0,
                        false,
                        $composer,
                        0x1b0,
                        0,
                        2024);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S2.e_2 inner = (S2.e_2) obj1;
                A.t_2 $composer = (A.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When ($changed & 6) is 0, $composer.i(inner) adds 4 or 2; otherwise $changed is
                // used as is. For example, $changed 16 with i(inner) false gives 18, which matches
                // the skip test; with i(inner) true it gives 20, and 20 & 0x13 is 16, so the body
                // runs.
                int flags = (($changed & 6) == 0 ? $composer.i(inner) ? 4 : 2 : 0) | $changed;
                if ((flags & 0x13) == 18 && $composer.D()) {
                    $composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                M.d_2 contentAlignment = M.a_2.l;
                $composer.W(733328855);
                M.i_2 modifierCompanion = M.i_2.b;
                e0.F_2 measurePolicy = p.n_2.c(contentAlignment, false, $composer);
                $composer.W(-1323940314);
                int compoundKeyHash = $composer.P;
                A.q0_2 localMap = $composer.p();
                g0.j_2.g.getClass();
                g0.n_2 constructor = g0.i_2.b;
                I.c_2 content = e0.T_2.i(modifierCompanion);
                if (!($composer.a instanceof A.c_2)) {
                    A.v_2.E();
                    throw null;
                }
                $composer.Z();
                if ($composer.O) {
                    $composer.o(constructor);
                } else {
                    $composer.l0();
                }
                A.v_2.T($composer, g0.i_2.e, measurePolicy);
                A.v_2.T($composer, g0.i_2.d, localMap);
                g0.h_2 setCompositeKeyHash = g0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                    A.m_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                A.m_2.v(0, content,
                        new A.G0_2($composer), $composer, 2058660585);
                $composer.W(-2021745265);
                // The placeholder is emitted only for an empty searchText and before inner.i,
                // inside the same node as the inner content. Any non-empty text, even one space,
                // suppresses it.
                if (searchText.length() == 0) {
                    PhoneWidgets.StyledText(
                            "Message",
                            H1.a_2.A(15),
                            null,
                            null,
                            CallTheme.colorScheme($composer).muted,
                            false,
                            0L,
                            0L,
                            null,
                            0,
                            false,
                            $composer,
                            0x36,
                            0,
                            2028);
                }
                $composer.t(false);
                // Only flags & 0xe is forwarded to the inner content: from 18 it receives 2, and
                // from 20 it receives 4.
                inner.i($composer, flags & 0xe);
                $composer.t(false);
                $composer.t(true);
                $composer.t(false);
                $composer.t(false);
                return kotlin.Unit.INSTANCE;
            }
            // Same structure as case 1. Only the placeholder text, its size of 14, the 1 in the
            // tenth argument and the flag ints given to StyledText differ.
            case 2: {
                S2.e_2 inner = (S2.e_2) obj1;
                A.t_2 $composer = (A.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int flags = (($changed & 6) == 0 ? $composer.i(inner) ? 4 : 2 : 0) | $changed;
                if ((flags & 0x13) == 18 && $composer.D()) {
                    $composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                M.d_2 contentAlignment2 = M.a_2.l;
                $composer.W(733328855);
                M.i_2 modifierCompanion2 = M.i_2.b;
                e0.F_2 measurePolicy2 = p.n_2.c(contentAlignment2, false, $composer);
                $composer.W(-1323940314);
                int compoundKeyHash2 = $composer.P;
                A.q0_2 localMap2 = $composer.p();
                g0.j_2.g.getClass();
                g0.n_2 constructor2 = g0.i_2.b;
                I.c_2 content2 = e0.T_2.i(modifierCompanion2);
                if (!($composer.a instanceof A.c_2)) {
                    A.v_2.E();
                    throw null;
                }
                $composer.Z();
                if ($composer.O) {
                    $composer.o(constructor2);
                } else {
                    $composer.l0();
                }
                A.v_2.T($composer, g0.i_2.e, measurePolicy2);
                A.v_2.T($composer, g0.i_2.d, localMap2);
                g0.h_2 setCompositeKeyHash2 = g0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compoundKeyHash2)) {
                    A.m_2.u(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                A.m_2.v(0, content2,
                        new A.G0_2($composer), $composer, 2058660585);
                $composer.W(-309490538);
                if (searchText.length() == 0) {
                    PhoneWidgets.StyledText(
                            "Search name, number or ORG code",
                            H1.a_2.A(14),
                            null,
                            null,
                            CallTheme.colorScheme($composer).muted,
                            false,
                            0L,
                            0L,
                            null,
                            1,
                            false,
                            $composer,
                            0x30000036,
                            0,
                            1516);
                }
                $composer.t(false);
                inner.i($composer, flags & 0xe);
                $composer.t(false);
                $composer.t(true);
                $composer.t(false);
                $composer.t(false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                q.b_2 $this$item3 = (q.b_2) obj1;
                A.t_2 $composer = (A.t_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 0x11) == 16 && $composer.D()) {
                    $composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // searchText is placed between curly quotes, so an empty string gives a message
                // with empty quotes.
                CallQueueScreensKt.Caption(
                        "No student or parent matches “" + searchText + "”.",
                        $composer,
                        0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                q.b_2 $this$item4 = (q.b_2) obj1;
                A.t_2 $composer = (A.t_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if (($changed4 & 0x11) == 16 && $composer.D()) {
                    $composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Shows the raw searchText as a caption, the same as the default branch.
                CallQueueScreensKt.Caption(searchText, $composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                q.b_2 $this$item5 = (q.b_2) obj1;
                A.t_2 $composer = (A.t_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item5, "$this$item");
                if (($changed5 & 0x11) == 16 && $composer.D()) {
                    $composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Same form as case 3, but with the colleague wording.
                CallQueueScreensKt.Caption(
                        "No colleague matches “" + searchText + "”.",
                        $composer,
                        0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.b_2 $this$item6 = (q.b_2) obj1;
                A.t_2 $composer = (A.t_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item6, "$this$item");
                if (($changed6 & 0x11) == 16 && $composer.D()) {
                    $composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Reached by index 6 and above as well as by any negative index.
                CallQueueScreensKt.Caption(searchText, $composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
