/*
 * Handles a user id and reason pair. After non-null checks it resets reasonState to
 * SetupStep.NONE, then submits a SessionJob for the id and reason through ChatSessionLauncher on
 * the captured scope and session state.
 */
package app.call2;

import android.content.Context;

import kotlin.Unit;
import S2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UserReasonHandler implements Function2 {
   public final A.e0_2 reasonState;
   public final Context context;
   public final c3.x_2 scope;
   public final A.e0_2 sessionState;

   /**
    * The parameters come in the order reasonState, sessionState, context, scope, which differs
    * from the field order. Both states are A.e0_2, so swapping them compiles.
    */
   public UserReasonHandler(A.e0_2 reasonState, A.e0_2 sessionState, Context context, c3.x_2 scope) {
      this.reasonState = reasonState;
      this.context = context;
      this.scope = scope;
      this.sessionState = sessionState;
   }

   @Override
   public final Object invoke(Object userIdArg, Object reasonArg) {
      String userId = (String)userIdArg;
      String reason = (String)reasonArg;
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(reason, "reason");
      SetupStep none = SetupStep.NONE;
      this.reasonState.setValue(none);
      SessionJob job = new SessionJob(this.context, userId, reason, null, 1);
      V2.ChatSessionLauncher.submit(this.scope, this.sessionState, job);
      return Unit.INSTANCE;
   }
}
