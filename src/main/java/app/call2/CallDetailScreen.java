/*
 * Draws the detail view for one call as a column of three parts: a back row, a header row with
 * avatar and title, and a scrolling body column. startTime chooses between two back rows, and the
 * variant shown when it is non-null also shows the time elapsed from startTime to nowMillis. The
 * body shows loading content, default content or the contact's details, picked from contact and
 * isLoading. Each layout node is emitted by the same sequence on the composer: a W call, a policy,
 * the instanceof check, the O branch, two A.v_2.T calls, a conditional hash write, then A.m_2.v.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.brief.CallerInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every input is fixed at construction. Only isLoading is read through getValue on each run of g,
 * while the other fields keep the values given to the constructor.
 */
public final class CallDetailScreen implements S2.f_2 {
    /**
     * Null selects the plain "Back" row. Any value selects the "Back to call" row and is
     * subtracted from nowMillis to get the shown duration.
     */
    public final Long startTime;
    public final S2.a_2 onBack;
    /**
     * Read only in the duration calculation, so the shown duration moves only when a new instance
     * is built with a later value.
     */
    public final long nowMillis;
    /**
     * When null, the body shows loading or default content and the avatar falls back to
     * fallbackTitle. When set, the body shows its details, and its inSoms flag can add "Parent" to
     * the subtitle.
     */
    public final CallerInfo contact;
    /**
     * Used only when contact or its name is null, and then only to derive the avatar initials.
     */
    public final String fallbackTitle;
    /**
     * Shown as the header's headline; the avatar initials never come from it.
     */
    public final String title;
    public final String subtitle;
    public final A.e0_2 isLoading;

    public CallDetailScreen(Long startTime, S2.a_2 onBack, long nowMillis, CallerInfo contact, String fallbackTitle, String title, String subtitle, A.e0_2 isLoading) {
        this.startTime = startTime;
        this.onBack = onBack;
        this.nowMillis = nowMillis;
        this.contact = contact;
        this.fallbackTitle = fallbackTitle;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.r_2 $this$Screen = (p.r_2) obj;
        A.t_2 composer = (A.t_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
        // The body runs unless the flags masked with 17 equal 16 and composer.D() is true. For
        // example, changed = 16 gives 16 & 17 = 16, so D() decides; changed = 17 gives 17, which
        // always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            M.i_2 modifier = M.i_2.b;
            M.l_2 rootModifier = V2.a_2.t0(V2.a_2.G0(androidx.compose.foundation.layout.a_2.c));
            composer.W(-483455358);
            p.V_2 columnArrangement = p.h_2.b;
            M.b_2 vertical = M.a_2.t;
            e0.F_2 columnPolicy = p.u_2.a(columnArrangement, vertical, composer);
            composer.W(-1323940314);
            // composer.P is read before the node is emitted and compared with composer.M() below,
            // so the key hash is rewritten only when O is set or the stored value differs.
            int hashCode = composer.P;
            A.q0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            I.c_2 content = e0.T_2.i(rootModifier);
            // When this instanceof check fails, A.v_2.E() is called and the throw null that
            // follows ends the method. The same guard wraps every nested node below.
            if (composer.a instanceof A.c_2) {
                composer.Z();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.l0();
                }
                // The three g0.i_2 setters are fetched once here and reused by every nested node,
                // so the nested nodes rely on this outer branch having run first.
                g0.h_2 setMeasurePolicy = g0.i_2.e;
                A.v_2.T(composer, setMeasurePolicy, columnPolicy);
                g0.h_2 setCompositionContext = g0.i_2.d;
                A.v_2.T(composer, setCompositionContext, locals);
                g0.h_2 setCompositeKeyHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                    A.m_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
                p.v_2 columnScope = p.v_2.a;
                M.c_2 centerVertically = M.a_2.q;
                Long startedAt = startTime;
                S2.a_2 onBackClick = onBack;
                // A non-null startTime selects the variant with the success colour, the "Back to
                // the call" label and a duration. The else branch draws the plain variant.
                if (startedAt != null) {
                    composer.W(-855341448);
                    float horizontalPadding = 14;
                    // Both variants build the same modifier chain with 14 at both sides and 6 at
                    // the top, ending with 14 and 10. They differ only in colour and label, and
                    // each passes onBackClick.
                    M.l_2 backModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                            horizontalPadding, 6, horizontalPadding, 0.0F, 8), 1.0F), t.e_2.a()), DialerColors.colorSuccess), false, "Back to the call", new m0.f_2(0), onBackClick,
                            1), horizontalPadding, 10);
                    composer.W(693286680);
                    e0.F_2 rowPolicy = p.U_2.a(p.h_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int hashCode2 = composer.P;
                    A.q0_2 rowLocals = composer.p();
                    I.c_2 rowContent = e0.T_2.i(backModifier);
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
                    A.v_2.T(composer, setMeasurePolicy, rowPolicy);
                    A.v_2.T(composer, setCompositionContext, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode2))) {
                        A.m_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
                    long fontSize = H1.a_2.A(13);
                    t0.z_2 semiBold = t0.z_2.p;
                    long textColor = S.q_2.c;
                    float layoutWeight = 1.0f;
                    // The "Back to call" text gets a LayoutWeightElement with fill set to true,
                    // while the duration text gets none. In a Compose row, the label therefore
                    // takes the space left once the duration has been measured.
                    if (layoutWeight > 0.0d) {
                        PhoneWidgets.StyledText("‹ Back to call", fontSize, new LayoutWeightElement(Z.c_2.r(1.0f, Float.MAX_VALUE), true), semiBold, textColor, false, 0L, 0L, null, 0, false, composer, 27702, 0, 2016);
                        // Elapsed seconds are (nowMillis - startTime) / 1000 in long division,
                        // which truncates. For example, now 125,400 and start 5,000 give 120,400
                        // ms, which is 120 seconds; a start later than now gives a negative count.
                        PhoneWidgets.StyledText(PhoneWidgets.formatDuration((this.nowMillis - startedAt.longValue()) / 1000), H1.a_2.A(13), null, semiBold, textColor, false, 0L, 0L, null, 0, false, composer, 27696, 0, 2020);
                        k1.a_2.o(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        throw new IllegalArgumentException(k1.a_2.h("invalid weight ", "; must be greater than zero", layoutWeight).toString());
                    }
                } else {
                    // The plain variant takes its background from the theme's headerBackground. It
                    // passes 0L as the text colour instead of S.q_2.c and shows no duration.
                    composer.W(-854706723);
                    float horizontalPadding = 14;
                    M.l_2 backModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                            horizontalPadding, 6, horizontalPadding, 0.0F, 8), 1.0F), t.e_2.a()), CallTheme.colorScheme(composer).headerBackground), false, "Back", new m0.f_2(0), onBackClick, 1), horizontalPadding,
                            10);
                    composer.W(693286680);
                    e0.F_2 rowPolicy = p.U_2.a(p.h_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int hashCode3 = composer.P;
                    A.q0_2 rowLocals = composer.p();
                    I.c_2 rowContent = e0.T_2.i(backModifier);
                    if (composer.a instanceof A.c_2) {
                        composer.Z();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        A.v_2.T(composer, setMeasurePolicy, rowPolicy);
                        A.v_2.T(composer, setCompositionContext, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode3))) {
                            A.m_2.u(hashCode3, composer, hashCode3, setCompositeKeyHash);
                        }
                        A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
                        PhoneWidgets.StyledText("‹ Back", H1.a_2.A(13), null, t0.z_2.p, 0L, false, 0L, 0L, null, 0, false, composer, 3126, 0, 2036);
                        k1.a_2.o(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        A.v_2.E();
                        throw null;
                    }
                }
                M.l_2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 20.0f, 20.0f, 20.0f, 14.0f);
                e0.F_2 headerPolicy = k1.a_2.f(14.0f, composer, 693286680, M.a_2.r, composer);
                composer.W(-1323940314);
                int hashCode4 = composer.P;
                A.q0_2 headerLocals = composer.p();
                I.c_2 headerContent = e0.T_2.i(headerModifier);
                if (composer.a instanceof A.c_2) {
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, setMeasurePolicy, headerPolicy);
                    A.v_2.T(composer, setCompositionContext, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode4))) {
                        A.m_2.u(hashCode4, composer, hashCode4, setCompositeKeyHash);
                    }
                    A.m_2.v(0, headerContent, new A.G0_2(composer), composer, 2058660585);
                    // displayName prefers the contact's name. A contact whose name is set gives
                    // that name, while a null contact or a null name falls back to fallbackTitle.
                    CallerInfo callerInfo = contact;
                    String displayName;
                    if (callerInfo == null || (displayName = callerInfo.name) == null) {
                        displayName = fallbackTitle;
                    }
                    // Only the avatar uses displayName, through its initials. The text beside it
                    // shows this.title, so the two can come from different sources.
                    PhoneWidgets.ContactAvatar(PhoneWidgets.initials(displayName), 56, null, H1.a_2.A(20), true, 0L, 0L, 0L, null, 0.0f, composer, 27696, 996);
                    e0.F_2 titlePolicy = k1.a_2.e(2, composer, -483455358, vertical, composer);
                    composer.W(-1323940314);
                    int hashCode5 = composer.P;
                    A.q0_2 titleLocals = composer.p();
                    I.c_2 titleContent = e0.T_2.i(modifier);
                    if (composer.a instanceof A.c_2) {
                        composer.Z();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        A.v_2.T(composer, setMeasurePolicy, titlePolicy);
                        A.v_2.T(composer, setCompositionContext, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode5))) {
                            A.m_2.u(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        A.m_2.v(0, titleContent, new A.G0_2(composer), composer, 2058660585);
                        PhoneWidgets.StyledText(this.title, H1.a_2.A(22), null, t0.z_2.p, 0L, true, 0L, 0L, null, 2, false, composer, 805506096, 0, 1492);
                        // The subtitle first goes through textIfNotPhone. The array then holds two
                        // slots, each null when its part should not appear: the trimmed subtitle,
                        // and "Parent", which needs a non-null contact whose inSoms is true. The
                        // slots go on to the H2 helpers with " · ".
                        String trim = PhoneWidgets.textIfNotPhone(this.subtitle);
                        // Subtitle is left out when it repeats the title.
                        PhoneWidgets.StyledText(H2.m_2.h1(H2.l_2.T0(new String[]{!Intrinsics.areEqual(trim, this.title) ? trim : null, callerInfo != null && callerInfo.inSoms ? "Parent" : null}), " · ", null, null, null, 62), H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
                        k1.a_2.o(composer, false, true, false, false);
                        k1.a_2.o(composer, false, true, false, false);
                        // The body column is built only after the header row is finished, from the
                        // outer column scope kept earlier as columnScope.
                        M.l_2 scrollModifier = V2.a_2.J0(p.v_2.a(columnScope), V2.a_2.A0(composer));
                        M.l_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 16.0f, 0.0f, 16.0f, 20.0f, 2);
                        e0.F_2 bodyPolicy = k1.a_2.e(10, composer, -483455358, vertical, composer);
                        composer.W(-1323940314);
                        int hashCode6 = composer.P;
                        A.q0_2 bodyLocals = composer.p();
                        I.c_2 bodyContent = e0.T_2.i(bodyModifier);
                        if (composer.a instanceof A.c_2) {
                            composer.Z();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            A.v_2.T(composer, setMeasurePolicy, bodyPolicy);
                            A.v_2.T(composer, setCompositionContext, bodyLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode6))) {
                                A.m_2.u(hashCode6, composer, hashCode6, setCompositeKeyHash);
                            }
                            A.m_2.v(0, bodyContent, new A.G0_2(composer), composer, 2058660585);
                            // Three cases are checked in order. No contact while loading shows
                            // loadingContent; no contact when not loading shows defaultContent; a
                            // contact shows its details even if isLoading is still true.
                            if (contact == null && (Boolean) this.isLoading.getValue()) {
                                composer.W(-696312805);
                                CallScreens.screenContent(CallContents.loadingContent, composer, 6);
                                composer.t(false);
                            } else if (contact == null) {
                                composer.W(-696309082);
                                CallScreens.screenContent(CallContents.defaultContent, composer, 6);
                                composer.t(false);
                            } else {
                                composer.W(-696306218);
                                // contact is non-null here because both earlier branches covered
                                // null.
                                CallScreens.callDetails(contact, composer, 0);
                                composer.t(false);
                            }
                            k1.a_2.o(composer, false, true, false, false);
                            k1.a_2.o(composer, false, true, false, false);
                        } else {
                            A.v_2.E();
                            throw null;
                        }
                    } else {
                        A.v_2.E();
                        throw null;
                    }
                } else {
                    A.v_2.E();
                    throw null;
                }
            } else {
                A.v_2.E();
                throw null;
            }
        } else {
            // Reached only in the skip case tested at the top; no node is emitted.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
