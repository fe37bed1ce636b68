/*
 * Records the value a resumed loadDirectory run delivers and re-enters loadDirectory with a null
 * first argument and itself.
 */
package app.call2;

import org.json.JSONException;

/* Suspend state for PbxRepository.loadDirectory. */
public final class LookupContinuation extends M2.c_2 {
   public Object result;
   public final PbxRepository repository;
   public int label;

   public LookupContinuation(PbxRepository repository, K2.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Only bit 31 of label is set; its lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadDirectory(null, this);

   }
}
