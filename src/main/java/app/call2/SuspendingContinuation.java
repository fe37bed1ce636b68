/*
 * Resumes PbxRepository.skipWrapup. s stores the incoming result, sets the top bit of label with
 * Integer.MIN_VALUE, and calls owner.skipWrapup again with a null first argument and this object.
 */
package app.call2;

public final class SuspendingContinuation extends M2.c_2 {
    public Object result;
    public int label;
    public final PbxRepository owner;

    public SuspendingContinuation(PbxRepository repository, K2.d_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object objResult) {
        this.result = objResult;
        this.label |= Integer.MIN_VALUE;

        return owner.skipWrapup(null, this);
    }
}
