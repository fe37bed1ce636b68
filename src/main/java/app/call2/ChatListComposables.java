/*
 * Draws the chats tab from ChatRepository's state. chatList reads the rows, load error, search
 * query and filter, then draws the search line and the chips. It keeps the rows that pass the
 * unread filter and hands them to ResultsListContent with the raw rows, the error, the normalised
 * query, the time of this draw and onOpen. The other methods are the pieces it uses or shares with
 * other screens. Most of them end by storing an object built from their own arguments in the d
 * field of what composer.x() returns, when that is not null.
 */
package app.call2;

import app.chat.ChatRepository;
import app.chat.ChatRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The chats tab: the list of this agent's WhatsApp chats with its search line and filter chips,
 * and the pieces it is made of (rows, avatars, badges, chips, messages).
 */
public abstract class ChatListComposables {

    /** Chats tab; onOpen gets the conversation id of the tapped chat. */
    public static final void chatList(S2.c_2 onOpen, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1311569745);
        A.e0_2 rows = A.v_2.u(ChatRepository.INSTANCE.getAssignedCasesState(), composer);
        A.e0_2 error = A.v_2.u(ChatRepository.INSTANCE.getLoadErrorState(), composer);
        A.e0_2 query = A.v_2.u(ChatRepository.searchQueryState, composer);
        A.e0_2 filter = A.v_2.u(ChatRepository.filterState, composer);
        // The search line shows the repository's query, and its change handler is
        // app.api.SelectorFunction(6) rather than anything passed to chatList.
        searchBar((String) query.getValue(), new app.api.SelectorFunction(6), null, composer, 0);
        filterBar(null, composer, 0);
        // A null row list leaves shown empty, while rows itself, still null, is passed on with
        // error.
        List all = (List) rows.getValue();
        ArrayList shown = new ArrayList();
        // needle is the query trimmed and lowercased, so "  Ana " becomes "ana". It is only handed
        // on to ResultsListContent.
        String needle = ((String) query.getValue()).trim().toLowerCase();
        if (all != null) {
            for (Object item : all) {
                ChatRow row = (ChatRow) item;
                // The query is the server's (refreshChatList sends it); the filter is applied here.
                boolean filtered = Intrinsics.areEqual(filter.getValue(), "unread") ? row.unread > 0 : true;
                // With filter "unread", a row with unread 0 is dropped and one with 3 is kept.
                // With "all" or any other value, every row is kept.
                if (filtered) {
                    shown.add(row);
                }
            }
        }
        // The clock is read once per draw, so all results of this pass get the same timestamp.
        b3.g_2.g(M.i_2.b.e(androidx.compose.foundation.layout.a_2.c), null, null, false, null, null, null, false,
                new ResultsListContent(shown, rows, error, needle, System.currentTimeMillis(), onOpen), composer, 6, 254);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // The stored object carries only onOpen, with 5 as its first argument.
            scope.d = new app.brief.CallScreenContent(5, onOpen);
        }
    }

    /** Search line of the chats tab; onChange gets the typed text. */
    public static final void searchBar(String text, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, runtime.Composer composerArg,
            int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(1040381224);
        // A null modifier falls back to M.i_2.b, so a_2.j always has one to build on. onChange is
        // cast to S2.c_2, so the caller's function must be of that type.
        SignInComposables.inputField(null, text, (S2.c_2) onChange, 3, false, "Search chats", 0L, false, null, 0, 0.0F, true, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.layout.a_2.j(modifier != null ? (M.l_2) modifier : M.i_2.b, 16, 8, 16, 4), composer, 0, 0, 32480);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // The stored object repeats text, modifier, onChange and changed, with 2 as its last
            // argument.
            scope.d = new DispatchingComposable(text, modifier, onChange, changed, 2);
        }
    }

    /** Search line bound to the repository's query. */
    public static final void searchBar(kotlin.jvm.functions.Function1 onChange, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        A.e0_2 query = A.v_2.u(ChatRepository.searchQueryState, composer);
        // This overload reads the current query itself and always passes a null modifier to the
        // one above.
        searchBar((String) query.getValue(), onChange, null, composer, changed);
    }

    /** "All" and "Unread" chips; a tap sets the repository's filter. */
    public static final void filterBar(kotlin.jvm.functions.Function1 onFilter, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1907556432);
        A.e0_2 filter = A.v_2.u(ChatRepository.filterState, composer);
        // codes and labels are parallel: index 0 pairs "all" with "All", and index 1 pairs
        // "unread" with "Unread".
        String[] codes = {"all", "unread"};
        String[] labels = {"All", "Unread"};
        for (int index = 0; index < codes.length; index++) {
            // A chip is selected when the filter equals its code. With filter "unread" only the
            // second chip is selected, and a value matching neither code selects none.
            filterChip(labels[index], Intrinsics.areEqual(filter.getValue(), codes[index]), new app.chat.SipActionRunner(3, codes[index]), composer, 0);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ListLambda(changed, 1, (functions.OneArgFunction) onFilter);
        }
    }

    /** Choice chip, filled while selected. */
    public static final void filterChip(String label, boolean selected, S2.a_2 onClick, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        ColorScheme scheme = CallTheme.colorScheme(composer);
        // A selected chip passes onBackground then background, and an unselected one passes
        // surfaceVariant then onBackground. The selected chip therefore uses the text colour where
        // the other uses surfaceVariant.
        PhoneWidgets.SmallTextButton(label, selected ? scheme.onBackground : scheme.surfaceVariant, selected ? scheme.background : scheme.onBackground,
                onClick, H1.a_2.A(13), true, 14, 6, composer, 0, 0);
    }

    /** One chat: avatar, name, last message, and the unread count. */
    public static final void chatRow(ChatRow row, String query, long now, S2.a_2 onClick, runtime.Composer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(row, "row");
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(1415297001);
        // The preview line prefixes the agent's own messages: lastText "Hi" with lastMine true
        // gives "You: Hi". A null lastText falls back to subtitle with no prefix.
        String last = row.lastText != null ? (row.lastMine ? "You: " : "") + row.lastText : row.subtitle;
        // The avatar content comes from a RecentRow built from the chat's id, phone, title,
        // subtitle and lastAt, with three empty strings and false filling its remaining arguments.
        CallQueueScreensKt.ContactRow(I.h_2.b(composer, 1415297062, new app.brief.CallScreenContent(6, new RecentRow(row.id, row.phone, row.title,
                row.subtitle, "", "", "", row.lastAt, false))), row.title, last, true, null, null, onClick, row.unread > 0, composer, 0, 0);
        // The badge is drawn only for a positive count, the same test ContactRow receives just
        // after onClick.
        if (row.unread > 0) {
            counterBadge(row.unread, true, composer, 0, 0);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CallContentWrapper(row, query, now, onClick, changed);
        }
    }

    /** Round avatar with the given initials. */
    public static final void chatAvatar(String text, float size, long fontSize, float border, runtime.Composer composerArg, int changed,
            int defaults) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-288102539);
        // A null text becomes an empty string. A positive border passes DialerColors.colorPrimary
        // as a colour argument, while 0 or less passes 0L.
        PhoneWidgets.ContactAvatar(text != null ? text : "", size, null, fontSize, false, 0L, border > 0 ? DialerColors.colorPrimary : 0L, 0L, null,
                0.0F, composer, 0, 996);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextLineContent(text, size, fontSize, border, changed, defaults);
        }
    }

    /** Count badge; values above 9 read "9+". */
    public static final void counterBadge(int value, boolean enabled, runtime.Composer composerArg, int changed, int defaults) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1734180380);
        // For example, 12 reads "9+" and 9 reads "9". chatRow only calls this with counts above 0.
        PhoneWidgets.StyledText(value > 9 ? "9+" : String.valueOf(value), H1.a_2.A(11), androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(M.i_2.b, DialerColors.colorDanger), 6, 1), t0.z_2.p, S.q_2.c, false, 0L, 0L, null, 0, false,
                composer, 3120, 0, 2016);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ParamsLambda(value, changed, defaults, enabled);
        }
    }

    /** Centred muted message of an empty or loading list. */
    public static final void emptyMessage(String text, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        PhoneWidgets.StyledText(text, H1.a_2.A(14), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F),
                32), null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, new z0.g_2(3), 0, false, composer, 48, 0, 1768);
    }

    public static final void title(String text, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1095270711);
        PhoneWidgets.StyledText(text, H1.a_2.A(22), null, t0.z_2.p, 0L, true, 0L, 0L, null, 1, false, composer, 199728, 0, 1492);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // title and subtitle store the same class, told apart by the last argument: 0 here and
            // 1 in subtitle.
            scope.d = new ScreenContentLambda(text, changed, 0);
        }
    }

    public static final void subtitle(String text, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(1270212889);
        PhoneWidgets.StyledText(text, H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 2, false,
                composer, 48, 0, 1516);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(text, changed, 1);
        }
    }

    /** Row of a chat panel: a label that opens its action while enabled. */
    public static final void ActionRow(String label, boolean enabled, S2.a_2 onClick, runtime.Composer composerArg, int changed) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-589377346);
        // enabled and onClick go straight to SelectableCard unchanged.
        PhoneWidgets.SelectableCard(label, onClick, null, enabled, composer, 0, 4);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SectionContentWrapper(label, enabled, onClick, changed, 0);
        }
    }

    /** Small coloured label, like a status pill without a click. */
    public static final void LabelChip(PillLook label, float elevation, long color, A.t_2 composer, int changed, int defaults) {
        composer.X(-1128372551);
        PhoneWidgets.StatusPill(label, null, false, false, composer, 0, 14);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TransferScreenWrapper(label, elevation, color, changed, defaults);
        }
    }
}
