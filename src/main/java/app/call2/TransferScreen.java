/*
 * Lays out the transfer screen inside g as a column. From the top, the column holds: a header row
 * with a back button and title; a two-part hint; an optional status line; a search field; a list
 * whose content is a ContactListContent2; and a footer column with a manual-number field and,
 * while I0 returns false for that number, a row of two buttons. Four A.e0_2 holders carry the
 * state. typedNumber and selectedContact drive the status line and button enabling, searchQuery
 * backs the search field and manualNumber backs the number field. Handlers are read back from
 * composer.M() and built again only when the inputs they check report a change.
 */
package app.call2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Content of the call transfer screen: target search, contact list and manual number entry.
public final class TransferScreen implements S2.f_2 {
    /**
     * Supplies displayName for the title and the hint, and is passed to ContactListContent2 and to
     * both button actions.
     */
    public final CallerDisplayInfo call;
    public final List contacts;
    /**
     * Not displayed here; it only joins the list's change check, through f, and is passed to
     * ContactListContent2.
     */
    public final long deadlineMillis;
    public final A.e0_2 manualNumber;
    public final S2.a_2 onBackClick;
    public final S2.f_2 onConfirm;
    public final S2.f_2 onSelectContact;
    /**
     * Backs the search field. Its DialerKeyHandler is built once and never checked for change.
     */
    public final A.e0_2 searchQuery;
    /**
     * Distinct from searchQuery: it reaches only ContactListContent2 and its change check.
     */
    public final String searchText;
    /**
     * Status text whenever typedNumber is null; also captured by PhoneInputHandler and both
     * SearchActions.
     */
    public final A.e0_2 selectedContact;
    public final String sessionId;
    public final c3.x_2 transferCallback;
    /**
     * When non-null, it is shown as the status text in the success color and disables both
     * buttons.
     */
    public final A.e0_2 typedNumber;

    public TransferScreen(String sessionId, ArrayList contacts, String searchText, long deadlineMillis, CallerDisplayInfo call,
            c3.x_2 transferCallback, S2.f_2 onSelectContact, S2.f_2 onConfirm, S2.a_2 onBackClick, A.e0_2 typedNumber,
            A.e0_2 selectedContact, A.e0_2 searchQuery, A.e0_2 manualNumber) {
        this.sessionId = sessionId;
        this.contacts = contacts;
        this.searchText = searchText;
        this.deadlineMillis = deadlineMillis;
        this.call = call;
        this.transferCallback = transferCallback;
        this.onSelectContact = onSelectContact;
        this.onConfirm = onConfirm;
        this.onBackClick = onBackClick;
        this.typedNumber = typedNumber;
        this.selectedContact = selectedContact;
        this.searchQuery = searchQuery;
        this.manualNumber = manualNumber;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        p.r_2 screenScope = (p.r_2) scopeArg;
        A.t_2 composer = (A.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        // The body is skipped only when bits 0x11 equal 16 and D() is true. For example, changed =
        // 16 with D() true skips, while 17 or 0 always builds the screen.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            M.i_2 companion = M.i_2.b;
            M.l_2 rootModifier = V2.a_2.j0(V2.a_2.t0(V2.a_2.G0(androidx.compose.foundation.layout.a_2.c)));
            composer.W(-483455358);
            p.V_2 verticalArrangement = p.h_2.b;
            M.b_2 startAlignment = M.a_2.t;
            // The outer column uses p.h_2.b spacing and M.a_2.t alignment; startAlignment is
            // reused by the footer column below.
            e0.F_2 columnPolicy = p.u_2.a(verticalArrangement, startAlignment, composer);
            composer.W(-1323940314);
            // P is read before the node is opened and later compared with M() to decide whether
            // setHash runs; the header, footer and button row repeat this pattern with their own
            // hash.
            int columnHash = composer.P;
            A.q0_2 columnLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeConstructor = g0.i_2.b;
            I.c_2 columnContent = e0.T_2.i(rootModifier);
            // validApplier is computed once and reused before every node this body emits. If it is
            // false, A.v_2.E() runs and throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof A.c_2;
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            // The O flag chooses between o(nodeConstructor) and l0(); each later node makes the
            // same choice.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, columnPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, columnLocals);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            A.m_2.v(0, columnContent, new A.G0_2(composer), composer, 2058660585);
            p.v_2 columnScope = p.v_2.a;
            M.l_2 headerWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
            // 18 is reused as the side value for the header, hint, search field and footer. 10
            // sets the header row spacing and one of the hint's inner paddings.
            float horizontalPadding = 18;
            float gap = 10;
            M.l_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerWidth, horizontalPadding, gap);
            e0.F_2 headerPolicy = k1.a_2.f(gap, composer, 693286680, M.a_2.r, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            A.q0_2 headerLocals = composer.p();
            I.c_2 headerContent = e0.T_2.i(headerModifier);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, headerPolicy);
            A.v_2.T(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                A.m_2.u(headerHash, composer, headerHash, setHash);
            }
            A.m_2.v(0, headerContent, new A.G0_2(composer), composer, 2058660585);
            PhoneWidgets.BackButton(onBackClick, "Back to the call", composer, 48, 0);
            CallerDisplayInfo call = this.call;
            // For example, a displayName of Reception gives the title "Transfer Reception to…".
            String title = A.m_2.m("Transfer ", call.displayName, " to…");
            long titleSize = H1.a_2.A(22);
            t0.z_2 bold = t0.z_2.p;
            PhoneWidgets.StyledText(title, titleSize, null, bold, 0L, true, 0L, 0L, null, 1, false, composer, 805506096, 0, 1492);
            k1.a_2.o(composer, false, true, false, false);
            composer.W(-1002369012);
            // The hint is built in four appends. Each bold label takes the index returned by e and
            // passes it to d in a finally block, so d runs even if b throws.
            o0.c_2 hintBuilder = new o0.c_2();
            // Both labels use the scheme's highlight color with bold weight; the text between them
            // keeps the muted color given below.
            int talkFirstStyle = hintBuilder.e(new o0.t_2(CallTheme.colorScheme(composer).highlight, 0L, bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                hintBuilder.b("Talk first");
            } finally {
                hintBuilder.d(talkFirstStyle);
            }
            hintBuilder.b(" — speak to your colleague, then hand over.\n");
            int sendNowStyle = hintBuilder.e(new o0.t_2(CallTheme.colorScheme(composer).highlight, 0L, bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                hintBuilder.b("Send now");
            } finally {
                hintBuilder.d(sendNowStyle);
            }
            // The second line names the caller, so its wording changes with each call's
            // displayName.
            hintBuilder.b(" — " + call.displayName + " goes straight to them.");
            o0.f_2 hint = hintBuilder.f();
            composer.t(false);
            long hintSize = H1.a_2.A(12);
            long hintColor = CallTheme.colorScheme(composer).muted;
            long hintLineHeight = H1.a_2.A(18);
            float smallPadding = 4;
            float mediumPadding = 8;
            M.l_2 hintModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.j(companion,
                    horizontalPadding, smallPadding, horizontalPadding, mediumPadding), 1.0F);
            // 12 is used both for the hint's rounded shape through t.e_2.b and as one of its inner
            // paddings, with gap 10 as the other.
            float cornerRadius = 12;
            PhoneWidgets.StyledAnnotatedText(hint, hintSize,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(hintModifier,
                    t.e_2.b(cornerRadius)), CallTheme.colorScheme(composer).subtleFill), cornerRadius, gap), null, hintColor,
                    hintLineHeight, null, composer, 196656, 72);
            A.e0_2 typedNumber = this.typedNumber;
            String status = (String) typedNumber.getValue();
            A.e0_2 selectedContact = this.selectedContact;
            // typedNumber takes precedence over selectedContact for the status text; when both are
            // null, no status line is drawn.
            if (status == null) {
                status = (String) selectedContact.getValue();
            }
            composer.W(-1002345205);
            if (status != null) {
                long statusSize = H1.a_2.A(13);
                t0.z_2 medium = t0.z_2.o;
                long statusColor;
                // The success color marks text that came from typedNumber; text taken from
                // selectedContact uses onBackground.
                if ((String) typedNumber.getValue() != null) {
                    composer.W(-537288305);
                    statusColor = CallTheme.colorScheme(composer).success;
                } else {
                    composer.W(-537287921);
                    statusColor = CallTheme.colorScheme(composer).onBackground;
                }
                composer.t(false);
                PhoneWidgets.StyledText(status, statusSize, androidx.compose.foundation.layout.a_2.h(companion, 20, smallPadding), medium,
                        statusColor, false, 0L, 0L, null, 0, false, composer, 3504, 0, 2016);
            }
            composer.t(false);
            A.e0_2 searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            composer.W(-1002335749);
            Object cachedQueryHandler = composer.M();
            A.Z_2 empty = A.l_2.a;
            // Built only when M() returns the sentinel. Nothing is checked for change here, so the
            // first handler stays in use.
            if (cachedQueryHandler == empty) {
                cachedQueryHandler = new DialerKeyHandler(searchQuery, 6);
                composer.i0(cachedQueryHandler);
            }
            S2.c_2 onQueryChange = (S2.c_2) cachedQueryHandler;
            composer.t(false);
            long fieldTextSize = H1.a_2.A(13);
            M.l_2 searchModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, smallPadding,
                    horizontalPadding, smallPadding);
            float fieldHeightPadding = 14;
            SignInComposables.inputField(null, query, onQueryChange, 3, false, "Search name or extension", 0L, false, null, 0, 0.0F,
                    false, fieldTextSize, 11, fieldHeightPadding, searchModifier, composer, 12782982, 28032, 3920);
            M.l_2 listModifier = androidx.compose.foundation.layout.a_2.b(p.v_2.a(columnScope), 1.0F);
            composer.W(-1002323783);
            String sessionId = this.sessionId;
            // Eight of the eleven constructor values feed this check. searchQuery, typedNumber and
            // selectedContact do not, so swapping only one of those holders would not rebuild the
            // list content.
            boolean sessionChanged = composer.g(sessionId);
            List contacts = this.contacts;
            // The single | keeps every g, i and f call running on every pass, even after an
            // earlier one reports a change.
            boolean contactsChanged = sessionChanged | composer.i(contacts);
            String searchText = this.searchText;
            boolean searchTextChanged = contactsChanged | composer.g(searchText);
            long deadlineMillis = this.deadlineMillis;
            boolean callChanged = searchTextChanged | composer.f(deadlineMillis) | composer.i(call);
            c3.x_2 transferCallback = this.transferCallback;
            boolean callbackChanged = callChanged | composer.i(transferCallback);
            S2.f_2 onSelectContact = this.onSelectContact;
            boolean selectChanged = callbackChanged | composer.i(onSelectContact);
            S2.f_2 onConfirm = this.onConfirm;
            boolean listInputsChanged = selectChanged | composer.i(onConfirm);
            Object cachedListContent = composer.M();
            if (listInputsChanged || cachedListContent == empty) {
                cachedListContent = new ContactListContent2(sessionId, contacts, searchText, searchQuery, call, transferCallback,
                        onSelectContact, onConfirm, deadlineMillis, typedNumber, selectedContact);
                composer.i0(cachedListContent);
            }
            S2.c_2 listContent = (S2.c_2) cachedListContent;
            composer.t(false);
            b3.g_2.g(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            // The footer sits 18 in from each side, 12 above the list and 26 from the bottom.
            M.l_2 footerModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, cornerRadius,
                    horizontalPadding, 26);
            // The footer column stacks the number field and the button row 8 apart, using the same
            // start alignment as the outer column.
            e0.F_2 footerPolicy = k1.a_2.e(mediumPadding, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int footerHash = composer.P;
            A.q0_2 footerLocals = composer.p();
            I.c_2 footerContent = e0.T_2.i(footerModifier);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, footerPolicy);
            A.v_2.T(composer, setLocals, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), footerHash)) {
                A.m_2.u(footerHash, composer, footerHash, setHash);
            }
            A.m_2.v(0, footerContent, new A.G0_2(composer), composer, 2058660585);
            A.e0_2 manualNumber = this.manualNumber;
            String number = (String) manualNumber.getValue();
            long numberSize = H1.a_2.A(13);
            composer.W(-537199053);
            Object cachedNumberHandler = composer.M();
            if (cachedNumberHandler == empty) {
                // PhoneInputHandler with tag 1 captures manualNumber and selectedContact, and,
                // like the search handler, is built only once.
                cachedNumberHandler = new PhoneInputHandler(manualNumber, selectedContact, 1);
                composer.i0(cachedNumberHandler);
            }
            S2.c_2 onNumberChange = (S2.c_2) cachedNumberHandler;
            composer.t(false);
            SignInComposables.inputField(null, number, onNumberChange, 7, false, "Or type a number…", 0L, false, null, 4, 0.0F, false,
                    numberSize, cornerRadius, fieldHeightPadding, null, composer, 818089350, 28032, 36176);
            composer.W(-537189405);
            // The button row exists only while I0 returns false for the manual number's current
            // value, so the row appears or disappears as the field is edited.
            if (!b3.f_2.I0((String) manualNumber.getValue())) {
                p.d_2 buttonSpacing = p.h_2.g(mediumPadding);
                composer.W(693286680);
                e0.F_2 buttonPolicy = p.U_2.a(buttonSpacing, M.a_2.q, composer);
                composer.W(-1323940314);
                int buttonHash = composer.P;
                A.q0_2 buttonLocals = composer.p();
                I.c_2 buttonContent = e0.T_2.i(companion);
                if (!validApplier) {
                    A.v_2.E();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.l0();
                }
                A.v_2.T(composer, setMeasurePolicy, buttonPolicy);
                A.v_2.T(composer, setLocals, buttonLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), buttonHash)) {
                    A.m_2.u(buttonHash, composer, buttonHash, setHash);
                }
                A.m_2.v(0, buttonContent, new A.G0_2(composer), composer, 2058660585);
                long talkFirstBackground = DialerColors.colorPrimary;
                long talkFirstText = S.q_2.c;
                long talkFirstSize = H1.a_2.A(12);
                float buttonVerticalPadding = 9;
                // Both buttons are enabled only while typedNumber is null, the same condition that
                // picks the success status color.
                boolean talkFirstEnabled = (String) typedNumber.getValue() == null;
                composer.W(-307586876);
                // Rebuilt when call, transferCallback, onSelectContact or onConfirm changes. The
                // three holders it captures are not checked.
                boolean talkFirstChanged = composer.i(call) | composer.i(transferCallback) | composer.i(onSelectContact)
                        | composer.i(onConfirm);
                Object cachedTalkFirst = composer.M();
                if (talkFirstChanged || cachedTalkFirst == empty) {
                    // Tag 0 marks the talk-first action; the send-now action below is the same
                    // type with tag 1 and the same captured values.
                    cachedTalkFirst = new SearchAction(manualNumber, call, transferCallback, typedNumber, selectedContact,
                            onSelectContact, onConfirm, 0);
                    composer.i0(cachedTalkFirst);
                }
                S2.a_2 onTalkFirst = (S2.a_2) cachedTalkFirst;
                composer.t(false);
                PhoneWidgets.SmallTextButton("Talk first", talkFirstBackground, talkFirstText, onTalkFirst, talkFirstSize,
                        talkFirstEnabled, fieldHeightPadding, buttonVerticalPadding, composer, 14180790, 0);
                // Send now takes highlightContainer and highlight from the scheme, while Talk
                // first uses DialerColors.colorPrimary with S.q_2.c text.
                long sendNowBackground = CallTheme.colorScheme(composer).highlightContainer;
                long sendNowText = CallTheme.colorScheme(composer).highlight;
                long sendNowSize = H1.a_2.A(12);
                boolean sendNowEnabled = (String) typedNumber.getValue() == null;
                composer.W(-307581915);
                boolean sendNowChanged = composer.i(call) | composer.i(transferCallback) | composer.i(onSelectContact)
                        | composer.i(onConfirm);
                Object cachedSendNow = composer.M();
                if (sendNowChanged || cachedSendNow == empty) {
                    cachedSendNow = new SearchAction(manualNumber, call, transferCallback, typedNumber, selectedContact,
                            onSelectContact, onConfirm, 1);
                    composer.i0(cachedSendNow);
                }
                S2.a_2 onSendNow = (S2.a_2) cachedSendNow;
                composer.t(false);
                PhoneWidgets.SmallTextButton("Send now", sendNowBackground, sendNowText, onSendNow, sendNowSize, sendNowEnabled,
                        fieldHeightPadding, buttonVerticalPadding, composer, 14180358, 0);
                k1.a_2.o(composer, false, true, false, false);
            }
            // In reverse order of opening: the first call closes the button-row group, then the
            // footer up to its outer group, the second that and the column up to its outer group,
            // and t(false) that last group.
            k1.a_2.o(composer, false, false, true, false);
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
