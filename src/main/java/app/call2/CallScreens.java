/*
 * Builds the screens of a phone-call flow with Jetpack Compose: a post-call summary, a caller
 * detail view, a shared card container, a caller-details block and a confirmation panel. Each
 * screen function takes a composer and an int of bit flags, derives one flag slot per parameter,
 * and either skips its body through composer.R() or builds it. Remembered state holders made by
 * A.v_2.J are stored with composer.i0 and passed into the content objects (CallSummaryContent,
 * CallDetailScreen, StatusScreenContent) that PhoneWidgets.BackgroundBox renders. Caller data
 * starts from BriefRepository.findCached, and the effects started with A.v_2.d get the same
 * holders. Every function ends by handing an object with its own arguments and original flags to
 * the result of composer.x().
 */
package app.call2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brief.BriefRepository;
import app.brief.CallWrapupManager;
import app.brief.CallerInfo;
import app.brief.OpenCase;
import app.brief.PastCall;
import app.brief.Student;
import app.brief.TimeFormatsKt;
import app.call.EndedCall;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: one constant list and the screen functions, which share no mutable
 * state between them.
 */
public abstract class CallScreens {
    /**
     * Each G2.h_2 pairs a status code with its label text, in the order RESOLVED, FOLLOW_UP,
     * NO_ACTION.
     */
    public static final List statusOptions = H2.n_2.S0(new G2.h_2[]{new G2.h_2("RESOLVED", "Sorted"), new G2.h_2("FOLLOW_UP", "Needs follow-up"), new G2.h_2("NO_ACTION", "Nothing needed")});

    /**
     * Builds per-call state for an ended call, starts LoadListAction, works out a first name and
     * renders CallSummaryContent inside BackgroundBox with the callbacks onSaved and onLater.
     */
    public static final void saveCallScreen(EndedCall call, S2.c_2 onSaved, S2.a_2 onLater, A.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        composer.X(-524720865);
        int i2;
        // Bits masked by 6 form the slot for call; when the caller left them clear,
        // composer.g(call) fills them: 4 if it returns true, 2 if false. For example, i = 0 and a
        // false result give i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composer.g(call) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onSaved gets the slot masked by 48, set to 32 or 16 from composer.i(onSaved) unless the
        // caller already filled it.
        if ((i & 48) == 0) {
            i2 |= composer.i(onSaved) ? 32 : 16;
        }
        // onLater fills the slot masked by 384 (256 or 128). The body is skipped only when i2 &
        // 147 equals 146, meaning all three slots hold their low values 2, 16 and 128 and bit 0 is
        // clear, and composer.D() is true. With call's slot at 4, 148 & 147 = 144, so the body
        // runs.
        if ((((i & 384) == 0 ? i2 | (composer.i(onLater) ? 256 : 128) : i2) & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // The Android Context read here is passed to both LoadListAction and
            // CallSummaryContent.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // The A.F_2 holder is created only when the slot is empty and reused on later passes,
            // so scope, read from its field i, is the same object for the life of this screen.
            Object rememberedValue = A.m_2.i(composer, 773894976, -492369756);
            A.Z_2 empty = A.l_2.a;
            if (rememberedValue == empty) {
                h3.e_2 coroutineContext = A.v_2.y(composer);
                A.F_2 scopeHolder = new A.F_2(coroutineContext);
                composer.i0(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composer.t(false);
            c3.x_2 scope = ((A.F_2) rememberedValue).i;
            // items$delegate is created only when its slot is empty and is not checked against
            // callRef, so its contents carry over when a different call is passed in.
            Object rememberedValue2 = A.m_2.h(-428396124, composer, false);
            A.Z_2 policy = A.Z_2.m;
            if (rememberedValue2 == empty) {
                rememberedValue2 = A.v_2.J(H2.u_2.i, policy);
                composer.i0(rememberedValue2);
            }
            A.e0_2 items$delegate = (A.e0_2) rememberedValue2;
            composer.t(false);
            // Each of the next five holders is recreated whenever composer.g(callRef) returns
            // true, so a new callRef resets knownProfile and knownName to null, note to "", error
            // to null and submitting to false.
            String callRef = call.callRef;
            composer.W(-428393320);
            boolean rememberedValue3 = composer.g(callRef);
            Object rememberedValue4 = composer.M();
            if (rememberedValue3 || rememberedValue4 == empty) {
                rememberedValue4 = A.v_2.J(null, policy);
                composer.i0(rememberedValue4);
            }
            A.e0_2 knownProfile$delegate = (A.e0_2) rememberedValue4;
            composer.t(false);
            composer.W(-428390952);
            boolean rememberedValue5 = composer.g(callRef);
            Object rememberedValue6 = composer.M();
            if (rememberedValue5 || rememberedValue6 == empty) {
                rememberedValue6 = A.v_2.J(null, policy);
                composer.i0(rememberedValue6);
            }
            A.e0_2 knownName$delegate = (A.e0_2) rememberedValue6;
            composer.t(false);
            composer.W(-428388627);
            boolean rememberedValue7 = composer.g(callRef);
            Object rememberedValue8 = composer.M();
            if (rememberedValue7 || rememberedValue8 == empty) {
                rememberedValue8 = A.v_2.J("", policy);
                composer.i0(rememberedValue8);
            }
            A.e0_2 note$delegate = (A.e0_2) rememberedValue8;
            composer.t(false);
            composer.W(-428386600);
            boolean rememberedValue9 = composer.g(callRef);
            Object rememberedValue10 = composer.M();
            if (rememberedValue9 || rememberedValue10 == empty) {
                rememberedValue10 = A.v_2.J(null, policy);
                composer.i0(rememberedValue10);
            }
            A.e0_2 error$delegate = (A.e0_2) rememberedValue10;
            composer.t(false);
            composer.W(-428384208);
            boolean rememberedValue11 = composer.g(callRef);
            Object rememberedValue12 = composer.M();
            if (rememberedValue11 || rememberedValue12 == empty) {
                rememberedValue12 = A.v_2.J(Boolean.FALSE, policy);
                composer.i0(rememberedValue12);
            }
            A.e0_2 submitting$delegate = (A.e0_2) rememberedValue12;
            composer.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-428381808);
            // LoadListAction is recreated only when composer.i(context) is true or the slot is
            // empty; it receives items$delegate and a null third argument.
            boolean changedInstance = composer.i(context);
            Object rememberedValue13 = composer.M();
            if (changedInstance || rememberedValue13 == empty) {
                rememberedValue13 = new LoadListAction(context, items$delegate, null);
                composer.i0(rememberedValue13);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue13;
            composer.t(false);
            // The effect is given Unit.INSTANCE as its key, a value that is the same on every
            // pass.
            A.v_2.d(composer, function2, unit);
            // Takes call.name first and falls back to the cached CallerInfo name for call.number.
            // If neither exists, firstWord receives null.
            String name = call.name;
            if (name == null) {
                BriefRepository briefRepository = BriefRepository.INSTANCE;
                CallerInfo callerInfo = BriefRepository.findCached(call.number);
                name = callerInfo != null ? callerInfo.name : null;
            }
            String knownName = PhoneWidgets.firstWord(name);
            // CallSummaryContent gets every state holder plus scope, context and both callbacks,
            // so all saving and navigation logic for this screen runs through that object.
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -1974791795, new CallSummaryContent(call, knownName, note$delegate, error$delegate, knownProfile$delegate, items$delegate, knownName$delegate, submitting$delegate, scope, context, onSaved, onLater)), composer, 384, 3);
        }
        // Runs whether or not the body was skipped; when composer.x() returns an object, its field
        // d gets a DispatchingComposable holding the same call, callbacks, original i and the
        // selector 0.
        A.v0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingComposable(call, onSaved, onLater, i, 0);
        }
    }

    /**
     * Shows one caller: starts from the cached CallerInfo for number, runs CallerLoadEffect keyed
     * on number, and renders CallDetailScreen with a chosen display name.
     */
    public static final void callerScreen(String number, String name, String reference, Long connectedAt, long nowMillis, S2.a_2 onBack, A.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-39700798);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(number) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The six parameters use the slot masks 6, 48, 384, 3072, 24576 and 196608, whose true or
        // false values are 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        if ((i & 48) == 0) {
            i2 |= composer.g(name) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(reference) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(connectedAt) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(nowMillis) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(onBack) ? 131072 : 65536;
        }
        // 74898 is the sum of all six low values (2+16+128+1024+8192+65536). The mask 74899 adds
        // bit 0, so skipping needs every slot at its low value, bit 0 clear and composer.D() true.
        if ((74899 & i2) == 74898 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.W(1690354891);
            // numberChanged is true when the number slot holds 4, either from composer.g(number)
            // or from flags the caller supplied. It resets caller$delegate to a fresh
            // findCached(number) and loading$delegate back to false.
            int numberBits = i2 & 14;
            boolean numberChanged = numberBits == 4;
            Object rememberedValue = composer.M();
            A.Z_2 empty = A.l_2.a;
            A.Z_2 policy = A.Z_2.m;
            if (numberChanged || rememberedValue == empty) {
                BriefRepository briefRepository = BriefRepository.INSTANCE;
                rememberedValue = A.v_2.J(BriefRepository.findCached(number), policy);
                composer.i0(rememberedValue);
            }
            A.e0_2 caller$delegate = (A.e0_2) rememberedValue;
            composer.t(false);
            composer.W(1690357525);
            Object rememberedValue2 = composer.M();
            if (numberChanged || rememberedValue2 == empty) {
                rememberedValue2 = A.v_2.J(Boolean.FALSE, policy);
                composer.i0(rememberedValue2);
            }
            A.e0_2 loading$delegate = (A.e0_2) rememberedValue2;
            composer.t(false);
            composer.W(1690359864);
            // The effect object is rebuilt when composer.i(context) is true, the number slot is 4,
            // the reference slot is 256, or composer.g returns true for either holder. The
            // non-short-circuit | makes every composer.i and composer.g call run on each pass.
            boolean invalid = composer.i(context) | numberBits == 4 | (i2 & 896) == 256 | composer.g(caller$delegate) | composer.g(loading$delegate);
            Object rememberedValue3 = composer.M();
            if (invalid || rememberedValue3 == empty) {
                CallerLoadEffect loadEffect = new CallerLoadEffect(context, number, reference, caller$delegate, loading$delegate, null);
                composer.i0(loadEffect);
                rememberedValue3 = loadEffect;
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.t(false);
            // number is the effect key, so connectedAt, nowMillis or name changing alone does not
            // rebuild the effect.
            A.v_2.d(composer, function2, number);
            CallerInfo callerInfo = (CallerInfo) caller$delegate.getValue();
            String displayName;
            // Prefer the looked-up name, then the given one, then the formatted number
            if (callerInfo == null || (displayName = callerInfo.name) == null) {
                // Reached when callerInfo is null or its name is null. For example, callerInfo
                // null and name "Sam" give "Sam"; with name also null, the text comes from
                // formatPhoneDisplay(number).
                if (name == null) {
                    displayName = PhoneWidgets.formatPhoneDisplay(number);
                } else {
                    displayName = name;
                }
            }
            // CallDetailScreen receives both the raw name and displayName, together with the
            // loading holder, so it can tell a given name apart from the fallback.
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, 149035412, new CallDetailScreen(connectedAt, onBack, nowMillis, callerInfo, name, displayName, number, loading$delegate)), composer, 384, 3);
        }
        A.v0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Saves every argument and the original flags so the restart object can call
            // callerScreen again with the same inputs.
            endRestartGroup.d = new CallerScreenInvoker(number, name, reference, connectedAt, nowMillis, onBack, i);
        }
    }

    /**
     * Wraps content in one box whose modifier is built from the full-width fraction 1.0, the value
     * 14, the theme background color and the values 14 and 12, then calls content inside it.
     */
    public static final void screenContent(S2.e_2 content, A.t_2 composer, int i) {
        composer.X(1914261489);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // content is the only parameter, so the skip test checks just its slot and bit 0: (i2 & 3)
        // == 2.
        if ((i2 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F);
            float cardPadding = 14;
            M.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(fillWidth, t.e_2.b(cardPadding)), CallTheme.colorScheme(composer).background), cardPadding, 12);
            composer.W(733328855);
            e0.F_2 measurePolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash = composer.P;
            A.q0_2 localMap = composer.p();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 materializerOf = e0.T_2.i(paddingModifier);
            // Node setup continues only when composer.a is an A.c_2; otherwise A.v_2.E() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, localMap);
            g0.h_2 setCompositeKeyHash = g0.i_2.f;
            // The key hash is written when composer.O is true or the stored value differs from
            // currentCompositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                A.m_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            A.m_2.v(0, materializerOf, new A.G0_2(composer), composer, 2058660585);
            // Passes content only the flag bits of its own slot, i2 & 14.
            content.i(composer, i2 & 14);
            // These four closing calls pair with the openings above, in reverse order. Removing or
            // reordering one would leave the composer's nesting unbalanced for everything after
            // it.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        A.v0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The selector 1 tells PayloadSwitchComposable to restart screenContent; callDetails
            // uses the same class with 0.
            endRestartGroup.d = new PayloadSwitchComposable(i, 1, content);
        }
    }

    /**
     * Lays out three sections from callerInfo in order: children (or errorContent), open cases,
     * then earlier calls. Each card repeats the same node setup as screenContent with its own
     * layout policy.
     */
    public static final void callDetails(CallerInfo callerInfo, A.t_2 composer, int i) {
        composer.X(-2099965401);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(callerInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            boolean hasStudents = !callerInfo.students.isEmpty();
            p.V_2 rowScope = p.V_2.b;
            M.c_2 centerVertically = M.a_2.q;
            M.i_2 companion = M.i_2.b;
            A.c_2 applier = composer.a;
            // The children section has three outcomes: a label plus one row per student when the
            // list is non-empty, errorContent when it is empty and inSoms is false, or an empty
            // group when it is empty and inSoms is true.
            if (hasStudents) {
                composer.W(-1424569629);
                long labelSize = H1.a_2.A(11);
                float labelPadding = 4;
                PhoneWidgets.UppercaseLabel("Children", androidx.compose.foundation.layout.a_2.k(companion, labelPadding, labelPadding, labelPadding, 0.0F, 8), labelSize, 0L, null, composer, 390, 24);
                for (Student student : (List<Student>) callerInfo.students) {
                    M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
                    float cardPadding = 14;
                    M.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(fillWidth, t.e_2.b(cardPadding)), CallTheme.colorScheme(composer).background), cardPadding, 12);
                    composer.W(693286680);
                    e0.F_2 measurePolicy = p.U_2.a(p.h_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    A.q0_2 localMap = composer.p();
                    g0.n_2 constructor = g0.i_2.b;
                    I.c_2 materializerOf = e0.T_2.i(paddingModifier);
                    if (!(applier instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measurePolicy);
                    A.v_2.T(composer, g0.i_2.d, localMap);
                    g0.h_2 setCompositeKeyHash = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        A.m_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    A.m_2.v(0, materializerOf, new A.G0_2(composer), composer, 2058660585);
                    String name = student.name;
                    long textSize = H1.a_2.A(14);
                    t0.z_2 medium = t0.z_2.p;
                    PhoneWidgets.StyledText(name, textSize, rowScope.f(1.0F, true), medium, 0L, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1520);
                    // The level text sits in its own group, opened here and closed by the call
                    // below, so students with and without a level keep the same structure around
                    // it.
                    composer.W(1070817471);
                    String level = student.level;
                    if (level != null) {
                        PhoneWidgets.StyledText(level, H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                }
                composer.t(false);
            } else if (!callerInfo.inSoms) {
                composer.W(-1424066623);
                screenContent(CallContents.errorContent, composer, 6);
                composer.t(false);
            } else {
                composer.W(-1423984938);
                composer.t(false);
            }
            composer.W(-2124143923);
            List openCases = callerInfo.openCases;
            if (!openCases.isEmpty()) {
                // Exactly one case gives the label "Open case"; zero cases skip this block, and
                // two or more give "Open cases".
                String openLabel = openCases.size() == 1 ? "Open case" : "Open cases";
                long labelSize = H1.a_2.A(11);
                float labelPadding = 4;
                PhoneWidgets.UppercaseLabel(openLabel, androidx.compose.foundation.layout.a_2.k(companion, labelPadding, 8, labelPadding, 0.0F, 8), labelSize, 0L, null, composer, 384, 24);
                for (OpenCase openCase : (List<OpenCase>) openCases) {
                    M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
                    float cardPadding = 14;
                    // Case cards use DialerColors.colorCaution with the factor 0.12 as background,
                    // instead of the theme background used by the other cards.
                    M.l_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(fillWidth, t.e_2.b(cardPadding)), S.q_2.a(DialerColors.colorCaution, 0.12F)), cardPadding, 12);
                    p.d_2 spacing = p.h_2.g(3);
                    composer.W(-483455358);
                    e0.F_2 measurePolicy2 = p.u_2.a(spacing, M.a_2.t, composer);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash2 = composer.P;
                    A.q0_2 localMap2 = composer.p();
                    g0.n_2 constructor2 = g0.i_2.b;
                    I.c_2 materializerOf2 = e0.T_2.i(paddingModifier2);
                    if (!(applier instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(constructor2);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measurePolicy2);
                    A.v_2.T(composer, g0.i_2.d, localMap2);
                    g0.h_2 setCompositeKeyHash2 = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                        A.m_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    A.m_2.v(0, materializerOf2, new A.G0_2(composer), composer, 2058660585);
                    // caseNo and title are filtered by b3.f_2.I0, where a part is kept when it
                    // returns false, then joined with " · " to form the case heading.
                    Iterable titleParts = H2.n_2.S0(new String[]{openCase.caseNo, openCase.title});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : titleParts) {
                        if (!b3.f_2.I0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String title = H2.m_2.h1(nonBlankParts, " · ", null, null, null, 62);
                    long textSize2 = H1.a_2.A(14);
                    t0.z_2 medium2 = t0.z_2.p;
                    PhoneWidgets.StyledText(title, textSize2, null, medium2, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                    String openedAt = openCase.openedAt;
                    String str;
                    // A null openedAt gives no "Opened" part at all. A value that fails to parse
                    // still gives "Opened " followed by an empty day, because only the day falls
                    // back to "".
                    if (openedAt != null) {
                        ZonedDateTime parseZonedDateTime = TimeFormatsKt.parseZonedDateTime(openedAt);
                        String day;
                        // The pattern "d MMM" yields the day number without padding, followed by
                        // the short month name.
                        if (parseZonedDateTime == null || (day = parseZonedDateTime.format(DateTimeFormatter.ofPattern("d MMM"))) == null) {
                            day = "";
                        }
                        str = "Opened ".concat(day);
                    } else {
                        str = null;
                    }
                    String openedBy = openCase.openedBy;
                    String str2 = openedBy != null ? "by ".concat(openedBy) : null;
                    String parts = H2.m_2.h1(H2.l_2.T0(new String[]{str, str2}), " ", null, null, null, 62);
                    composer.W(1070849510);
                    // The line under the heading is drawn only when the joined opened and by text
                    // is non-empty.
                    if (parts.length() > 0) {
                        PhoneWidgets.StyledText(parts, H1.a_2.A(12), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                }
            }
            composer.t(false);
            List recentCalls = callerInfo.recentCalls;
            if (!recentCalls.isEmpty()) {
                long labelSize = H1.a_2.A(11);
                float labelPadding = 4;
                PhoneWidgets.UppercaseLabel("Earlier calls", androidx.compose.foundation.layout.a_2.k(companion, labelPadding, 8, labelPadding, 0.0F, 8), labelSize, 0L, null, composer, 390, 24);
                // Rows come from H2.m_2.o1(5, recentCalls), not from recentCalls directly.
                for (PastCall pastCall : (List<PastCall>) H2.m_2.o1(5, recentCalls)) {
                    M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
                    float cardPadding = 14;
                    M.l_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(fillWidth, t.e_2.b(cardPadding)), CallTheme.colorScheme(composer).background), cardPadding, 10);
                    composer.W(693286680);
                    e0.F_2 measurePolicy3 = p.U_2.a(p.h_2.a, centerVertically, composer);
                    composer.W(-1323940314);
                    int currentCompositeKeyHash3 = composer.P;
                    A.q0_2 localMap3 = composer.p();
                    g0.n_2 constructor3 = g0.i_2.b;
                    I.c_2 materializerOf3 = e0.T_2.i(paddingModifier3);
                    if (!(applier instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(constructor3);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measurePolicy3);
                    A.v_2.T(composer, g0.i_2.d, localMap3);
                    g0.h_2 setCompositeKeyHash3 = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                        A.m_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash3);
                    }
                    A.m_2.v(0, materializerOf3, new A.G0_2(composer), composer, 2058660585);
                    // For example, 61 seconds gives (61+59)/60 = 2 and 60 gives 1. A null duration
                    // becomes empty text, so only the date is shown.
                    Number durationSec = pastCall.durationSec;
                    String durationMin;
                    if (durationSec != null) {
                        // Seconds rounded up to whole minutes
                        durationMin = A.m_2.l(" · ", " min", (durationSec.intValue() + 59) / 60);
                    } else {
                        durationMin = null;
                    }
                    if (durationMin == null) {
                        durationMin = "";
                    }
                    ZonedDateTime parseZonedDateTime2 = TimeFormatsKt.parseZonedDateTime(pastCall.startedAt);
                    String str3;
                    // A startedAt that fails to parse, or formats to null, leaves the date empty,
                    // and the row then shows only the duration part.
                    if (parseZonedDateTime2 == null || (str3 = parseZonedDateTime2.format(DateTimeFormatter.ofPattern("d MMM"))) == null) {
                        str3 = "";
                    }
                    PhoneWidgets.StyledText(str3.concat(durationMin), H1.a_2.A(13), rowScope.f(1.0F, true), null, 0L, false, 0L, 0L, null, 0, false, composer, 48, 0, 2040);
                    composer.W(1070869861);
                    String label = pastCall.label;
                    if (label != null) {
                        // Labels for which b3.f_2.A0(label, "follow", true) is true use the theme
                        // error color; others use onSurfaceVariant. Each branch opens its own
                        // group key before reading the color scheme.
                        boolean followUp = b3.f_2.A0(label, "follow", true);
                        long labelTextSize = H1.a_2.A(13);
                        long labelColor;
                        if (followUp) {
                            composer.W(1387340012);
                            labelColor = CallTheme.colorScheme(composer).error;
                        } else {
                            composer.W(1387340397);
                            labelColor = CallTheme.colorScheme(composer).onSurfaceVariant;
                        }
                        composer.t(false);
                        PhoneWidgets.StyledText(label, labelTextSize, null, null, labelColor, false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                }
            }
        }
        A.v0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The selector 0 together with callerInfo lets PayloadSwitchComposable restart
            // callDetails.
            endRestartGroup.d = new PayloadSwitchComposable(i, 0, callerInfo);
        }
    }

    /**
     * Shows text with the current CallWrapupManager.presenceStatus and runs DelayThenCallCoroutine
     * with onDone as an effect keyed on Unit.INSTANCE.
     */
    public static final void confirmationPanel(String text, S2.a_2 onDone, A.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.X(-1603496590);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onDone) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and the text and onDone slots; 18 means both slots hold their
        // low values 2 and 16.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            A.e0_2 presenceStatus = A.v_2.u(CallWrapupManager.presenceStatus, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(1340261832);
            // z is true only when the onDone slot is 32. Only then is a new coroutine object built
            // with the new callback; otherwise the stored one, holding the earlier onDone, is
            // kept.
            boolean z = (i2 & 112) == 32;
            Object rememberedValue = composer.M();
            if (z || rememberedValue == A.l_2.a) {
                rememberedValue = new DelayThenCallCoroutine(onDone, null);
                composer.i0(rememberedValue);
            }
            S2.e_2 function2 = (S2.e_2) rememberedValue;
            composer.t(false);
            A.v_2.d(composer, function2, unit);
            // StatusScreenContent gets the presence holder rather than its current value, so it
            // reads the status itself.
            PhoneWidgets.BackgroundBox(0L, null, I.h_2.b(composer, -1445183420, new StatusScreenContent(text, onDone, presenceStatus, 0)), composer, 384, 3);
        }
        A.v0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Saves text, onDone, the original flags and the selector 0 for restarting this panel.
            endRestartGroup.d = new KindSwitchComposable(text, onDone, i, 0);
        }
    }
}
