/*
 * Holds a Context, the latest result and a label. s records the result, sets bit 31 of label while
 * keeping its lower bits, and calls Z.c_2.I0 with this object.
 */
package app.call2;

import android.content.Context;

public final class ContinuationState extends M2.c_2 {
   public Context context;
   public Object result;
   public int label;

   public ContinuationState(K2.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return Z.c_2.I0(this, null, false);
   }
}
