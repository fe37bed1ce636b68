/*
 * Immutable value holding a pill's label and three colours stored as longs. Equality compares the
 * label first and then each colour through S.q_2.b. hashCode folds label, dot and background with
 * 31 as the multiplier and then adds the hash of foreground.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;


public final class PillLook {
   public final String label;
   public final long dot;
   public final long background;
   public final long foreground;

   public PillLook(String label, long dot, long background, long foreground) {
      // A null label throws here, which lets hashCode call label.hashCode() without a check.
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      this.dot = dot;
      this.background = background;
      this.foreground = foreground;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PillLook)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.label, ((PillLook)other).label)) {
         return false;
      }
      if(!S.q_2.b(this.dot, ((PillLook)other).dot)) {
         return false;
      }
      if(!S.q_2.b(this.background, ((PillLook)other).background)) {
         return false;
      }
      return S.q_2.b(this.foreground, ((PillLook)other).foreground);
   }

   @Override
   public int hashCode() {
      int labelHash = this.label.hashCode();
      int colorHash = S.q_2.h;
      int dotHash = k1.a_2.c(this.dot, labelHash * 0x1F, 0x1F);
      return Long.hashCode(this.foreground) + k1.a_2.c(this.background, dotHash, 0x1F);
   }

   @Override
   public String toString() {
      // Each colour is rendered through S.q_2.g rather than printed as a raw long.
      String dotText = S.q_2.g(this.dot);
      String backgroundText = S.q_2.g(this.background);
      String foregroundText = S.q_2.g(this.foreground);
      return "PillLook(label=" + this.label + ", dot=" + dotText + ", bg=" + backgroundText + ", fg=" + foregroundText + ")";
   }
}
