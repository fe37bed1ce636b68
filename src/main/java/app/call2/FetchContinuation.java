package app.call2;

import android.content.Context;

public final class FetchContinuation extends M2.c_2 {
   public Context context;
   public Object result;
   public int label;
   public final PbxRepository repository;

   public FetchContinuation(PbxRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      // Stores the result and sets the top bit of label before re-entering findActiveCallRef with this same
      // continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.findActiveCallRef(null, this);
   }
}
