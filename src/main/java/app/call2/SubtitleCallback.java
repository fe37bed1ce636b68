/*
 * No-argument callback that hands its id and the head of its text to a two-argument callback.
 * Every classId runs the same code.
 */
package app.call2;

public final class SubtitleCallback implements S2.a_2 {
   public final int classId;
   public final S2.e_2 callback;
   public final String id;
   public final String text;

   /**
    * The argument order is callback, id, text, classId, and classId does not change what c does.
    */
   public SubtitleCallback(S2.e_2 callback, String id, String text, int classId) {
      this.classId = classId;
      this.callback = callback;
      this.id = id;
      this.text = text;
   }

   // Passes the id together with the part of the text before " · ".
   @Override
   public final Object c() {
      switch(this.classId) {
      case 0: {
         String text = this.text;
         // The text itself is also the third argument to b3.f_2.M0.
         String head = b3.f_2.M0(text, " · ", text);
         this.callback.i(this.id, head);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         String text = this.text;
         String head = b3.f_2.M0(text, " · ", text);
         this.callback.i(this.id, head);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         String text = this.text;
         String head = b3.f_2.M0(text, " · ", text);
         this.callback.i(this.id, head);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
