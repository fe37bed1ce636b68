/*
 * Builds the main phone screen as nested column, row and box nodes. At the top, at most one notice
 * is shown, picked in priority order: offline, then the SIP error, then a missing extension. Next
 * comes a header row with the status pill, a weighted element, and a settings group holding the
 * extension label and avatar. An active-call card follows when another device is in a call. Below
 * that sits a body chosen by the missing-extension flag and $activeTab, and last a tab bar that
 * appears only when an extension exists. Delegate values are read through getValue while drawing,
 * so each call reflects their current state.
 */
package app.call2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brief.OtherDeviceCall;
import app.chat.SipActionRunner;
import app.call.SipUiState;

import kotlin.jvm.internal.Intrinsics;

public final class CallScreen implements S2.f_2 {
    /**
     * Compared with the literals "keypad", "recent", "team", "board" and "chats". Any other value
     * falls through to the search screen in the body.
     */
    public final String $activeTab;
    public final S2.c_2 $onSelectTab;
    /**
     * Only consulted when the device is online; being offline always takes priority.
     */
    public final boolean $showSipError;
    public final Context $context;
    public final A.c1_2 $isOnline$delegate;
    public final A.c1_2 $sip$delegate;
    /**
     * Retry countdowns use this fixed time. The active-call card reads the wall clock itself.
     */
    public final long $now;
    public final A.c1_2 $noExt$delegate;
    public final PillLook $serviceStatus;
    public final S2.a_2 $onStatusClick;
    public final S2.a_2 $onOpenSettings;
    public final A.c1_2 $otherDeviceCall$delegate;
    public final String $extension;
    public final String $displayName;
    public final S2.c_2 $onChatClick;
    public final S2.e_2 $onStartCall;
    public final S2.c_2 $onViewVoicemail;
    public final boolean $hasChats;
    /**
     * Both $hasChats and $hasBoard decide whether the matching tab is added, and whether the
     * matching body is shown or replaced by the search screen.
     */
    public final boolean $hasBoard;
    /**
     * Passed as the badge count of the Recent tab.
     */
    public final int $recentCount;
    public final A.c1_2 $unreadChats$delegate;

    public CallScreen(String activeTab, S2.c_2 onSelectTab, boolean showSipError, Context context, A.c1_2 isOnline$delegate,
            A.c1_2 sip$delegate, long now, A.c1_2 noExt$delegate, PillLook serviceStatus, S2.a_2 onStatusClick,
            S2.a_2 onOpenSettings, A.c1_2 otherDeviceCall$delegate, String extension, String displayName, S2.c_2 onChatClick,
            S2.e_2 onStartCall, S2.c_2 onViewVoicemail, boolean hasChats, boolean hasBoard, int recentCount,
            A.c1_2 unreadChats$delegate) {
        this.$activeTab = activeTab;
        this.$onSelectTab = onSelectTab;
        this.$showSipError = showSipError;
        this.$context = context;
        this.$isOnline$delegate = isOnline$delegate;
        this.$sip$delegate = sip$delegate;
        this.$now = now;
        this.$noExt$delegate = noExt$delegate;
        this.$serviceStatus = serviceStatus;
        this.$onStatusClick = onStatusClick;
        this.$onOpenSettings = onOpenSettings;
        this.$otherDeviceCall$delegate = otherDeviceCall$delegate;
        this.$extension = extension;
        this.$displayName = displayName;
        this.$onChatClick = onChatClick;
        this.$onStartCall = onStartCall;
        this.$onViewVoicemail = onViewVoicemail;
        this.$hasChats = hasChats;
        this.$hasBoard = hasBoard;
        this.$recentCount = recentCount;
        this.$unreadChats$delegate = unreadChats$delegate;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        p.r_2 screenScope = (p.r_2) scopeArg;
        A.t_2 composer = (A.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        // Bits 0 and 4 are kept by 0x11; a value of 16 means bit 4 is set and bit 0 clear. Only
        // then, and only when composer.D() is also true, is composer.R() called instead of drawing
        // anything.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            M.i_2 modifier = M.i_2.b;
            composer.W(-483455358);
            p.V_2 arrangement = p.h_2.b;
            M.b_2 horizontalAlignment = M.a_2.t;
            e0.F_2 measurePolicy = p.u_2.a(arrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            A.q0_2 composeContext = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 factory = g0.i_2.b;
            I.c_2 composable = e0.T_2.i(androidx.compose.foundation.layout.a_2.c);
            // Computed once and reused as the guard for every nested container below, so
            // composer.a is checked only at this point.
            boolean validApplier = composer.a instanceof A.c_2;
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            // The three setters are fetched once and reused for each nested node: the outer and
            // inner columns, the notice, the header row, the settings group and the body box.
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, measurePolicy);
            g0.h_2 setCompositionContext = g0.i_2.d;
            A.v_2.T(composer, setCompositionContext, composeContext);
            g0.h_2 setCompositeKey = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                A.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.m_2.v(0, composable, new A.G0_2(composer), composer, 2058660585);
            p.v_2 columnScope = p.v_2.a;
            M.l_2 column = V2.a_2.G0(modifier);
            composer.W(-483455358);
            e0.F_2 measurePolicy2 = p.u_2.a(arrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int compositeKey2 = composer.P;
            A.q0_2 composeContext2 = composer.p();
            I.c_2 composable2 = e0.T_2.i(column);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, measurePolicy2);
            A.v_2.T(composer, setCompositionContext, composeContext2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey2)) {
                A.m_2.u(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            A.m_2.v(0, composable2, new A.G0_2(composer), composer, 2058660585);
            A.c1_2 isOnline$delegate = this.$isOnline$delegate;
            // This read picks the notice. The delegate is read again later for the pill highlight.
            boolean isOnline = (Boolean) isOnline$delegate.getValue();
            A.c1_2 sip$delegate = this.$sip$delegate;
            long now = this.$now;
            A.c1_2 noExt$delegate = this.$noExt$delegate;
            // Only one notice is drawn. For example, if the device is offline and also has no
            // extension, only the offline card appears. The missing-extension notice shows only
            // when online and $showSipError is false.
            if (!isOnline) {
                composer.W(-2023220540);
                CallQueueScreensKt.StatusCard(true, "No internet. Calls can\u2019t reach you.", null, null, null, composer, 54, 28);
                CallQueueScreensKt.Caption("We\u2019ll reconnect by ourselves as soon as Wi-Fi or data is back.", composer, 6);
                composer.t(false);
            } else if (this.$showSipError) {
                composer.W(-2022951119);
                Number nextRetryAt = ((SipUiState) sip$delegate.getValue()).nextRetryAt;
                Long secondsLeft;
                if (nextRetryAt != null) {
                    // Adding 999 before dividing by 1000 rounds a positive gap up to whole
                    // seconds. For example, 1500 ms left gives (1500 + 999) / 1000 = 2, and 1 ms
                    // gives 1. A gap of -1500 gives -501 / 1000 = 0, because Java division
                    // truncates toward zero.
                    secondsLeft = Z.c_2.q((nextRetryAt.longValue() - now + 999) / 1000);
                } else {
                    secondsLeft = null;
                }
                // A null or non-positive count falls back to the text without a number. For
                // example, 2 yields "Trying again in 2 s…", while 0 yields "Trying again…".
                String retryText = secondsLeft != null && secondsLeft.longValue() > 0L ? "Trying again in " + secondsLeft + " s\u2026" : "Trying again\u2026";
                composer.W(766039931);
                Context context = this.$context;
                boolean invalid = composer.i(context);
                Object cached = composer.M();
                // A new SipActionRunner(5, context) is made only when composer.i(context) is true
                // or the stored value equals A.l_2.a. Otherwise the stored runner is reused as the
                // retry handler.
                if (invalid || cached == A.l_2.a) {
                    cached = new SipActionRunner(5, context);
                    composer.i0(cached);
                }
                S2.a_2 onRetry = (S2.a_2) cached;
                composer.t(false);
                CallQueueScreensKt.StatusCard(false, "Phone not connected to ACME.", retryText, "Retry", onRetry, composer, 3126, 0);
                CallQueueScreensKt.Caption("Internet works, but the ACME phone system isn\u2019t answering. If this lasts, tell your supervisor.",
                        composer, 6);
                composer.t(false);
            } else if ((Boolean) noExt$delegate.getValue()) {
                composer.W(766052224);
                // The value 14 sets the outer side spacing, the corner size passed to t.e_2.b and
                // the inner side padding. The literals 8 and 12 are the other spacing values.
                float spacing = 14;
                M.l_2 notice = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                        spacing, 8, spacing, 0.0F, 8), 1.0F), t.e_2.b(spacing)), ColorPalette.peach), spacing, 12);
                composer.W(-483455358);
                e0.F_2 noticePolicy = p.u_2.a(arrangement, horizontalAlignment, composer);
                composer.W(-1323940314);
                int noticeKey = composer.P;
                A.q0_2 noticeContext = composer.p();
                I.c_2 noticeComposable = e0.T_2.i(notice);
                if (!validApplier) {
                    A.v_2.E();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.l0();
                }
                A.v_2.T(composer, setMeasurePolicy, noticePolicy);
                A.v_2.T(composer, setCompositionContext, noticeContext);
                if (composer.O || !Intrinsics.areEqual(composer.M(), noticeKey)) {
                    A.m_2.u(noticeKey, composer, noticeKey, setCompositeKey);
                }
                A.m_2.v(0, noticeComposable, new A.G0_2(composer), composer, 2058660585);
                PhoneWidgets.StyledText("No phone extension: calls are off.", H1.a_2.A(13), null, t0.z_2.p, ColorPalette.burntOrange, false, 0L, 0L, null,
                        0, false, composer, 27702, 0, 2020);
                PhoneWidgets.StyledText("Chats work as usual. A supervisor can add an extension in the Call Centre website.",
                        H1.a_2.A(13), null, t0.z_2.n, ColorPalette.slate, false, 0L, 0L, null, 0, false, composer, 27702, 0, 2020);
                k1.a_2.o(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.W(-2021485501);
                composer.t(false);
            }
            M.l_2 fullWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
            float gap = 8;
            M.l_2 header = androidx.compose.foundation.layout.a_2.h(fullWidth, 18, gap);
            M.c_2 verticalAlignment = M.a_2.r;
            composer.W(693286680);
            e0.F_2 rowPolicy = p.U_2.a(p.h_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            A.q0_2 rowContext = composer.p();
            I.c_2 rowComposable = e0.T_2.i(header);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, rowPolicy);
            A.v_2.T(composer, setCompositionContext, rowContext);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            A.m_2.v(0, rowComposable, new A.G0_2(composer), composer, 2058660585);
            A.c1_2 otherDeviceCall$delegate = this.$otherDeviceCall$delegate;
            // When another device has a call, the pill gets a null click handler instead of
            // $onStatusClick.
            S2.a_2 onStatusClick = (OtherDeviceCall) otherDeviceCall$delegate.getValue() == null ? this.$onStatusClick : null;
            String activeTab = this.$activeTab;
            // Highlighting needs all three conditions: the keypad tab, online, and no other-device
            // call. For example, the Recent tab never highlights the pill.
            boolean highlight = Intrinsics.areEqual(activeTab, "keypad") && (Boolean) isOnline$delegate.getValue() && (OtherDeviceCall) otherDeviceCall$delegate.getValue() == null;
            PhoneWidgets.StatusPill(this.$serviceStatus, onStatusClick, highlight, false, composer, 0, 8);
            if (!(1.0F > 0.0)) {
                String message = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0F).toString();
                throw new IllegalArgumentException(message);
            }
            // The resulting weight and fill = true go into a LayoutWeightElement placed between
            // the pill and the settings group.
            float weight = Z.c_2.r(1.0F, Float.MAX_VALUE);
            p.n_2.a(new LayoutWeightElement(weight, true), composer, 0);
            // $onOpenSettings and the "Settings" text are attached to the modifier that wraps both
            // the extension label and the avatar.
            M.l_2 settings = androidx.compose.foundation.a_2.f(b3.g_2.w(modifier, t.e_2.a()), false, "Settings", new m0.f_2(0),
                    this.$onOpenSettings, 1);
            e0.F_2 settingsPolicy = k1.a_2.f(gap, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int settingsKey = composer.P;
            A.q0_2 settingsContext = composer.p();
            I.c_2 settingsComposable = e0.T_2.i(settings);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, settingsPolicy);
            A.v_2.T(composer, setCompositionContext, settingsContext);
            if (composer.O || !Intrinsics.areEqual(composer.M(), settingsKey)) {
                A.m_2.u(settingsKey, composer, settingsKey, setCompositeKey);
            }
            A.m_2.v(0, settingsComposable, new A.G0_2(composer), composer, 2058660585);
            composer.W(1244304294);
            // The extension label appears only on the keypad tab and only when $extension is
            // non-null. For example, "204" is drawn as "Ext 204".
            if (Intrinsics.areEqual(activeTab, "keypad")) {
                String extension = this.$extension;
                if (extension != null) {
                    PhoneWidgets.StyledText("Ext ".concat(extension), H1.a_2.A(12), null, t0.z_2.o, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 0, false,
                            composer, 3120, 0, 2020);
                }
            }
            composer.t(false);
            // The avatar text comes from PhoneWidgets.initials applied to $displayName, with 34
            // passed as its size.
            PhoneWidgets.ContactAvatar(PhoneWidgets.initials(this.$displayName), 34, null, H1.a_2.A(13), false, 0L, 0L, 0L, null, 0.0F, composer, 27696, 996);
            k1.a_2.o(composer, false, true, false, false);
            k1.a_2.o(composer, false, true, false, false);
            k1.a_2.o(composer, false, true, false, false);
            OtherDeviceCall otherDeviceCall = (OtherDeviceCall) otherDeviceCall$delegate.getValue();
            composer.W(-631286531);
            if (otherDeviceCall != null) {
                // System.currentTimeMillis() is read each time this runs, instead of using $now.
                CallQueueScreensKt.ActiveCallCard(otherDeviceCall, System.currentTimeMillis(), composer, 0);
            }
            composer.t(false);
            M.l_2 body = androidx.compose.foundation.layout.a_2.b(p.v_2.a(columnScope), 1.0F);
            composer.W(733328855);
            e0.F_2 boxPolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            A.q0_2 boxContext = composer.p();
            I.c_2 boxComposable = e0.T_2.i(body);
            if (!validApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, boxPolicy);
            A.v_2.T(composer, setCompositionContext, boxContext);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            A.m_2.v(0, boxComposable, new A.G0_2(composer), composer, 2058660585);
            boolean noExt = (Boolean) noExt$delegate.getValue();
            S2.c_2 onChatClick = this.$onChatClick;
            boolean hasChats = this.$hasChats;
            boolean hasBoard = this.$hasBoard;
            // Without an extension, the body is always the chat list, whatever tab is active, and
            // the tab bar below is skipped too.
            if (noExt) {
                composer.W(766113359);
                ChatListComposables.chatList(onChatClick, composer, 0);
            } else {
                composer.W(-2020255080);
                S2.e_2 onStartCall = this.$onStartCall;
                // A switch on a String throws NullPointerException for a null value, so $activeTab
                // must be non-null whenever an extension exists. "keypad" has no case of its own
                // and reaches the search screen through default.
                switch (activeTab) {
                    case "recent":
                        composer.W(766115643);
                        CallQueueScreensKt.RecentCallsList(onStartCall, this.$onViewVoicemail, composer, 0);
                        composer.t(false);
                        break;
                    case "team":
                        composer.W(766117640);
                        CallQueueScreensKt.teamList(composer, 0);
                        composer.t(false);
                        break;
                    case "board":
                        composer.W(766122567);
                        // The board tab without board access shows the search screen, as the chats
                        // tab does without chat access. Each search screen gets the current
                        // registered flag from the SIP state.
                        if (hasBoard) {
                            composer.W(766123021);
                            CallStatusViews.renderQueueScreen(composer, 0);
                        } else {
                            composer.W(766123683);
                            CallQueueScreensKt.SearchScreen(((SipUiState) sip$delegate.getValue()).registered, onStartCall, composer, 0);
                        }
                        composer.t(false);
                        composer.t(false);
                        break;
                    case "chats":
                        composer.W(766119142);
                        if (hasChats) {
                            composer.W(766119503);
                            ChatListComposables.chatList(onChatClick, composer, 0);
                        } else {
                            composer.W(766120227);
                            CallQueueScreensKt.SearchScreen(((SipUiState) sip$delegate.getValue()).registered, onStartCall, composer, 0);
                        }
                        composer.t(false);
                        composer.t(false);
                        break;
                    default:
                        composer.W(766125891);
                        CallQueueScreensKt.SearchScreen(((SipUiState) sip$delegate.getValue()).registered, onStartCall, composer, 0);
                        composer.t(false);
                        break;
                }
            }
            composer.t(false);
            k1.a_2.o(composer, false, true, false, false);
            composer.W(-631266519);
            if (!(Boolean) noExt$delegate.getValue()) {
                composer.W(-631265237);
                // Keypad, Recent and Team are always added. Chats is added only with $hasChats and
                // Wallboard only with $hasBoard, so the list holds three to five tabs in this
                // fixed order.
                I2.c_2 tabs = new I2.c_2(10);
                W.f_2 keypadIcon = Icons.gridIcon;
                tabs.add(new TabItem("keypad", "Keypad", keypadIcon, 0, 56));
                W.f_2 recentIcon = Icons.historyIcon;
                int recentCount = this.$recentCount;
                tabs.add(new TabItem("recent", "Recent", recentIcon, recentCount, 48));
                W.f_2 teamIcon = Icons.peopleIcon;
                tabs.add(new TabItem("team", "Team", teamIcon, 0, 56));
                composer.W(-631257194);
                if (hasChats) {
                    W.f_2 chatsIcon = Icons.whatsAppIcon;
                    // The unread count is read here, on each run, and shown on the Chats tab with
                    // badge colours taken from the theme's elevation values.
                    int unreadChats = ((Number) this.$unreadChats$delegate.getValue()).intValue();
                    long badgeBackground = CallTheme.elevation(composer).badgeBackground;
                    S.q_2 badgeBackgroundColor = new S.q_2(badgeBackground);
                    long badgeContent = CallTheme.elevation(composer).badgeContent;
                    S.q_2 badgeContentColor = new S.q_2(badgeContent);
                    tabs.add(new TabItem("chats", "Chats", chatsIcon, unreadChats, badgeBackgroundColor, badgeContentColor));
                }
                composer.t(false);
                if (hasBoard) {
                    W.f_2 boardIcon = Icons.barChartIcon;
                    tabs.add(new TabItem("board", "Wallboard", boardIcon, 0, 56));
                }
                tabs.m();
                tabs.k = true;
                // When tabs.j is zero or less, I2.c_2.l is passed instead of the built list.
                I2.c_2 tabList = tabs.j <= 0 ? I2.c_2.l : tabs;
                composer.t(false);
                // The bar marks $activeTab and reports choices through $onSelectTab; the tab ids
                // match the literals the body switch compares against.
                PhoneWidgets.TabBar(tabList, activeTab, this.$onSelectTab, composer, 0);
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
