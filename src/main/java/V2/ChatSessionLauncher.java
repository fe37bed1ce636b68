/*
 * Chat-screen helpers that work only on state holders and callbacks passed in by the caller; the
 * class keeps no state of its own. submit clears the error holder and launches the task with a
 * handler that writes the failure's friendly text back into it. openStep requests focus clearing
 * and keyboard hiding before it switches the panel. actionButton draws one labelled round button
 * in the call theme's colours.
 */
package V2;

import app.call2.DispatchingComposable;
import app.call2.PhoneWidgets;
import app.chat.ConversationRepository;

/**
 * Chat actions: running a server task with its error line, opening a chat panel, and the
 * labelled round buttons of the chat's action bar.
 */
public abstract class ChatSessionLauncher {

    /**
     * Runs task in scope. error is cleared first and gets the friendly text of a failure, which goes
     * no further; a cancelled task reports nothing.
     */
    public static final c3.a_2 submit(c3.x_2 scope, A.e0_2 error, kotlin.jvm.functions.Function2 task) {
        // Cleared before the launch, so a message from an earlier run is gone while the new run
        // works, and it stays null if the run succeeds.
        error.setValue(null);
        return c3.y_2.r(scope, kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, cause) -> {
            error.setValue(ConversationRepository.friendlyError(cause));
            return kotlin.Unit.INSTANCE;
        }), 0, task, 2);
    }

    /** Opens a panel of the chat screen: the field loses focus and the keyboard goes away first. */
    public static final void openStep(Q.d_2 focus, h0.F0_2 keyboard, A.e0_2 panel, Object step) {
        Q.d_2.a(focus);
        // Without a keyboard controller only the hide request is skipped; the panel still changes.
        if (keyboard != null) {
            ((h0.h0_2) keyboard).a.a.a(u0.w_2.HideKeyboard);
        }
        panel.setValue(step);
    }

    /** Round icon button with its label under it. */
    public static final void actionButton(String label, W.f_2 icon, kotlin.jvm.functions.Function0 onClick, A.t_2 composer, int changed) {
        composer.X(-1047718213);
        PhoneWidgets.IconButtonWithLabel(icon, label, (S2.a_2) onClick, null, 48, 22, app.call2.CallTheme.colorScheme(composer).surfaceVariant,
                null, app.call2.CallTheme.colorScheme(composer).onBackground, 0.0F, label, 0L, 0L, 0.0F, true, composer, 0, 0, 31736);
        A.v0_2 scope = composer.x();
        // A null scope means nothing is stored. Otherwise the scope gets a DispatchingComposable
        // holding the same label, onClick, icon and changed.
        if (scope != null) {
            scope.d = new DispatchingComposable(label, onClick, icon, changed, 1);
        }
    }
}
