/*
 * No-argument callback whose $classId chooses an action on the stored scope and state. Id 0
 * launches a ChatCoroutine through c3.y_2.r, while ids 1 and above hand a SetupStepRunner to
 * V2.ChatSessionLauncher.submit.
 */
package app.call2;

import android.content.Context;

public final class ChatStartTask implements S2.a_2 {
    public final int $classId;
    public final Context context;
    public final c3.x_2 scope;
    public final A.e0_2 state;

    public ChatStartTask(Context context, c3.x_2 coroutineScope, A.e0_2 mutableState2, int i) {
        this.$classId = i;
        this.context = context;
        this.scope = coroutineScope;
        this.state = mutableState2;
    }

    /**
     * Fixes the id at 0, so it always takes the ChatCoroutine path; its parameter order differs
     * from the other constructor.
     */
    public ChatStartTask(c3.x_2 coroutineScope, Context context, A.e0_2 mutableState2) {
        this.$classId = 0;
        scope = coroutineScope;
        this.context = context;
        state = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.$classId) {
            case 0:
                c3.y_2.r(this.scope, null, 0, new ChatCoroutine(this.context, this.state, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Id 1 passes runner argument 4, and any other id except 0 passes 5.
                V2.ChatSessionLauncher.submit(this.scope, this.state, new SetupStepRunner(this.context, null, 4));
                return kotlin.Unit.INSTANCE;
            default:
                V2.ChatSessionLauncher.submit(this.scope, this.state, new SetupStepRunner(this.context, null, 5));
                return kotlin.Unit.INSTANCE;
        }
    }
}
