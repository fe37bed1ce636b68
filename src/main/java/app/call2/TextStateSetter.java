/*
 * Callback that writes its text into a state holder. classId 0 and 1 always set the value, and any
 * other classId toggles between the text and null.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class TextStateSetter implements S2.a_2 {
   public final String text;
   public final A.e0_2 state;
   public final int classId;

   public TextStateSetter(String text, A.e0_2 state, int classId) {
      this.classId = classId;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object c() {
      switch(this.classId) {
      case 0:
         this.state.setValue(this.text);
         return kotlin.Unit.INSTANCE;
      case 1:
         this.state.setValue(this.text);
         return kotlin.Unit.INSTANCE;
      default: {
         // Toggles: clears the state when it already holds this text.
         A.e0_2 state = this.state;
         String current = (String)state.getValue();
         String text = this.text;
         // With text "A": a state of "A" becomes null, and a state of null or "B" becomes "A".
         state.setValue(Intrinsics.areEqual(current, text) ? null : text);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
