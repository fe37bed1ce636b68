/*
 * When the runtime restarts a group, this calls one of two fixed composables again with the stored
 * changed flags, choosing by kind.
 */
package app.call2;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Restart lambda of a group: kind 2 re-runs SpeechInputUi.LoadingDots, any other kind CallStatusViews.renderQueueScreen. */
public final class GroupRestart implements TwoArgFunction {
    public final int changed;
    public final int kind;

    public GroupRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        if (this.kind == 2) {
            SpeechInputUi.LoadingDots(composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        } else {
            CallStatusViews.renderQueueScreen(composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
