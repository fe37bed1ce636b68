/*
 * Calls ChatListComposables.LabelChip again with the captured label, elevation, color and
 * defaultsMask, using the composer given as the first argument of i. The second argument is
 * unboxed as an Integer and otherwise unused. The flag passed on is A.v_2.U of changed with bit 1
 * set.
 */
package app.call2;


public final class TransferScreenWrapper implements S2.e_2 {
   public final PillLook label;
   public final float elevation;
   public final long color;
   public final int changed;
   public final int defaultsMask;

   public TransferScreenWrapper(PillLook label, float elevation, long color, int changed, int defaultsMask) {
      this.label = label;
      this.elevation = elevation;
      this.color = color;
      this.changed = changed;
      this.defaultsMask = defaultsMask;
   }

   @Override
   public final Object i(Object composerArg, Object forceArg) {
      A.t_2 composer = (A.t_2) composerArg;
      ((Integer) forceArg).intValue();
      int updatedChanged = A.v_2.U(this.changed | 1);
      ChatListComposables.LabelChip(this.label, this.elevation, this.color, composer, updatedChanged, this.defaultsMask);
      return kotlin.Unit.INSTANCE;
   }
}
