/*
 * Redraws chatAvatar with the stored text, font size, colour, line height and defaults each time
 * it is invoked.
 */
package app.call2;

public final class TextLineContent implements S2.e_2 {
   public final String text;
   public final float fontSize;
   public final long color;
   public final float lineHeight;
   public final int changed;
   public final int defaults;

   public TextLineContent(String text, float fontSize, long color, float lineHeight, int changed, int defaults) {
      this.text = text;
      this.fontSize = fontSize;
      this.color = color;
      this.lineHeight = lineHeight;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      A.t_2 composer2 = (A.t_2) obj;
      ((Integer) obj2).intValue();
      // chatAvatar receives the saved flags rather than the incoming ones, after 1 is or-ed in and
      // the result is passed through A.v_2.U.
      int i = A.v_2.U(this.changed | 1);
      ChatListComposables.chatAvatar(this.text, this.fontSize, this.color, this.lineHeight, composer2, i, this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
