/*
 * No-argument callback that passes the scope, both state holders and a new SetupStepRunner on the
 * stored Context to Z.c_2.c, then returns Unit. The $classId fixed at construction picks the
 * runner's last constructor argument, so one class serves four callbacks.
 */
package app.call2;

import android.content.Context;

public final class ChatLaunchTask implements S2.a_2 {
    public final int $classId;
    public final Context context;
    public final c3.x_2 scope;
    public final A.e0_2 leftState;
    public final A.e0_2 rightState;
    public ChatLaunchTask(int i, A.e0_2 mutableState2, A.e0_2 mutableState22, Context context, c3.x_2 coroutineScope) {
        this.$classId = i;
        this.context = context;
        this.scope = coroutineScope;
        this.leftState = mutableState2;
        this.rightState = mutableState22;
    }

    @Override
    public final Object c() {
        // The mapping is not the identity: id 0 gives runner 2, 1 gives 3, 2 gives 0, and any
        // other id, such as 3 or -1, gives 1.
        switch (this.$classId) {
            case 0:
                Z.c_2.c(this.scope, this.leftState, this.rightState, new SetupStepRunner(this.context, null, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                Z.c_2.c(this.scope, this.leftState, this.rightState, new SetupStepRunner(this.context, null, 3));
                return kotlin.Unit.INSTANCE;
            case 2:
                Z.c_2.c(this.scope, this.leftState, this.rightState, new SetupStepRunner(this.context, null, 0));
                return kotlin.Unit.INSTANCE;
            default:
                Z.c_2.c(this.scope, this.leftState, this.rightState, new SetupStepRunner(this.context, null, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
