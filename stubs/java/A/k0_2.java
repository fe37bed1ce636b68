// Stand-in for Compose's SnapshotMutableLongStateImpl: h() = longValue, i(v) = set longValue.
package A;

public class k0_2 extends m0_2<Long> implements androidx.compose.runtime.MutableLongState {
    public k0_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
