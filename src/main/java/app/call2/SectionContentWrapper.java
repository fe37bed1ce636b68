/*
 * Calls one of two row composables again with the values it captured: variant 0 calls
 * ChatListComposables.ActionRow and any other variant calls CallQueueScreensKt.SettingsRow, both
 * with note, enabled and id. The composer comes from the first argument of i. The second argument
 * is unboxed as an Integer, but its value is unused. The flag passed on is A.v_2.U applied to
 * changed with bit 1 set.
 */
package app.call2;

public final class SectionContentWrapper implements S2.e_2 {
   public final int changed;
   public final boolean enabled;
   public final S2.a_2 id;
   public final String note;
   public final int variant;

   public SectionContentWrapper(String note, boolean enabled, S2.a_2 id, int changed, int variant) {
      this.variant = variant;
      this.note = note;
      this.enabled = enabled;
      this.id = id;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object forceArg) {
      int variant = this.variant;
      A.t_2 composer = (A.t_2) composerArg;
      ((Integer) forceArg).intValue();
      switch (variant) {
         case 0: {
            int updatedChanged = A.v_2.U(this.changed | 1);
            ChatListComposables.ActionRow(this.note, this.enabled, this.id, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updatedChanged = A.v_2.U(this.changed | 1);
            CallQueueScreensKt.SettingsRow(this.note, this.enabled, this.id, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
