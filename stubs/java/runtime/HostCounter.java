// Stand-in for Compose's MutableIntState (renamed).
package runtime;

public class HostCounter {
    private int value;

    public HostCounter(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * This is a plain field. Unlike Compose's snapshot-backed state, a write here triggers no
     * recomposition.
     */
    public void setIntValue(int value) {
        this.value = value;
    }
}
