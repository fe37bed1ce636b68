/*
 * Keyboard-action callback that requires a non-null scope and then runs the stored action if one
 * was given. A null action makes the call do nothing, and both classId branches behave the same.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHandler implements S2.c_2 {
   public final int classId;
   public final S2.a_2 action;

   public KeyboardActionsHandler(S2.a_2 action, int classId) {
      this.classId = classId;
      this.action = action;
   }

   @Override
   public final Object k(Object scopeArg) {
      int classId = this.classId;
      u.V_2 scope = (u.V_2)scopeArg;
      switch(classId) {
      case 0: {
         // A null scopeArg throws here, before the action is looked at.
         Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
         S2.a_2 action = this.action;
         if (action != null) {
            action.c();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
         S2.a_2 action = this.action;
         if (action != null) {
            action.c();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
