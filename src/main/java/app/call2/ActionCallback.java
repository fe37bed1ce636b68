/*
 * Runs one of three recording actions on the captured VoiceNoteViewModel when called with no
 * arguments. The mode, fixed at construction, decides which action runs, and both entry points do
 * the same thing.
 */
package app.call2;

import kotlin.Unit;
import functions.NoArgFunction;

public final class ActionCallback implements NoArgFunction, B4 {
    public final int mode;
    public final VoiceNoteViewModel callback;

    public ActionCallback(VoiceNoteViewModel callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 2 both stop recording and mode 1 cancels. Any other value, such as 3 or -1,
        // starts recording.
        switch (this.mode) {
            case 0:
                this.callback.stopRecording();
                return Unit.INSTANCE;
            case 1:
                this.callback.cancel();
                return Unit.INSTANCE;
            case 2:
                this.callback.stopRecording();
                return Unit.INSTANCE;
            default:
                this.callback.startRecording();
                return Unit.INSTANCE;
        }
    }
}
