package app.call2;

import org.json.JSONException;

public final class LoadContinuation extends M2.c_2 {
   public Object result;
   public int label;
   public final PbxRepository repository;

   public LoadContinuation(PbxRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Stores the result and sets the top bit of label before re-entering submitWrapup with this same
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.repository.submitWrapup(null, null, null, null, null, this);
   }
}
