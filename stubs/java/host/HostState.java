// Stand-in for Compose's LazyLayoutPinnableItem (renamed): index, pin count and the parent handle it pins.
package host;

public class HostState {
    public final Object key;
    public final HostRef pinned;
    public final runtime.HostCounter index = new runtime.HostCounter(-1);
    public final runtime.HostCounter pins = new runtime.HostCounter(0);
    public final runtime.State parentHandle = new A.m0_2(null);
    public final runtime.State parentHost = new A.m0_2(null);

    public HostState(Object key, HostRef pinned) {
        this.key = key;
        this.pinned = pinned;
    }

    public HostState pin() {
        // Unlike Compose, the parent handle is never pinned or released here.
        if (pins.getIntValue() == 0) {
            pinned.add(this);
        }
        pins.setIntValue(pins.getIntValue() + 1);
        return this;
    }

    public void release() {
        // An extra release is ignored; Compose's check throws instead.
        if (pins.getIntValue() > 0) {
            pins.setIntValue(pins.getIntValue() - 1);
            if (pins.getIntValue() == 0) {
                pinned.remove(this);
            }
        }
    }
}
