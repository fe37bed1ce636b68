/*
 * Gathers a colleague and the caller info, scope, two state holders and two content callbacks
 * needed to start a call, then on c() forwards them to AppUtils.startCallAction together with the
 * colleague's extension and name. The two branches of c() differ only in the boolean passed before
 * the extension, and both return kotlin.Unit.INSTANCE.
 */
package app.call2;

import app.util.AppUtils;

/* Starts a call to a colleague through AppUtils.startCallAction; kind 0 passes true, other kinds false. */
public final class CallActionRunner implements S2.a_2 {
   public final int kind;
   public final CallerDisplayInfo callerInfo;
   public final c3.x_2 scope;
   public final A.e0_2 callState;
   public final A.e0_2 pendingState;
   public final S2.f_2 leadingContent;
   public final S2.f_2 trailingContent;
   public final Colleague colleague;

   public CallActionRunner(Colleague colleague, CallerDisplayInfo callerInfo, c3.x_2 scope, A.e0_2 callState, A.e0_2 pendingState, S2.f_2 leadingContent, S2.f_2 trailingContent, int kind) {
      this.kind = kind;
      this.colleague = colleague;
      this.callerInfo = callerInfo;
      this.scope = scope;
      this.callState = callState;
      this.pendingState = pendingState;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object c() {

      // Only kind 0 is matched; 1, 2 or any negative value all take the default branch.
      switch (this.kind) {
         case 0: {
            // colleague is read without a null check, so a null colleague throws
            // NullPointerException before any call starts.
            Colleague target = this.colleague;
            String extension = target.extension;
            S2.f_2 trailing = this.trailingContent;
            AppUtils.startCallAction(this.callerInfo, this.scope, this.callState, this.pendingState, this.leadingContent, trailing, true, extension, target.name);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            return unit;
         }
         default: {
            Colleague target = this.colleague;
            String extension = target.extension;
            S2.f_2 trailing = this.trailingContent;
            AppUtils.startCallAction(this.callerInfo, this.scope, this.callState, this.pendingState, this.leadingContent, trailing, false, extension, target.name);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
