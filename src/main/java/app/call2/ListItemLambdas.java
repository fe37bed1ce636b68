/*
 * Draws one fixed piece of a list for each shared S2.f_2 instance, ids 0 to 16. Each call to g
 * receives the item scope, a composer and changed flags, and rejects a null scope. It then either
 * calls one composable with fixed arguments (a text line, a caption, a section label or a spacer)
 * or calls R on the composer instead. PlaceholderComposables and SpacerComposables wrap four of
 * these instances in I.c_2 values.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

/** Bodies of the lazy list's single-item slots, chosen by {@code $id}. */
public final class ListItemLambdas implements S2.f_2 {
    /**
     * These are shared instances, one per id from 0 to 16; each field name matches what its branch
     * calls, for example id 7 shows the caption about finding students and parents.
     */
    public static final ListItemLambdas LOADING_PLACEHOLDER = new ListItemLambdas(0);
    public static final ListItemLambdas NO_PHONE_MESSAGE = new ListItemLambdas(1);
    /**
     * SPACER_10, SPACER_8, SPACER_16 and SPACER_12 carry the sizes 10, 8, 16 and 12 that their
     * branches pass on.
     */
    public static final ListItemLambdas SPACER_10 = new ListItemLambdas(2);
    public static final ListItemLambdas SPACER_8 = new ListItemLambdas(3);
    public static final ListItemLambdas LOADING_CHATS = new ListItemLambdas(4);
    public static final ListItemLambdas STUDENTS_PARENTS_HEADER = new ListItemLambdas(5);
    public static final ListItemLambdas LOADING_STUDENTS = new ListItemLambdas(6);
    public static final ListItemLambdas FIND_STUDENTS_MESSAGE = new ListItemLambdas(7);
    public static final ListItemLambdas MIN_LENGTH_HINT = new ListItemLambdas(8);
    public static final ListItemLambdas SEARCHING = new ListItemLambdas(9);
    public static final ListItemLambdas STAFF_HEADER = new ListItemLambdas(10);
    public static final ListItemLambdas LOADING_STAFF = new ListItemLambdas(11);
    public static final ListItemLambdas PAST_CALLERS_HEADER = new ListItemLambdas(12);
    public static final ListItemLambdas SPACER_16 = new ListItemLambdas(13);
    public static final ListItemLambdas LOADING_PAST = new ListItemLambdas(14);
    public static final ListItemLambdas TEAM_HEADER = new ListItemLambdas(15);
    public static final ListItemLambdas SPACER_12 = new ListItemLambdas(16);
    /**
     * The id is fixed at construction; an id outside 0 to 15, such as 16 or 99, runs the default
     * branch, the same body as SPACER_12.
     */
    public final int $id;

    public ListItemLambdas(int id) {
        this.$id = id;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        switch (this.$id) {
            case 0:
                q.b_2 itemScope = (q.b_2) scope;
                A.t_2 composer = (A.t_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This draw condition is shared by all branches. With changed at 16, 16 & 17 is
                // 16, so the body runs only if composer.D() returns false, and otherwise R is
                // called. With changed at 0 or 17 the masked value is 0 or 17, not 16, so the body
                // runs without asking D.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The text is "Loading…", with H1.a_2.A(13), a modifier built from M.i_2.b and
                    // 20, and the muted colour of CallTheme's scheme; the trailing integers are
                    // passed unchanged.
                    PhoneWidgets.StyledText("Loading…", H1.a_2.A(13), androidx.compose.foundation.layout.a_2.g(M.i_2.b, 20), null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 0, false, composer, 438, 0, 2024);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                q.b_2 itemScope2 = (q.b_2) scope;
                A.t_2 composer2 = (A.t_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Same call shape as id 0; only the text differs, saying nobody else has a
                    // phone yet.
                    PhoneWidgets.StyledText("Nobody else has a phone yet.", H1.a_2.A(13), androidx.compose.foundation.layout.a_2.g(M.i_2.b, 20), null, CallTheme.colorScheme(composer2).muted, false, 0L, 0L, null, 0, false, composer2, 438, 0, 2024);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                q.b_2 itemScope3 = (q.b_2) scope;
                A.t_2 composer3 = (A.t_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Spacer body: the modifier passed to p.n_2.a comes from a_2.d with 10, and
                    // ids 3 and 16 differ only by using 8 and 12.
                    p.n_2.a(androidx.compose.foundation.layout.a_2.d(M.i_2.b, 10), composer3, 6);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                q.b_2 itemScope4 = (q.b_2) scope;
                A.t_2 composer4 = (A.t_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    p.n_2.a(androidx.compose.foundation.layout.a_2.d(M.i_2.b, 8), composer4, 6);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                q.b_2 itemScope5 = (q.b_2) scope;
                A.t_2 composer5 = (A.t_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    // Uses ChatListComposables.emptyMessage rather than StyledText for the chats
                    // loading line.
                    ChatListComposables.emptyMessage("Loading chats…", composer5, 6);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                q.b_2 itemScope6 = (q.b_2) scope;
                A.t_2 composer6 = (A.t_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    // First of three section labels; ids 10 and 12 make the same call with "Staff"
                    // and "Past callers".
                    CallQueueScreensKt.SectionLabel("Students & parents", composer6, 6);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                q.b_2 itemScope7 = (q.b_2) scope;
                A.t_2 composer7 = (A.t_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    // Ids 6, 11 and 14 draw the identical "Loading…" caption, so editing one
                    // branch's text does not change the others.
                    CallQueueScreensKt.Caption("Loading…", composer7, 6);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                q.b_2 itemScope8 = (q.b_2) scope;
                A.t_2 composer8 = (A.t_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    // Long fixed caption saying that finding students and parents is not available
                    // yet, while staff and past callers work now.
                    CallQueueScreensKt.Caption("Finding students and parents needs an update on the phone system — it’s on its way. Staff and past callers work now.", composer8, 6);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                q.b_2 itemScope9 = (q.b_2) scope;
                A.t_2 composer9 = (A.t_2) composerArg;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    // Only the text states the two-letter minimum; this class counts no letters.
                    CallQueueScreensKt.Caption("Type at least 2 letters.", composer9, 6);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                q.b_2 itemScope10 = (q.b_2) scope;
                A.t_2 composer10 = (A.t_2) composerArg;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    // Caption "Searching…" through the same CallQueueScreensKt.Caption call as the
                    // other captions.
                    CallQueueScreensKt.Caption("Searching…", composer10, 6);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            case 10:
                q.b_2 itemScope11 = (q.b_2) scope;
                A.t_2 composer11 = (A.t_2) composerArg;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    CallQueueScreensKt.SectionLabel("Staff", composer11, 6);
                    break;
                } else {
                    composer11.R();
                    break;
                }
            case 11:
                q.b_2 itemScope12 = (q.b_2) scope;
                A.t_2 composer12 = (A.t_2) composerArg;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    CallQueueScreensKt.Caption("Loading…", composer12, 6);
                    break;
                } else {
                    composer12.R();
                    break;
                }
            case 12:
                q.b_2 itemScope13 = (q.b_2) scope;
                A.t_2 composer13 = (A.t_2) composerArg;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.D()) {
                    CallQueueScreensKt.SectionLabel("Past callers", composer13, 6);
                    break;
                } else {
                    composer13.R();
                    break;
                }
            case 13:
                q.b_2 itemScope14 = (q.b_2) scope;
                A.t_2 composer14 = (A.t_2) composerArg;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.D()) {
                    // Unlike the other spacers, id 13 passes 16 straight to
                    // PhoneWidgets.VerticalSpacer.
                    PhoneWidgets.VerticalSpacer(16, composer14, 6);
                    break;
                } else {
                    composer14.R();
                    break;
                }
            case 14:
                q.b_2 itemScope15 = (q.b_2) scope;
                A.t_2 composer15 = (A.t_2) composerArg;
                int intValue15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.D()) {
                    CallQueueScreensKt.Caption("Loading…", composer15, 6);
                    break;
                } else {
                    composer15.R();
                    break;
                }
            case 15:
                q.b_2 itemScope16 = (q.b_2) scope;
                A.t_2 composer16 = (A.t_2) composerArg;
                int intValue16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.D()) {
                    // The "Team" header is built with PhoneWidgets.UppercaseLabel, a modifier from
                    // a_2.j with 4, 16, 4 and 6, H1.a_2.A(11), 0L and null, followed by the
                    // composer and the integers 390 and 24.
                    PhoneWidgets.UppercaseLabel("Team", androidx.compose.foundation.layout.a_2.j(M.i_2.b, 4, 16, 4, 6), H1.a_2.A(11), 0L, null, composer16, 390, 24);
                    break;
                } else {
                    composer16.R();
                    break;
                }
            default:
                q.b_2 itemScope17 = (q.b_2) scope;
                A.t_2 composer17 = (A.t_2) composerArg;
                int intValue17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if ((intValue17 & 17) != 16 || !composer17.D()) {
                    // The default branch, reached by SPACER_12 and by any id not matched above,
                    // passes 12 to a_2.d.
                    p.n_2.a(androidx.compose.foundation.layout.a_2.d(M.i_2.b, 12), composer17, 6);
                    break;
                } else {
                    composer17.R();
                    break;
                }
        }
        // Every branch, skipped or drawn, returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
