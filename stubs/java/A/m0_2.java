// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change makes the compositions run again on the main looper.
package A;

import java.util.Objects;

public class m0_2<T> implements MutableState<T>, runtime.MutableState2<T> {
    private volatile T value;

    public m0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // This always compares with equals, whereas Compose uses the state's own mutation policy.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
