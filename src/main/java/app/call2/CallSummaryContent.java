/*
 * Draws the after-call form inside a screen scope: a duration header, a question that names the
 * contact when one is known, one card per call outcome, optional About chips, a note field with an
 * error line, a save card and a "do it later" link. The user's choices live in the A.e0_2 holders
 * passed to the constructor. This class reads them with getValue and hands them to the action
 * objects it builds for taps, text changes and saving. The save action also gets the viewModel,
 * context, ended call and onSaveNote.
 */
package app.call2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.call.EndedCall;

import kotlin.jvm.internal.Intrinsics;

public final class CallSummaryContent implements S2.f_2 {
    public final EndedCall call;
    public final String contactName;
    /**
     * Holds the note text as a String; it is read for the field value and handed to both the input
     * handler and the save action.
     */
    public final A.e0_2 noteState;
    /**
     * Holds a nullable String; when it is non-null, the text is drawn under the note field.
     */
    public final A.e0_2 noteError;
    /**
     * Holds the code of the chosen outcome card; it also decides the note placeholder and is
     * captured by the card and save actions.
     */
    public final A.e0_2 selectedOutcome;
    /**
     * Holds a List of G2.h_2 pairs, with the code in i and the label in j; an empty list hides the
     * whole About section.
     */
    public final A.e0_2 aboutItems;
    /**
     * Holds the code of the chosen About chip; it is compared with each chip's code and passed to
     * the toggle and save actions.
     */
    public final A.e0_2 selectedAbout;
    /**
     * Holds a Boolean that switches the save label and is passed, negated, to the save card.
     */
    public final A.e0_2 isSaving;
    public final c3.x_2 viewModel;
    public final Context context;
    public final S2.c_2 onSaveNote;
    public final S2.a_2 onDoLater;

    public CallSummaryContent(EndedCall call, String contactName, A.e0_2 noteState, A.e0_2 noteError, A.e0_2 selectedOutcome,
                              A.e0_2 aboutItems, A.e0_2 selectedAbout, A.e0_2 isSaving,
                              c3.x_2 viewModel, Context context, S2.c_2 onSaveNote, S2.a_2 onDoLater) {
        this.call = call;
        this.contactName = contactName;
        this.noteState = noteState;
        this.noteError = noteError;
        this.selectedOutcome = selectedOutcome;
        this.aboutItems = aboutItems;
        this.selectedAbout = selectedAbout;
        this.isSaving = isSaving;
        this.viewModel = viewModel;
        this.context = context;
        this.onSaveNote = onSaveNote;
        this.onDoLater = onDoLater;
    }

    /**
     * obj is the screen scope, obj2 the composer and obj3 a bit mask. When the mask ANDed with 17
     * equals 16, composer.D() decides between drawing and R(); values such as 17 or 1 always draw.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p.r_2 screenScope = (p.r_2) obj;
        A.t_2 composer = (A.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        if ((intValue & 17) != 16 || !composer.D()) {
            M.i_2 modifierCompanion = M.i_2.b;
            M.l_2 screenModifier = V2.a_2.j0(V2.a_2.t0(V2.a_2.G0(androidx.compose.foundation.layout.a_2.c)));
            float f = 20;
            // f (20) is used here and again as one padding edge of the "do it later" link, so both
            // change together.
            M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(screenModifier, f, 0.0F, 2);
            composer.W(-483455358);
            p.V_2 arrangementHolder = p.h_2.b;
            M.b_2 biasAlignmentVertical = M.a_2.t;
            e0.F_2 measurePolicy = p.u_2.a(arrangementHolder, biasAlignmentVertical, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            A.q0_2 composeContext = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            I.c_2 content = e0.T_2.i(paddedModifier);
            A.c_2 applier = composer.a;
            // applier is a local read once, so hasApplier is computed here and reused by the next
            // nested layouts instead of being tested again.
            boolean hasApplier = applier instanceof A.c_2;
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            g0.h_2 nodeUpdate = g0.i_2.e;
            A.v_2.T(composer, nodeUpdate, measurePolicy);
            g0.h_2 nodeUpdate2 = g0.i_2.d;
            A.v_2.T(composer, nodeUpdate2, composeContext);
            g0.h_2 nodeUpdate3 = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                A.m_2.u(compositeKey, composer, compositeKey, nodeUpdate3);
            }
            A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
            // The outer column's only child is this inner column; every element below is emitted
            // into the inner one.
            M.l_2 scrollModifier = V2.a_2.J0(p.v_2.a(p.v_2.a), V2.a_2.A0(composer));
            composer.W(-483455358);
            e0.F_2 measurePolicy2 = p.u_2.a(arrangementHolder, biasAlignmentVertical, composer);
            composer.W(-1323940314);
            int compositeKey2 = composer.P;
            A.q0_2 composeContext2 = composer.p();
            I.c_2 content2 = e0.T_2.i(scrollModifier);
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, nodeUpdate, measurePolicy2);
            A.v_2.T(composer, nodeUpdate2, composeContext2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey2))) {
                A.m_2.u(compositeKey2, composer, compositeKey2, nodeUpdate3);
            }
            A.m_2.v(0, content2, new A.G0_2(composer), composer, 2058660585);
            EndedCall endedCall = this.call;
            // The header is the fixed prefix followed by PhoneWidgets.formatDuration of
            // durationSec, so its wording beyond the prefix comes only from that helper.
            String str = "Call ended \u00b7 ".concat(PhoneWidgets.formatDuration(endedCall.durationSec));
            float f3 = 16;
            PhoneWidgets.UppercaseLabel(str, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f3, 0.0F, 4, 5), 0L, 0L, null, composer, 48, 28);
            String name = this.contactName;
            // A non-null contactName gives a question built from the prompt, the name and "?"; a
            // null name falls back to the generic question.
            String title = name != null ? A.m_2.m("How did it go with ", name, "?") : "How did the call go?";
            long titleSize = H1.a_2.A(26);
            t0.z_2 titleWeight = t0.z_2.p;
            long letterSpacing = H1.a_2.v(-0.02);
            long lineHeight = H1.a_2.A(30);
            PhoneWidgets.StyledText(title, titleSize, null, titleWeight, 0L, true, letterSpacing, lineHeight, null, 0, false, composer, 12782640, 0, 1812);
            float f4 = 18;
            M.l_2 optionsModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f4, 0.0F, 0.0F, 13);
            float f5 = 8;
            // f5 (8) goes into the options column policy and is reused for the chips offset and
            // for the shape and padding of the "do it later" link.
            e0.F_2 optionsPolicy = k1.a_2.e(f5, composer, -483455358, biasAlignmentVertical, composer);
            composer.W(-1323940314);
            int compositeKey3 = composer.P;
            A.q0_2 composeContext3 = composer.p();
            I.c_2 content3 = e0.T_2.i(optionsModifier);
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, nodeUpdate, optionsPolicy);
            A.v_2.T(composer, nodeUpdate2, composeContext3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey3))) {
                A.m_2.u(compositeKey3, composer, compositeKey3, nodeUpdate3);
            }
            A.m_2.v(0, content3, new A.G0_2(composer), composer, 2058660585);
            composer.W(1569755800);
            // statusOptions supplies each G2.h_2 pair, with the outcome code in i and the label
            // shown on the card in j.
            Iterator iterator = CallScreens.statusOptions.iterator();
            A.Z_2 empty;
            A.e0_2 outcomeState;
            A.e0_2 errorState;
            // One selectable card per call outcome
            while (true) {
                // empty, errorState and outcomeState are assigned before the exit test, so they
                // are set even when statusOptions is empty; the placeholder, note handler and save
                // action after the loop depend on them.
                boolean hasNext = iterator.hasNext();
                empty = A.l_2.a;
                errorState = this.noteError;
                outcomeState = this.selectedOutcome;
                if (!hasNext) {
                    break;
                }
                G2.h_2 option = (G2.h_2) iterator.next();
                String code = (String) option.i;
                String label = (String) option.j;
                // A card is selected when the state's String equals its code; because areEqual is
                // used, a null state selects no card.
                boolean selected = Intrinsics.areEqual((String) outcomeState.getValue(), code);
                t.d_2 cardShape = t.e_2.b(14);
                M.l_2 cardModifier = b3.g_2.w(androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0F), cardShape);
                composer.W(1569762609);
                // A selected card gets colorPrimary with 0.14 and a 1.5 border in colorPrimary. An
                // unselected card gets surfaceVariant and chains modifierCompanion in place of the
                // border.
                long cardBackground = selected ? S.q_2.a(DialerColors.colorPrimary, 0.14F) : CallTheme.colorScheme(composer).surfaceVariant;
                composer.t(false);
                M.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, cardBackground)
                        .e(selected ? Z.c_2.o(modifierCompanion, (float) 1.5, DialerColors.colorPrimary, cardShape) : modifierCompanion);
                m0.f_2 role = new m0.f_2(3);
                composer.W(2036109819);
                // Each card's action captures its own code. A true result from any of the three g
                // checks, or the A.l_2.a marker in the slot, builds a new CallAction with the
                // current values.
                boolean changed = composer.g(outcomeState) | composer.g(code) | composer.g(errorState);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    remembered = new app.brief.CallAction(code, outcomeState, errorState, 1);
                    composer.i0(remembered);
                }
                S2.a_2 onSelect = (S2.a_2) remembered;
                composer.t(false);
                // f3 (16) is used for the row padding and earlier as the offset of the header
                // label.
                M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(backgroundModifier, false, null,
                        role, onSelect, 3), f3, 13);
                M.c_2 centerVertically = M.a_2.r;
                composer.W(693286680);
                e0.F_2 rowPolicy = p.U_2.a(p.h_2.a, centerVertically, composer);
                composer.W(-1323940314);
                int compositeKey4 = composer.P;
                A.q0_2 composeContext4 = composer.p();
                g0.j_2.g.getClass();
                g0.n_2 nodeFactory2 = g0.i_2.b;
                I.c_2 content4 = e0.T_2.i(rowModifier);
                if (!(applier instanceof A.c_2)) {
                    A.v_2.E();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.o(nodeFactory2);
                } else {
                    composer.l0();
                }
                A.v_2.T(composer, g0.i_2.e, rowPolicy);
                A.v_2.T(composer, g0.i_2.d, composeContext4);
                g0.h_2 nodeUpdate4 = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey4))) {
                    A.m_2.u(compositeKey4, composer, compositeKey4, nodeUpdate4);
                }
                A.m_2.v(0, content4, new A.G0_2(composer), composer, 2058660585);
                long labelSize = H1.a_2.A(14);
                t0.z_2 labelWeight = t0.z_2.p;
                if (!(1.0F > 0.0)) {
                    String message = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement with weight 1.0 lets the label take the row's spare width,
                // which pushes any hint text to the end of the row.
                PhoneWidgets.StyledText(label, labelSize, new LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true), labelWeight, 0L, false, 0L, 0L,
                        null, 0, false, composer, 3120, 0, 2032);
                composer.W(-1422295184);
                // Only the FOLLOW_UP outcome shows the "opens a case" hint. Its color is
                // background while that card is selected and onSurfaceVariant otherwise.
                if (Intrinsics.areEqual(code, "FOLLOW_UP")) {
                    long hintSize = H1.a_2.A(12);
                    t0.z_2 hintWeight = t0.z_2.o;
                    long hintColor;
                    if (selected) {
                        composer.W(-1422292067);
                        hintColor = CallTheme.colorScheme(composer).background;
                    } else {
                        composer.W(-1422291682);
                        hintColor = CallTheme.colorScheme(composer).onSurfaceVariant;
                    }
                    composer.t(false);
                    PhoneWidgets.StyledText("opens a case", hintSize, null, hintWeight, hintColor, false, 0L, 0L, null, 0, false, composer, 3126, 0, 2020);
                }
                k1.a_2.o(composer, false, false, true, false);
                composer.t(false);
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
            composer.W(-94337987);
            A.c1_2 aboutList = this.aboutItems;
            // The About label and chips appear only when aboutItems holds at least one item; an
            // empty list skips the whole block.
            boolean hasAbout = !((List) aboutList.getValue()).isEmpty();
            A.e0_2 aboutState = this.selectedAbout;
            if (hasAbout) {
                long aboutLabelSize = H1.a_2.A(11);
                PhoneWidgets.UppercaseLabel("About", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f4, 0.0F, 0.0F, 13), aboutLabelSize, 0L, null,
                        composer, 438, 24);
                M.l_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f5, 0.0F, 0.0F, 13);
                // chipSpacing (7) sets both spacing values of the chip layout and one padding
                // value of each chip, next to 12 for the other.
                float chipSpacing = 7;
                p.d_2 horizontalSpacing = p.h_2.g(chipSpacing);
                p.d_2 verticalSpacing = p.h_2.g(chipSpacing);
                composer.W(1098475987);
                p.E_2 flowPolicy = p.C_2.b(horizontalSpacing, verticalSpacing, composer);
                composer.W(-1323940314);
                int compositeKey5 = composer.P;
                A.q0_2 composeContext5 = composer.p();
                g0.j_2.g.getClass();
                g0.n_2 nodeFactory3 = g0.i_2.b;
                I.c_2 content5 = e0.T_2.i(chipsModifier);
                if (!(applier instanceof A.c_2)) {
                    A.v_2.E();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.o(nodeFactory3);
                } else {
                    composer.l0();
                }
                A.v_2.T(composer, g0.i_2.e, flowPolicy);
                A.v_2.T(composer, g0.i_2.d, composeContext5);
                g0.h_2 nodeUpdate5 = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey5))) {
                    A.m_2.u(compositeKey5, composer, compositeKey5, nodeUpdate5);
                }
                A.m_2.v(0, content5, new A.G0_2(composer), composer, 2058660585);
                composer.W(1569801212);
                // Chips are drawn in list order from a fresh read of aboutItems, and each item's
                // code goes to its own toggle action.
                for (G2.h_2 item : (List<G2.h_2>) aboutList.getValue()) {
                    String code = (String) item.i;
                    String label = (String) item.j;
                    // Chip selection uses the same equality rule as the cards, against
                    // selectedAbout, so at most one chip matches unless two items share a code.
                    boolean selected = Intrinsics.areEqual((String) aboutState.getValue(), code);
                    long chipTextSize = H1.a_2.A(12);
                    // A selected chip is drawn in the heavier weight, with background-colored text
                    // on an onBackground fill; an unselected chip has onBackground text on
                    // surfaceVariant.
                    t0.z_2 chipWeight = selected ? t0.z_2.p : t0.z_2.o;
                    long chipTextColor;
                    if (selected) {
                        composer.W(2036147901);
                        chipTextColor = CallTheme.colorScheme(composer).background;
                    } else {
                        composer.W(2036148253);
                        chipTextColor = CallTheme.colorScheme(composer).onBackground;
                    }
                    composer.t(false);
                    M.l_2 chipModifier = b3.g_2.w(modifierCompanion, t.e_2.a());
                    long chipBackground;
                    if (selected) {
                        composer.W(2036151677);
                        chipBackground = CallTheme.colorScheme(composer).onBackground;
                    } else {
                        composer.W(2036152029);
                        chipBackground = CallTheme.colorScheme(composer).surfaceVariant;
                    }
                    composer.t(false);
                    M.l_2 chipBackgroundModifier = androidx.compose.foundation.a_2.b(chipModifier, chipBackground);
                    m0.f_2 chipRole = new m0.f_2(1);
                    composer.W(2036154397);
                    // ClearStateAction captures selected when it is created. Including selected
                    // in the check rebuilds it after each flip, so the next tap goes the right
                    // way.
                    boolean chipChanged = composer.g(aboutState) | composer.h(selected) | composer.g(code);
                    Object rememberedToggle = composer.M();
                    if (chipChanged || rememberedToggle == empty) {
                        rememberedToggle = new ClearStateAction(selected, code, aboutState);
                        composer.i0(rememberedToggle);
                    }
                    S2.a_2 onToggle = (S2.a_2) rememberedToggle;
                    composer.t(false);
                    PhoneWidgets.StyledText(label, chipTextSize,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(chipBackgroundModifier, false, null,
                            chipRole, onToggle, 3), 12, chipSpacing), chipWeight, chipTextColor, false, 0L, 0L, null, 0, false, composer, 48, 0, 2016);
                }
                k1.a_2.o(composer, false, false, true, false);
                composer.t(false);
            }
            composer.t(false);
            A.e0_2 noteValueState = this.noteState;
            String noteValue = (String) noteValueState.getValue();
            // The placeholder follows the chosen outcome: FOLLOW_UP asks what needs to be done,
            // and any other code, or null, shows the optional-note prompt.
            String placeholder = Intrinsics.areEqual((String) outcomeState.getValue(), "FOLLOW_UP") ? "What needs to be done?"
                    : "A short note (optional)";
            long fieldTextSize = H1.a_2.A(13);
            float f6 = 12;
            float f7 = 14;
            float f8 = 60;
            // f7 (14) sets this field's offset and is also passed to inputField, as is f6 (12),
            // which later offsets the actions column.
            M.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f7, 0.0F, 0.0F, 13);
            composer.W(-94303432);
            // The change handler captures noteValueState and errorState. It is rebuilt when either
            // g check is true or the slot holds the marker.
            boolean noteChanged = composer.g(noteValueState) | composer.g(errorState);
            Object rememberedChange = composer.M();
            if (noteChanged || rememberedChange == empty) {
                rememberedChange = new PhoneInputHandler(noteValueState, errorState, 0);
                composer.i0(rememberedChange);
            }
            S2.c_2 onValueChange = (S2.c_2) rememberedChange;
            composer.t(false);
            SignInComposables.inputField(null, noteValue, onValueChange, 1, false, placeholder, 0L, false, null, 0, f8, false, fieldTextSize, f6, f7, fieldModifier, composer, 12585990, 224694,
                    848);
            String error = (String) errorState.getValue();
            composer.W(-94290901);
            // A null noteError draws nothing here; any non-null String is drawn in the theme's
            // error color, 10 below the field.
            if (error != null) {
                long errorSize = H1.a_2.A(13);
                long errorColor = CallTheme.colorScheme(composer).error;
                t0.z_2 errorWeight = t0.z_2.o;
                PhoneWidgets.StyledText(error, errorSize, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), errorWeight, errorColor, false,
                        0L, 0L, null, 0, false, composer, 3504, 0, 2016);
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
            M.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, f6, 0.0F, 0.0F, 13);
            composer.W(-483455358);
            e0.F_2 actionsPolicy = p.u_2.a(p.h_2.b, biasAlignmentVertical, composer);
            composer.W(-1323940314);
            int compositeKey6 = composer.P;
            A.q0_2 composeContext6 = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory4 = g0.i_2.b;
            I.c_2 content6 = e0.T_2.i(actionsModifier);
            if (!(applier instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory4);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, actionsPolicy);
            A.v_2.T(composer, g0.i_2.d, composeContext6);
            g0.h_2 nodeUpdate6 = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey6))) {
                A.m_2.u(compositeKey6, composer, compositeKey6, nodeUpdate6);
            }
            A.m_2.v(0, content6, new A.G0_2(composer), composer, 2058660585);
            A.e0_2 savingState = this.isSaving;
            // The same isSaving value sets the label and, negated, the fourth SelectableCard
            // argument, so both flip together when it changes.
            String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? "Saving\u2026" : "Save note";
            composer.W(-94283101);
            // Every value captured by AfterCallSaveAction must be in this check. A value missing
            // here would leave the stored action holding the old one.
            boolean saveChanged = composer.g(outcomeState) | composer.g(errorState) | composer.g(noteValueState) | composer.g(savingState);
            c3.x_2 scope = this.viewModel;
            saveChanged = saveChanged | composer.i(scope);
            Context ctx = this.context;
            saveChanged = saveChanged | composer.i(ctx) | composer.g(endedCall) | composer.g(aboutState);
            S2.c_2 onSave = this.onSaveNote;
            saveChanged = saveChanged | composer.g(onSave);
            Object rememberedSave = composer.M();
            if (saveChanged || rememberedSave == empty) {
                // AfterCallSaveAction receives nine values, each matching a check above. It is
                // stored as T2.f_2 and cast to S2.a_2 for the card.
                rememberedSave = new AfterCallSaveAction(scope, outcomeState, errorState, noteValueState, savingState, ctx, endedCall, onSave, aboutState);
                composer.i0(rememberedSave);
            }
            T2.f_2 saveAction = (T2.f_2) rememberedSave;
            composer.t(false);
            PhoneWidgets.SelectableCard(saveLabel, (S2.a_2) saveAction, null, !(Boolean) savingState.getValue(), composer, 0, 4);
            long laterSize = H1.a_2.A(13);
            t0.z_2 laterWeight = t0.z_2.o;
            long laterColor = CallTheme.colorScheme(composer).onSurfaceVariant;
            // onDoLater is passed to the link as it is, without the slot check used for the other
            // actions.
            PhoneWidgets.StyledText("Do it later (reminder in Recent)", laterSize,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(b3.g_2.w(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifierCompanion,
                    1.0F), 0.0F, 6, 0.0F, f, 5), t.e_2.b(f5)), false, null, new m0.f_2(0), this.onDoLater, 3), 0.0F, f5, 1),
                    laterWeight, laterColor, false, 0L, 0L, new z0.g_2(3), 0, false, composer, 3126, 0, 1760);
            k1.a_2.o(composer, false, true, false, false);
            k1.a_2.o(composer, false, true, false, false);
        } else {
            // R() is reached only when the masked value is 16 and composer.D() is true; nothing is
            // drawn on that path.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
