// Library members here: clip (Modifier.clip) and withContentColor (CompositionLocalProvider of the
// content colour); backButton, closeButton and menuButton are the app's own top-bar buttons.
package widgets;

import app.call2.DispatchLambda;
import app.call2.Icons;
import app.call2.NavigationLambda;
import app.call2.PhoneWidgets;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.ColorValue;
import runtime.Composer;

/** Top-bar buttons of the app's screens, and the content-colour and clip helpers they use. */
public abstract class CallComposables {

    /**
     * Passes both arguments straight through and casts the result to M.l_2; the cast throws
     * ClassCastException if that call returns any other type.
     */
    public static final M.l_2 clip(Object modifier, Object shape) {
        return (M.l_2) b3.g_2.w(modifier, shape);
    }

    /**
     * The composer argument is cast to A.t_2, so callers must pass a Composer that is also that
     * type.
     */
    public static final void withContentColor(ColorValue color, TwoArgFunction content, Composer composerArg, int changed, int defaults) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(-1977013411);
        // A one-element array provides color as the content colour to content. The flags passed on
        // are the caller's changed value shifted right three places and masked with 14; for
        // changed 80 that is 10 & 14 = 10.
        runtime.ComposeRuntime.provideValues(new runtime.ProvidedValue[]{material.ContentLocals.CONTENT_COLOR.provides(color)}, content, composer,
                changed >> 3 & 14);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // The stored DispatchLambda holds every argument except the composer: the colour, the
            // content, changed, defaults and a fixed 0.
            scope.d = new DispatchLambda(color, content, changed, defaults, 0);
        }
    }

    public static final void backButton(NoArgFunction onClick, Composer composer, int changed) {
        // The three public buttons differ only in icon, description text and the kind value 0, 1
        // or 2 they pass to button.
        button(Icons.chevronLeftIcon, "Back", onClick, composer, changed, 0);
    }

    public static final void closeButton(NoArgFunction onClick, Composer composer, int changed) {
        button(Icons.closeIcon, "Close", onClick, composer, changed, 1);
    }

    public static final void menuButton(NoArgFunction onClick, Composer composer, int changed) {
        button(Icons.gridIcon, "More", onClick, composer, changed, 2);
    }

    /**
     * Shared body of the three buttons. Kind is added to the number passed to composer.X, so each
     * button passes a distinct value; the close button passes 1644305041. Kind is also stored in
     * the NavigationLambda.
     */
    private static void button(W.f_2 icon, String description, NoArgFunction onClick, Composer composerArg, int changed, int kind) {
        A.t_2 composer = (A.t_2) composerArg;
        composer.X(1644305040 + kind);
        // onClick is cast to S2.a_2 here, so a NoArgFunction that is not also that type fails with
        // ClassCastException when the button is drawn.
        PhoneWidgets.IconButtonWithLabel(icon, description, (S2.a_2) onClick, null, 40, 22, 0L, null, 0L, 0.0F, null, 0L, 0L, 0.0F, true,
                composer, 48, 0, 32760);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // The NavigationLambda is given the caller's onClick, changed and kind, not the icon
            // or description; the kind alone tells the three buttons apart.
            scope.d = new NavigationLambda(onClick, changed, kind);
        }
    }
}
