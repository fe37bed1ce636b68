/*
 * Builds the main screen's tabs and rows directly against the composer. Most composables open a
 * group with X(key) and emit children through column, row or box, each followed by end. They
 * finish by storing an invoker with all their arguments in the d of the scope returned by x().
 * Per-call-site values come from state(key), which keeps one holder across passes. Lists come from
 * CallLoader, CallWrapupManager.activeCalls, SipCoreManager.callState and jobs handed to A.v_2.d
 * with a key. ContactRow is the shared row that most list items go through.
 */
package app.call2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brief.CallWrapupManager;
import app.brief.OtherDeviceCall;
import app.call.EndedCall;
import app.call.SipCoreManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the main screen's tabs (keypad, recent calls, team) and their rows, banners and
 * status picker.
 */
public abstract class CallQueueScreensKt {
    /** Availability codes with their label and what they mean for incoming calls. */
    public static final List statuses = H2.n_2.S0(new tuples.ValueTriple[]{
            new tuples.ValueTriple("AVAILABLE", "Available", "Calls ring on this phone."),
            new tuples.ValueTriple("AWAY", "Away", "Calls skip you for now."),
            new tuples.ValueTriple("OFFLINE", "Off duty", "No calls until you are back.")});

    /**
     * Maps GREEN, RED and AMBER to the DialerColors success, danger and caution colours, and
     * anything else to the theme's muted colour. A null color throws NullPointerException at the
     * switch. The W group opened here is closed by t(false) before returning.
     */
    public static final long dotColor(StatusColor color, A.t_2 composer) {
        composer.W(-1245618027);
        long result;
        switch (color) {
            case GREEN:
                result = DialerColors.colorSuccess;
                break;
            case RED:
                result = DialerColors.colorDanger;
                break;
            case AMBER:
                result = DialerColors.colorCaution;
                break;
            default:
                result = CallTheme.colorScheme(composer).muted;
                break;
        }
        composer.t(false);
        return result;
    }

    /** Muted 13 caption with the screen's side padding. */
    public static final void Caption(String text, A.t_2 composer, int changed) {
        // Caption opens no group and stores no invoker, unlike StatusCard. The caller's flags for
        // text are kept with changed & 14, and 48 is added.
        Intrinsics.checkNotNullParameter(text, "text");
        PhoneWidgets.StyledText(text, H1.a_2.A(13), androidx.compose.foundation.layout.a_2.h(M.i_2.b, 20, 6), null,
                CallTheme.colorScheme(composer).muted, false, 0L, H1.a_2.A(19), null, 0, false, composer, changed & 14 | 48, 0, 1896);
    }

    public static final void SectionLabel(String text, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Same pattern as Caption: the text flags are kept, 432 is added and there is no group of
        // its own. Padding is 20, 16, 20 and 6 around.
        PhoneWidgets.UppercaseLabel(text, androidx.compose.foundation.layout.a_2.j(M.i_2.b, 20, 16, 20, 6), H1.a_2.A(11), 0L, null,
                composer, changed & 14 | 432, 24);
    }

    /**
     * Notice at the top of the main screen: the red one for no internet, the amber one for the
     * phone system, with an optional detail line and action.
     */
    public static final void StatusCard(boolean offline, String title, String detail, String actionLabel, S2.a_2 onAction,
            A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-1786442517);
        // Each omitted optional is marked by a defaults bit: 4 clears detail, 8 clears actionLabel
        // and 16 clears onAction, so defaults 28 leaves only the title.
        String actualDetail = (defaults & 4) != 0 ? null : detail;
        String actualAction = (defaults & 8) != 0 ? null : actionLabel;
        S2.a_2 actualOnAction = (defaults & 16) != 0 ? null : onAction;
        // offline picks the danger colour, otherwise caution. The same tone feeds the card
        // background, the title and the button.
        long tone = offline ? DialerColors.colorDanger : DialerColors.colorCaution;
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 16, 8, 16, 0.0F),
                t.e_2.b(14)), S.q_2.a(tone, 0.16F)), 14, 10), 4);
        PhoneWidgets.StyledText(title, H1.a_2.A(14), null, t0.z_2.p, tone, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
        if (actualDetail != null) {
            PhoneWidgets.StyledText(actualDetail, H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L,
                    null, 0, false, composer, 48, 0, 2028);
        }
        // The button needs both a label and a handler; if either is missing, it is hidden.
        if (actualAction != null && actualOnAction != null) {
            PhoneWidgets.SmallTextButton(actualAction, tone, S.q_2.c, actualOnAction, H1.a_2.A(13), true, 14, 6, composer, 0, 0);
        }
        end(composer);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // The invoker keeps the raw detail, actionLabel and onAction together with defaults,
            // so drawing again applies the same masking.
            scope.d = new StatusCardInvoker(offline, title, detail, actionLabel, onAction, changed, defaults);
        }
    }

    /** Card for a call that this account has live on another device, with its running time. */
    public static final void ActiveCallCard(OtherDeviceCall call, long now, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(call, "call");
        composer.X(1158712734);
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 16, 8, 16, 0.0F),
                t.e_2.b(14)), CallTheme.colorScheme(composer).surfaceRaised), 14, 10), 2);
        Long answeredAt = call.answeredAtMillis;
        // Running time is whole seconds since answeredAtMillis, truncated, and is shown after a
        // middle dot. For example, a call answered 90 500 ms before now gives 90. With no answer
        // time the suffix is empty.
        String elapsed = answeredAt != null ? " \u00b7 " + PhoneWidgets.formatDuration((now - answeredAt.longValue()) / 1000) : "";
        PhoneWidgets.StyledText("On a call on another device" + elapsed, H1.a_2.A(12), null, null, DialerColors.colorSuccess, false, 0L, 0L,
                null, 0, false, composer, 48, 0, 2028);
        PhoneWidgets.StyledText(call.caller, H1.a_2.A(16), null, t0.z_2.p, 0L, false, 0L, 0L, null, 1, false, composer, 3120, 0, 1524);
        if (call.headline != null) {
            PhoneWidgets.StyledText(call.headline, H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L,
                    0L, null, 2, false, composer, 48, 0, 1516);
        }
        // Move: the server hands the call to this phone (ViewModelAction's default kind runs MoveCallTask).
        A.e0_2 moving = state(composer, 1158719001, Boolean.FALSE);
        // moving disables the button, and moveMessage holds the text shown above it; both holders
        // are handed to ViewModelAction.
        A.e0_2 moveMessage = state(composer, 1158719002, null);
        composer.W(1158719003);
        Object moveScope = composer.M();
        // The A.F_2 wrapper is built on the first pass and cached, so later passes reuse the same
        // one. Its i field goes to ViewModelAction.
        if (moveScope == A.l_2.a) {
            moveScope = new A.F_2(A.v_2.y(composer));
            composer.i0(moveScope);
        }
        composer.t(false);
        if (moveMessage.getValue() != null) {
            Caption((String) moveMessage.getValue(), composer, 0);
        }
        // The button is enabled only while moving is false. ViewModelAction gets the context from
        // the composition locals, the call, both holders and kind 3.
        PhoneWidgets.SmallTextButton("Move to this phone", DialerColors.colorPrimary, S.q_2.c, new ViewModelAction(((A.F_2) moveScope).i, moving,
                (Context) composer.m(AndroidCompositionLocals_androidKt.b), call, moveMessage, 3), H1.a_2.A(13), !(Boolean) moving.getValue(), 14, 6, composer, 0, 0);
        end(composer);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DispatchComposable(call, now, changed, 0);
        }
    }

    /** Keypad tab: the dial pad with its number line and call button, enabled while registered. */
    public static final void SearchScreen(boolean enabled, S2.e_2 onCall, A.t_2 composer, int changed) {
        composer.X(-964138702);
        composer.W(-1336532904);
        // The dialled number lives in its own holder, created once with an empty string, so it is
        // kept while the search text changes.
        Object number = composer.M();
        if (number == A.l_2.a) {
            number = A.v_2.J("", A.Z_2.m);
            composer.i0(number);
        }
        composer.t(false);
        // Above the pad, the search: students and parents from two letters on, staff and past callers as typed.
        A.e0_2 query = state(composer, -1336530001, "");
        SignInComposables.inputField(null, (String) query.getValue(), new DialerKeyHandler(query, 1), 3, false, "Search students, parents, staff",
                0L, false, null, 0, 0.0F, true, 0L, 0.0F, 0.0F, androidx.compose.foundation.layout.a_2.j(M.i_2.b, 16, 8, 16, 4), composer, 0, 0, 32480);
        String q = b3.f_2.R0((String) query.getValue()).toString();
        // Each branch gets its own group key, -1336526001 for the pad and -1336525001 for the
        // results. The group is closed by the t(false) after the branch.
        composer.W(q.length() == 0 ? -1336526001 : -1336525001);
        // An empty query shows the pad. Anything typed swaps it for the combined people, staff and
        // past-call results.
        if (q.length() == 0) {
            V2.a_2.e(M.i_2.b.e(androidx.compose.foundation.layout.a_2.c), null, false,
                    I.h_2.b(composer, 1979523640, new NumberEntryField((A.e0_2) number, enabled)), composer, 3072, 6);
        } else {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            A.e0_2 people = state(composer, -1336529001, new ArrayList());
            A.e0_2 loading = state(composer, -1336528001, Boolean.FALSE);
            A.e0_2 error = state(composer, -1336527001, null);
            // The people search is handed to A.v_2.d with q as its key and writes into people,
            // loading and error.
            A.v_2.d(composer, (S2.e_2) (scope, continuation) -> new PeopleSearch(true, q, context, people, loading, error)
                    .run((kotlin.coroutines.Continuation) continuation), q);
            G2.h_2 staff = rememberColleagues(composer);
            String needle = q.toLowerCase();
            ArrayList staffList = new ArrayList();
            // Staff match when the lowercased name contains the lowercased query, or when the
            // extension contains q as typed; for example, 12 matches extension 1204. With no
            // directory list, nothing matches.
            for (Object colleague : staff.i != null ? (List) staff.i : new ArrayList()) {
                if (((Colleague) colleague).name.toLowerCase().contains(needle) || ((Colleague) colleague).extension.contains(q)) {
                    staffList.add(colleague);
                }
            }
            ArrayList past = new ArrayList();
            List calls = (List) A.v_2.u(CallLoader.INSTANCE.getCallsState(), composer).getValue();
            // Past calls match on a lowercased name or on a number containing q. A row missing one
            // of these fields is checked only on the other, and a null call list yields no
            // matches.
            for (Object call : calls != null ? calls : new ArrayList()) {
                RecentRow row = (RecentRow) call;
                if ((row.name != null && row.name.toLowerCase().contains(needle)) || (row.number != null && row.number.contains(q))) {
                    past.add(row);
                }
            }
            // The first flag tells PeopleListContent whether q passes isLongNumber or
            // isShortNumber. staff.j carries the directory error, and onCall fills two argument
            // slots.
            b3.g_2.g(M.i_2.b.e(androidx.compose.foundation.layout.a_2.c), null, null, false, null, null, null, false,
                    new PeopleListContent(PhoneWidgets.isLongNumber(q) || PhoneWidgets.isShortNumber(q), true, q, q, staffList, (String) staff.j,
                            (List) staff.i, past, q, enabled, onCall, loading, people, error, onCall, System.currentTimeMillis()), composer, 6, 254);
        }
        composer.t(false);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentSwitchComposable(enabled, onCall, changed, 0);
        }
    }

    /** Recent-calls tab: loads this account's calls and lists them under the notes still to write. */
    public static final void RecentCallsList(S2.e_2 onCall, S2.c_2 onOpenNote, A.t_2 composer, int changed) {
        composer.X(-1100530771);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // calls, error and pending are holders from A.v_2.u over CallLoader's calls and error
        // states and over CallWrapupManager.activeCalls.
        A.e0_2 calls = A.v_2.u(CallLoader.INSTANCE.getCallsState(), composer);
        A.e0_2 error = A.v_2.u(CallLoader.INSTANCE.getErrorState(), composer);
        A.e0_2 pending = A.v_2.u(CallWrapupManager.activeCalls, composer);
        A.e0_2 notesHidden = state(composer, -1100523415, Boolean.FALSE);
        A.e0_2 selected = state(composer, -1100521526, null);
        // loadCalls is keyed on Unit.INSTANCE, a key that never changes between passes.
        A.v_2.d(composer, (S2.e_2) (scope, continuation) -> CallLoader.INSTANCE.loadCalls(context, (kotlin.coroutines.Continuation) continuation),
                kotlin.Unit.INSTANCE);
        // A null call list is drawn as an empty one; the calls holder itself is passed along as
        // well.
        List rows = (List) calls.getValue();
        b3.g_2.g(M.i_2.b.e(androidx.compose.foundation.layout.a_2.c), null, null, false, null, null, null, false,
                new CallListContent2(rows != null ? rows : new ArrayList(), notesHidden, pending, onOpenNote, error, calls, onCall, selected),
                composer, 6, 254);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new WrappedComposable(onCall, onOpenNote, changed);
        }
    }

    /** Team tab: the directory with presence, filtered by the typed name or extension. */
    public static final void teamList(A.t_2 composer, int changed) {
        // teamList opens a W group, closed by the t(false) at its end, and stores no invoker,
        // unlike the tabs above.
        composer.W(1503290141);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        A.e0_2 colleagues = state(composer, 1503296412, null);
        A.e0_2 error = state(composer, 1503298331, null);
        A.e0_2 query = state(composer, 1503300250, "");
        A.e0_2 sip = A.v_2.u(SipCoreManager.callState, composer);
        // missedCallDismissJob is given colleagues and error to fill and is keyed on
        // Unit.INSTANCE.
        A.v_2.d(composer, (S2.e_2) (scope, continuation) -> MissedCallDismissJobKt.missedCallDismissJob(context, colleagues, error,
                (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        // Typing goes through DialerKeyHandler into query, and Clear goes through ClearStateAction
        // with an empty string. The null modifier with defaults 8 makes SearchField use M.i_2.b.
        SearchField((String) query.getValue(), new DialerKeyHandler(query, 1), new ClearStateAction(false, "", query), null, composer, 0, 8);
        List all = (List) colleagues.getValue();
        ArrayList matches = new ArrayList();
        String needle = b3.f_2.R0((String) query.getValue()).toString().toLowerCase();
        if (all != null) {
            for (Object item : all) {
                Colleague colleague = (Colleague) item;
                // Here the extension is tested against the lowercased needle, whereas SearchScreen
                // tests it against q as typed.
                if (colleague.name.toLowerCase().contains(needle) || colleague.extension.contains(needle)) {
                    matches.add(colleague);
                }
            }
        }
        // all goes to LazyListBuilder as it is, still null if nothing has been written to
        // colleagues, next to the filtered matches.
        b3.g_2.g(M.i_2.b.e(androidx.compose.foundation.layout.a_2.c), null, null, false, null, null, null, false,
                new LazyListBuilder((String) error.getValue(), all, matches, needle, query, System.currentTimeMillis(), sip), composer, 6, 254);
        composer.t(false);
    }

    /** The team directory (this phone's own extension left out), kept fresh: (colleagues or null, error or null). */
    public static final G2.h_2 rememberColleagues(A.t_2 composer) {
        // Its holders sit under their own group keys, so every caller gets its own directory list
        // and job. SearchScreen reads the list from i and the error from j of the returned G2.h_2.
        composer.W(-1657393306);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        A.e0_2 colleagues = state(composer, -1657388025, null);
        A.e0_2 error = state(composer, -1657386106, null);
        A.v_2.d(composer, (S2.e_2) (scope, continuation) -> MissedCallDismissJobKt.missedCallDismissJob(context, colleagues, error,
                (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        composer.t(false);
        return new G2.h_2(colleagues.getValue(), error.getValue());
    }

    /** Search line with a clear button once something is typed. */
    public static final void SearchField(String text, S2.c_2 onChange, S2.a_2 onClear, M.l_2 modifier, A.t_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-356097245);
        // Bit 8 of defaults means no modifier was passed, so M.i_2.b is used; the stored invoker
        // keeps the raw modifier.
        M.l_2 actualModifier = (defaults & 8) != 0 ? M.i_2.b : modifier;
        SignInComposables.inputField(null, text, onChange, 3, false, "Search", 0L, false, null, 0, 0.0F, true, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.layout.a_2.j(actualModifier, 16, 8, 16, 4), composer, 0, 0, 32480);
        // The Clear button appears only once text is non-empty.
        if (text.length() > 0) {
            PhoneWidgets.SmallTextButton("Clear", CallTheme.colorScheme(composer).surfaceVariant, CallTheme.colorScheme(composer).onBackground,
                    onClear, H1.a_2.A(12), true, 12, 4, composer, 0, 0);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SelectableComposable(text, onChange, onClear, modifier, changed, defaults);
        }
    }

    /** Call or message button of a row; the label turns muted while it cannot be used. */
    public static final void ActionButton(boolean enabled, String label, S2.a_2 onClick, float width, float height, A.t_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.X(-2042381117);
        // Bit 16 of defaults restores the height of 36. The vertical padding is (height − 18) / 2,
        // so 36 gives 9.
        float actualHeight = (defaults & 16) != 0 ? 36 : height;
        // Disabled buttons swap the primary colour for surfaceVariant and the S.q_2.c content
        // colour for muted. enabled is also passed to the button itself.
        long background = enabled ? DialerColors.colorPrimary : CallTheme.colorScheme(composer).surfaceVariant;
        long content = enabled ? S.q_2.c : CallTheme.colorScheme(composer).muted;
        PhoneWidgets.SmallTextButton(label, background, content, onClick, H1.a_2.A(13), enabled, 14, (actualHeight - 18) / 2, composer, 0, 0);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ParamsContent(enabled, label, onClick, width, height, changed, defaults);
        }
    }

    /** One person or number: avatar, name, a detail line and the call button. */
    public static final void ContactRow(I.c_2 avatar, String title, String subtitle, boolean enabled, String actionLabel,
            S2.a_2 onAction, S2.a_2 onSecondary, boolean selected, A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.X(-1719683313);
        // Bit 64 of defaults drops onSecondary. With no secondary handler the row gets no click
        // modifier and cannot be tapped.
        S2.a_2 actualSecondary = (defaults & 64) != 0 ? null : onSecondary;
        M.l_2 base = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 16, 8);
        if (actualSecondary != null) {
            base = androidx.compose.foundation.a_2.f(base, false, null, new m0.f_2(0), actualSecondary, 3);
        }
        // A selected row is painted with the theme's highlight behind it.
        row(composer, selected ? androidx.compose.foundation.a_2.b(base, CallTheme.colorScheme(composer).highlight) : base);
        avatar.i(composer, 6);
        // The text column takes weight 1 with fill on, so it uses the width left beside the avatar
        // and pushes the action button to the end.
        column(composer, androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true), 12, 0.0F, 2),
                2);
        PhoneWidgets.StyledText(title, H1.a_2.A(15), null, t0.z_2.p, 0L, false, 0L, 0L, null, 1, false, composer, 805309440, 0, 1524);
        if (subtitle != null) {
            PhoneWidgets.StyledText(subtitle, H1.a_2.A(12), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 1, false,
                    composer, 805306416, 0, 1516);
        }
        // The column must end before the button is emitted so that the button sits in the row; the
        // row ends after it.
        end(composer);
        if (actionLabel != null && onAction != null) {
            // The button appears only with both a label and a handler. Defaults 24 includes bit
            // 16, so the button takes the 36 height.
            ActionButton(enabled, actionLabel, onAction, 0.0F, 0.0F, composer, 0, 24);
        }
        end(composer);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CallSheetContent(avatar, title, subtitle, enabled, actionLabel, onAction, onSecondary, selected, changed, defaults);
        }
    }

    /** A person found by the search, called through onCall(number, name). */
    public static final void QueueEntryCard(FoundContact contact, boolean enabled, S2.e_2 onCall, S2.e_2 onMessage, A.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        composer.X(-406201118);
        String phone = contact.phone;
        RecentRow row = new RecentRow(contact.key, phone, contact.name, contact.sub, "", "", "", 0L, false);
        // The person's own row is callable only when enabled and the contact has a phone. Defaults
        // 64 with a null secondary leaves the row itself untappable.
        ContactRow(I.h_2.b(composer, -406195911, new app.brief.CallScreenContent(6, row)), contact.name, contact.sub, enabled && phone != null, "Call",
                new CoreSendTask(row, onCall, 1), null, false, composer, 0, 64);
        // A student's contacts (its parents' phones), each with its own call button.
        for (Object pair : contact.contacts) {
            String number = (String) ((kotlin.Pair) pair).getSecond();
            // Each extra row keys on contact.key plus the number, which keeps keys distinct per
            // parent, and shows the number formatted. An empty number disables its button.
            RecentRow parent = new RecentRow(contact.key + number, number, (String) ((kotlin.Pair) pair).getFirst(), "", "", "", "", 0L, false);
            ContactRow(I.h_2.b(composer, -406195912, new app.brief.CallScreenContent(6, parent)), parent.name, PhoneWidgets.formatPhoneDisplay(number),
                    enabled && !number.isEmpty(), "Call", new CoreSendTask(parent, onCall, 1), null, false, composer, 0, 64);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(contact, enabled, onCall, onMessage, changed, 0);
        }
    }

    /** A recent call: who, when and the call-back button; missed calls are marked. */
    public static final void MissedCallRow(RecentRow row, boolean expanded, S2.a_2 onCall, S2.a_2 onMenu, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(row, "row");
        composer.X(1731262040);
        String detail = row.dir + " \u00b7 " + row.whenText;
        // The title falls back to the formatted number when there is no name. The button needs a
        // number and reads Call back for missed calls. onMenu is the row tap, and expanded
        // highlights the row.
        ContactRow(I.h_2.b(composer, 1731268321, new app.brief.CallScreenContent(6, row)), row.name != null ? row.name : PhoneWidgets.formatPhoneDisplay(row.number),
                detail, row.number != null, row.missed ? "Call back" : "Call", onCall, onMenu, expanded, composer, 0, 0);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableCall(row, expanded, onCall, onMenu, changed, 3);
        }
    }

    /** A call that ended without a note, opened by a tap. */
    public static final void EndedCallItem(EndedCall call, S2.a_2 onOpen, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(call, "call");
        String who = call.name != null ? call.name : PhoneWidgets.formatPhoneDisplay(call.number);
        // onOpen serves both the Write note button and the row tap. The RecentRow uses callRef as
        // its key and carries endedAt, and a null display name becomes an empty title.
        ContactRow(I.h_2.b(composer, -152330785, new app.brief.CallScreenContent(6, new RecentRow(call.callRef, call.number, who, "", "", "", "",
                call.endedAt, false))), who != null ? who : "", "Note not written yet", true, "Write note", onOpen, onOpen, false, composer, 0, 0);
    }

    /** Settings entry: a label, with a chevron while it can be opened. */
    public static final void SettingsRow(String label, boolean enabled, S2.a_2 onClick, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.X(-1577420118);
        // The chevron is appended only while enabled; disabled rows show the bare label.
        PhoneWidgets.SelectableCard(enabled ? label + " \u203a" : label, onClick, null, enabled, composer, 0, 4);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SectionContentWrapper(label, enabled, onClick, changed, 1);
        }
    }

    /** Availability picker: one row per status, the current one highlighted. */
    public static final void StatusPickerDialog(boolean visible, String current, String error, S2.c_2 onPick, S2.a_2 onDismiss,
            A.t_2 composer, int changed) {
        composer.X(-1160236151);
        // The picker passes true for dismissOnBack and zero maxWidth and padding with defaults 24.
        // StatusScreenContent gets error, current and onPick.
        PhoneWidgets.AnimatedDialog(visible, onDismiss, true, 0.0F, 0.0F, I.h_2.b(composer, -1160230036,
                new StatusScreenContent(error, current, onPick, 2)), composer, 0, 24);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentLambda(visible, current, error, onPick, onDismiss, changed, 3);
        }
    }

    /** People found for the typed text, searched after a short pause, each with its call button. */
    public static final void SearchResults(String query, boolean enabled, S2.e_2 onCall, S2.e_2 onMessage, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        composer.X(1905390118);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        A.e0_2 results = state(composer, 1905395331, null);
        A.e0_2 loading = state(composer, 1905397250, Boolean.FALSE);
        A.e0_2 error = state(composer, 1905399169, null);
        // The search is handed to A.v_2.d keyed on query and writes into results, loading and
        // error.
        A.v_2.d(composer, (S2.e_2) (scope, continuation) -> new PeopleSearch(true, query, context, results, loading, error)
                .run((kotlin.coroutines.Continuation) continuation), query);
        List found = (List) results.getValue();
        composer.W(1905403970);
        // The order decides what shows: any results win over loading and error. Nobody matches
        // appears only when results is an empty list and the query has at least two characters. A
        // one-letter query with an empty result therefore shows nothing.
        if (found != null && !found.isEmpty()) {
            for (Object contact : found) {
                QueueEntryCard((FoundContact) contact, enabled, onCall, onMessage, composer, 0);
            }
        } else if ((Boolean) loading.getValue()) {
            Caption("Searching\u2026", composer, 6);
        } else if (error.getValue() != null) {
            Caption((String) error.getValue(), composer, 0);
        } else if (found != null && query.length() >= 2) {
            Caption("Nobody matches \u201c" + query + "\u201d.", composer, 0);
        }
        composer.t(false);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableCall(query, enabled, onCall, onMessage, changed, 2);
        }
    }

    /** Reminder of a call whose note is still to be written, opened by its button. */
    public static final void AfterCallNote(EndedCall call, S2.a_2 onOpen, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(call, "call");
        composer.X(-2116428467);
        String who = call.name != null ? call.name : PhoneWidgets.formatPhoneDisplay(call.number);
        // offline false gives the caution tone, and the detail is the formatted call length from
        // durationSec. When both name and formatted number are missing, the title says the caller.
        StatusCard(false, "Write the note for your call with " + (who != null ? who : "the caller"),
                PhoneWidgets.formatDuration(call.durationSec), "Write note", onOpen, composer, 0, 0);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new WrappedComposable(changed, 3, call, onOpen);
        }
    }

    // remember { mutableStateOf(initial) } under its own group key; the screens share it.
    public static A.e0_2 state(A.t_2 composer, int key, Object initial) {
        composer.W(key);
        Object value = composer.M();
        // initial is read only on the first pass; later passes return the stored holder even if a
        // different initial is given.
        if (value == A.l_2.a) {
            value = A.v_2.J(initial, A.Z_2.m);
            composer.i0(value);
        }
        composer.t(false);
        return (A.e0_2) value;
    }

    // Starts a Column node with the given spacing; its children follow, then end().
    public static void column(A.t_2 composer, M.l_2 modifier, float spacing) {
        composer.W(-483455358);
        // Spacing goes through p.h_2.g and the alignment is M.a_2.t. StatusCard passes 4, and
        // ActiveCallCard and ContactRow pass 2.
        node(composer, modifier, p.u_2.a(p.h_2.g(spacing), M.a_2.t, composer));
    }

    // Starts a Row node with its children centred vertically.
    public static void row(A.t_2 composer, M.l_2 modifier) {
        composer.W(693286680);
        node(composer, modifier, p.U_2.a(p.h_2.a, M.a_2.r, composer));
    }

    // Starts a Box node with its children at the top start.
    public static void box(A.t_2 composer, M.l_2 modifier) {
        composer.W(733328855);
        node(composer, modifier, p.n_2.c(M.a_2.i, false, composer));
    }

    /**
     * Emits one layout node. It records composer.P as the key hash and the locals from p(), and
     * checks that composer.a is an A.c_2. It calls o(factory) when composer.O is set and l0()
     * otherwise, sets the measure policy and locals, and finally composes the content built from
     * the modifier.
     */
    private static void node(A.t_2 composer, M.l_2 modifier, e0.F_2 measurePolicy) {
        composer.W(-1323940314);
        int keyHash = composer.P;
        A.q0_2 locals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 factory = g0.i_2.b;
        I.c_2 content = e0.T_2.i(modifier);
        // Any other kind of composer.a ends in A.v_2.E and a throw.
        if (!(composer.a instanceof A.c_2)) {
            A.v_2.E();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.l0();
        }
        A.v_2.T(composer, g0.i_2.e, measurePolicy);
        A.v_2.T(composer, g0.i_2.d, locals);
        // The key hash is written again only when composer.O is set or the stored value differs
        // from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            A.m_2.u(keyHash, composer, keyHash, g0.i_2.f);
        }
        A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
    }

    /**
     * Closes what column, row or box opened, so each of those needs exactly one end. ContactRow
     * calls it twice, once for its column and once for its row.
     */
    public static void end(A.t_2 composer) {
        k1.a_2.o(composer, false, true, false, false);
    }
}
