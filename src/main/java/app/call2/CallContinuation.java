/*
 * Records the value a resumed completeConsult run delivers, flags state, and re-enters
 * completeConsult with a null first argument and itself.
 */
package app.call2;

import android.content.Context;

/* Suspend state for PbxRepository.completeConsult. */
public final class CallContinuation extends M2.c_2 {
   public PbxRepository owner;
   public Context context;
   public int state;
   public final PbxRepository source;
   public Object result;

   public CallContinuation(PbxRepository source, K2.d_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only bit 31, e.g. 1 becomes 0x80000001.
      this.state |= Integer.MIN_VALUE;
      return this.source.completeConsult(null, this);

   }
}
