/*
 * Holds a value and returns it from k for any numeric argument, and both kind branches do the
 * same.
 */
package lazylist;

public final class ConstantLambda extends T2.i_2 implements S2.c_2 {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // In either branch obj must be a Number, or the cast throws ClassCastException, and
            // the int read from it is discarded.
            case 0:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
