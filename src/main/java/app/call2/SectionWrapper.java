/*
 * Calls CallTheme.provideScheme again with the captured enabled flag, content and defaultsMask,
 * using the composer given as the first argument of i. The second argument is only unboxed. The
 * flag passed on is A.v_2.U of changed with bit 1 set.
 */
package app.call2;

public final class SectionWrapper implements S2.e_2 {
   public final S2.e_2 content;
   public final boolean enabled;
   public final int changed;
   public final int defaultsMask;

   public SectionWrapper(boolean enabled, S2.e_2 content, int changed, int defaultsMask) {
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaultsMask = defaultsMask;
   }

   @Override
   public final Object i(Object composerArg, Object forceArg) {
      A.t_2 composer = (A.t_2) composerArg;
      ((Integer) forceArg).intValue();
      int updatedChanged = A.v_2.U(this.changed | 1);
      CallTheme.provideScheme(this.enabled, this.content, composer, updatedChanged, this.defaultsMask);
      return kotlin.Unit.INSTANCE;
   }
}
