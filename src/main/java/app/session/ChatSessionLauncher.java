/*
 * Two chat composables. TextEntry wraps SignInComposables.inputField and stores a
 * WrappedComposable with selector 2. ActionPrompt draws a bold title, a "Yes" card bound to
 * onConfirm and a "Cancel" button bound to onCancel.
 */
package app.session;

import app.call2.CallTheme;
import app.call2.PhoneWidgets;
import app.call2.SignInComposables;
import app.call2.WrappedComposable;
import kotlin.jvm.internal.Intrinsics;

/** A plain text entry and a yes/no prompt used by the chat screens. */
public abstract class ChatSessionLauncher {

    /** One-line text entry; onChange gets each edit. */
    public static final void TextEntry(String text, S2.c_2 onChange, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1333722391);
        // text and onChange are passed straight through, so every edit reaches onChange.
        SignInComposables.inputField(null, text, onChange, 1, false, null, 0L, false, null, 0, 0.0F, true, 0L, 0.0F, 0.0F, null, composer, 0, 0,
                65504);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new WrappedComposable(changed, 2, text, onChange);
        }
    }

    /** A question with its confirming and its cancelling button. */
    public static final void ActionPrompt(String title, S2.a_2 onConfirm, S2.a_2 onCancel, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Unlike TextEntry, this method stores no WrappedComposable and makes no composer.X call.
        PhoneWidgets.StyledText(title, H1.a_2.A(16), androidx.compose.foundation.layout.a_2.h(M.i_2.b, 16, 8), t0.z_2.p, 0L, false, 0L, 0L, null, 0,
                false, composer, 3120, 0, 2020);
        // Tapping the "Yes" card calls onConfirm with no arguments.
        PhoneWidgets.SelectableCard("Yes", onConfirm, androidx.compose.foundation.layout.a_2.h(M.i_2.b, 16, 4), true, composer, 0, 8);
        PhoneWidgets.SmallTextButton("Cancel", CallTheme.colorScheme(composer).surfaceVariant, CallTheme.colorScheme(composer).onBackground, onCancel,
                H1.a_2.A(14), true, 16, 8, composer, 0, 0);
    }
}
