/*
 * Keeps the arguments of one of four composables and calls that composable again with them when
 * invoked with a composer and flags. classId picks the target: 0 a route picker, 1 a templates
 * sheet, 2 a chat header, and any other value a status picker dialog. The untyped first, second
 * and callback fields are cast differently in each case, so the constructor used must match what
 * its classId case expects.
 */
package app.call2;

import java.util.List;

import app.util.AppUtils;
import app.call.AudioRoute;
import app.chat.ChatThread;

public final class ContentLambda implements S2.e_2 {
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final G2.c_2 callback;
   public final S2.a_2 action;
   public final int changed;
   public final int classId;

   /**
    * Fixes classId to 2. The S2.a_2 callback is held in a field typed G2.c_2, and case 2 casts it
    * back to S2.a_2.
    */
   public ContentLambda(ChatThread thread, S2.a_2 action, S2.a_2 secondAction, boolean flag, S2.a_2 callback, int changed) {
      this.classId = 2;
      this.first = thread;
      this.action = action;
      this.second = secondAction;
      this.flag = flag;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * The caller supplies classId, and first and second must fit that case: a List and an
    * AudioRoute for 0, two Strings for the default case.
    */
   public ContentLambda(boolean flag, Object first, Object second, S2.c_2 callback, S2.a_2 action, int changed, int classId) {
      this.classId = classId;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.callback = callback;
      this.action = action;
      this.changed = changed;
   }

   /**
    * Fixes classId to 1, where callback is cast to S2.c_2.
    */
   public ContentLambda(boolean flag, ChatThread thread, S2.a_2 action, S2.a_2 secondAction, S2.c_2 callback, int changed) {
      this.classId = 1;
      this.flag = flag;
      this.first = thread;
      this.action = action;
      this.second = secondAction;
      this.callback = callback;
      this.changed = changed;
   }

   // Re-invokes the composable picked by classId with the stored arguments.
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         A.t_2 composer = (A.t_2)composerArg;
         ((Integer)changedArg).intValue();
         // The lowest bit is forced on before A.v_2.U; for example, a stored changed of 6 becomes
         // 7.
         int flags = A.v_2.U(this.changed | 1);
         AppUtils.RoutePicker(this.flag, (List)this.first, (AudioRoute)this.second, (S2.c_2)this.callback, this.action, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         A.t_2 composer = (A.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = A.v_2.U(this.changed | 1);
         screens.ChatSessionLauncher.TemplatesSheet(this.flag, (ChatThread)this.first, this.action, (S2.a_2)this.second, (S2.c_2)this.callback, composer);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         A.t_2 composer = (A.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = A.v_2.U(this.changed | 1);
         // Here flag comes after both actions, unlike in the constructor that builds this case.
         screens.ChatSessionLauncher.ChatHeader((ChatThread)this.first, this.action, (S2.a_2)this.second, this.flag, (S2.a_2)this.callback, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         A.t_2 composer = (A.t_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = A.v_2.U(this.changed | 1);
         CallQueueScreensKt.StatusPickerDialog(this.flag, (String)this.first, (String)this.second, (S2.c_2)this.callback, this.action, composer, flags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
