/*
 * Holds the result and label for a suspended loadCalls call. On resume, s stores the incoming
 * value, sets the sign bit of label, and re-enters loader.loadCalls with this object in place of
 * the first argument.
 */
package app.call2;

public final class ContinuationWrapper extends M2.c_2 {
    public Object result;
    public int label;
    public final CallLoader loader;

    public ContinuationWrapper(CallLoader callLoader, K2.d_2 continuation) {
        super(continuation);
        this.loader = callLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadCalls(null, this);
    }
}
