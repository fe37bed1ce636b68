/*
 * Callback whose c() writes the stored long, boxed as a Long, into the given state and returns
 * Unit.
 */
package app.call2;

public final class TimestampSetter implements S2.a_2 {
    public final long value;
    public final A.e0_2 state;

    public TimestampSetter(long value, A.e0_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        Long boxed = this.value;
        this.state.setValue(boxed);
        return kotlin.Unit.INSTANCE;
    }
}
