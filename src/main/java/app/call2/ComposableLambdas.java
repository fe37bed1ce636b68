package app.call2;

/**
 * Bodies of the shared list items held by ComposableSingletons, ComposableSingletonsCache and
 * ComposableSingletonsDialog; kind picks the body.
 */
public final class ComposableLambdas implements S2.e_2 {
    public static final ComposableLambdas singletonContentBody = new ComposableLambdas(0);
    public static final ComposableLambdas teamHeaderBody = new ComposableLambdas(1);
    public static final ComposableLambdas spacer12Body = new ComposableLambdas(2);
    public static final ComposableLambdas studentsParentsHeaderBody = new ComposableLambdas(3);
    public static final ComposableLambdas findStudentsMessageBody = new ComposableLambdas(4);
    public static final ComposableLambdas minLengthHintBody = new ComposableLambdas(5);
    public static final ComposableLambdas listItemContentBody = new ComposableLambdas(6);
    public static final ComposableLambdas staffHeaderBody = new ComposableLambdas(7);
    public static final ComposableLambdas loadingStaffBody = new ComposableLambdas(8);
    public static final ComposableLambdas pastCallersHeaderBody = new ComposableLambdas(9);
    public static final ComposableLambdas spacer16Body = new ComposableLambdas(10);
    public static final ComposableLambdas loadingPastBody = new ComposableLambdas(11);
    public static final ComposableLambdas loadingStudentsBody = new ComposableLambdas(12);

    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        A.t_2 composer = (A.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return G2.o_2.a;
        }
        switch (this.kind) {
            case 1:
                header("Team", composer);
                break;
            case 2:
                PhoneWidgets.VerticalSpacer(12, composer, 6);
                break;
            case 3:
                header("Students and parents", composer);
                break;
            case 4:
                hint("Search by name, phone number or student number.", composer);
                break;
            case 5:
                hint("Type at least 2 characters.", composer);
                break;
            case 7:
                header("Staff", composer);
                break;
            case 9:
                header("Past callers", composer);
                break;
            case 10:
                PhoneWidgets.VerticalSpacer(16, composer, 6);
                break;
            case 8:
            case 12:
                hint("Searching\u2026", composer);
                break;
            default:
                hint("Loading\u2026", composer);
                break;
        }
        return G2.o_2.a;
    }

    private static void header(String text, A.t_2 composer) {
        PhoneWidgets.UppercaseLabel(text, androidx.compose.foundation.layout.a_2.i(M.i_2.b, 16, 0.0F, 2), 0L, 0L, null, composer, 54, 28);
    }

    private static void hint(String text, A.t_2 composer) {
        PhoneWidgets.StyledText(text, H1.a_2.A(13), androidx.compose.foundation.layout.a_2.h(M.i_2.b, 16, 12), null,
                CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 0, false, composer, 48, 0, 2024);
    }
}
