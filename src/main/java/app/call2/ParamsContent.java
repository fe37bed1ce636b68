/*
 * Keeps an action button's selected state, label, click handler, width, height and flags. When
 * invoked with a composer it calls CallQueueScreensKt.ActionButton with them again.
 */
package app.call2;

public final class ParamsContent implements S2.e_2 {
   public final boolean selected;
   public final String label;
   public final S2.a_2 onClick;
   public final float width;
   public final float height;
   public final int changed;
   public final int defaults;

   public ParamsContent(boolean selected, String label, S2.a_2 onClick, float width, float height, int changed, int defaults) {
      this.selected = selected;
      this.label = label;
      this.onClick = onClick;
      this.width = width;
      this.height = height;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit of the stored changed flags is forced on before A.v_2.U, while defaults is
      // passed unchanged as the last argument.
      int flags = A.v_2.U(this.changed | 1);
      CallQueueScreensKt.ActionButton(this.selected, this.label, this.onClick, this.width, this.height, composer, flags, this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
