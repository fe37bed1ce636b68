/*
 * Runs one of thirteen small actions from c(), chosen by which: cases 0 to 11, plus a default for
 * every other value. first and second hold the objects each action works on. Their types differ
 * from case to case, so each branch casts them, and a which value paired with the wrong objects
 * fails with ClassCastException. Cases 0, 5, 6 and 10 write to A.e0_2 holders, cases 2 and 6 place
 * calls through SipCoreManager.placeCall, and cases 5, 11 and the default work on a
 * VoiceNoteViewModel. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.call2;

import app.chat.CaseAction;
import app.chat.ChatMessage;
import app.chat.ChatRow;
import app.chat.ChatTemplate;
import app.chat.ChatThread;
import org.linphone.core.Core;
import app.call.AudioRoute;
import app.call.RouteOption;
import app.call.SipCoreManager;

public final class ActionRunner2 implements S2.a_2 {
   /**
    * Selects the branch of c(); any value outside 0 to 11 takes the default branch, which casts
    * first to VoiceNoteViewModel.
    */
   public final int which;
   public final Object first;
   public final Object second;

   /**
    * which is the middle argument, between the two captured objects, unlike the field order.
    */
   public ActionRunner2(Object first, int which, Object second) {
      this.which = which;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object c() {
      SetupStep none = SetupStep.NONE;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (this.which) {
         case 0:
            // The view switches to DETAILS only when lookup is non-null; otherwise the holder
            // keeps its value.
            if (((CallerDisplayInfo) first).lookup != null) {
               ViewMode details = ViewMode.DETAILS;
               ((A.e0_2) second).setValue(details);
            }
            return unit;
         case 1: {
            AudioRoute route = ((RouteOption) second).route;
            ((S2.c_2) first).k(route);
            return unit;
         }
         case 2: {
            String number = (String) first;
            if (number != null) {
               Core core = SipCoreManager.core;
               ChatThread thread = (ChatThread) second;
               String nickname = thread.parentName;
               // No call is placed when number is null; the shown name is parentName, or the row
               // title when parentName is null.
               SipCoreManager.placeCall(number, nickname == null ? thread.row.title : nickname);
            }
            return unit;
         }
         case 3:
            ((S2.c_2) first).k((CaseAction) second);
            return unit;
         case 4: {
            String text = ((ChatMessage) second).text;
            ((S2.c_2) first).k(text);
            return unit;
         }
         case 5:
            // "Start speaking": the voice sheet closes and the recording panel takes the reply bar.
            ((A.e0_2) second).setValue(none);
            ((VoiceNoteViewModel) first).startRecording();
            return unit;
         case 6: {
            ((A.e0_2) second).setValue(none);
            ChatThread thread = (ChatThread) first;
            ChatRow row = thread.row;
            String number = row.phone;
            if (number != null) {
               Core core = SipCoreManager.core;
               String nickname = thread.parentName;
               SipCoreManager.placeCall(number, nickname == null ? row.title : nickname);
            }
            return unit;
         }
         case 7:
            ((S2.c_2) first).k((ChatTemplate) second);
            return unit;
         case 8:
            ((S2.e_2) first).i((String) second, null);
            return unit;
         case 9: {
            String code = ((TabItem) second).code;
            ((S2.c_2) first).k(code);
            return unit;
         }
         case 10: {
            A.e0_2 state = (A.e0_2) second;
            // Acts only while the flag is false. It is set to TRUE before first.c() runs, so later
            // runs do nothing until the flag is set back to false elsewhere.
            if (!(Boolean) state.getValue()) {
               state.setValue(Boolean.TRUE);
               ((S2.a_2) first).c();
            }
            return unit;
         }
         case 11: {
            VoiceNoteViewModel model = (VoiceNoteViewModel) second;
            // The hint is read before the resets below, so first.i receives the text as it was,
            // with TRUE as the second argument; afterwards the hint is "" and reply and status are
            // null.
            String value = (String) model.hint.getValue();
            Boolean sent = Boolean.TRUE;
            ((S2.e_2) first).i(value, sent);
            VoiceState idle = VoiceState.IDLE;
            model.state.setValue(idle);
            model.hint.setValue("");
            model.reply.setValue(null);
            model.status.setValue(null);
            return unit;
         }
         default: {
            VoiceNoteViewModel model = (VoiceNoteViewModel) first;
            // The hint goes through R0 to second.k only when I0 returns false for it; otherwise
            // nothing happens.
            if (!b3.f_2.I0((String) model.hint.getValue())) {
               String trimmed = b3.f_2.R0((String) model.hint.getValue()).toString();
               ((S2.c_2) second).k(trimmed);
            }
            return unit;
         }
      }
   }
}
