/*
 * Renders one lazy-list entry offering to call a typed number. It builds a circular phone icon
 * that is dimmed when unselected, a "Call …" title and a subtitle. For a selected entry it also
 * attaches a click action that is remembered per content and number. Everything is passed to
 * CallQueueScreens.listItem.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.ListItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RuntimeUtils;

public final class ItemLambda implements ThreeArgFunction {
    public final String number;
    public final boolean selected;
    public final TwoArgFunction content;

    public ItemLambda(String number, boolean selected, TwoArgFunction content) {
        this.number = number;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope scope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(scope, "$this$item");
        // The body is skipped when changed & 0x11 equals 16 and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected;
            // BoxLambda receives the selected flag, so the circle is drawn at full alpha only for
            // a selected item.
            ComposableLambda icon = ComposableLambdas.create(composer, -451210605,
                    new BoxLambda(selected = this.selected));
            String number = this.number;
            // Long numbers go through formatPhoneDisplay, and any other number appears as typed
            // after "Call ".
            String title = RuntimeUtils.concat("Call ",
                    PhoneWidgets.isLongNumber(number) ? PhoneWidgets.formatPhoneDisplay(number) : number);
            // Short numbers are labelled "Extension" and anything else "Number typed".
            String subtitle = PhoneWidgets.isShortNumber(number) ? "Extension" : "Number typed";
            // The outer group wraps the conditional, so the groups that follow keep the same
            // structure whether or not the inner group runs.
            composer.startReplaceableGroup(998156841);
            NoArgFunction onClick;
            if (selected) {
                composer.startReplaceableGroup(998157357);
                TwoArgFunction content = this.content;
                // The bitwise | runs both changedValue calls every time, keeping the composer's
                // sequence of calls the same whatever the first result is.
                boolean invalid = composer.changedValue(content) | composer.changedValue(number);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt when content or number changed, or when nothing has been
                // remembered yet (EMPTY).
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ActionRunner2(content, 8, number);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (NoArgFunction) remembered;
                composer.end(false);
            } else {
                // Unselected entries get no click action.
                onClick = null;
            }
            composer.end(false);
            CallQueueScreens.listItem(icon, title, subtitle, this.selected, null, null, onClick, false, composer,
                    221190, 128);
        }
        return Unit.INSTANCE;
    }
}
