// Stand-in for Compose's Composer under its obfuscated name: the same object as runtime.Composer, with the short member names.
package A;

public class t_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public c_2 a = runtime.NodeApplier.INSTANCE;

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public boolean D() {
        return getSkipping();
    }

    public Object M() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void T() {
        startDefaults();
    }

    public void u() {
        endDefaults();
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public t_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public v0_2 x() {
        // This always gives a new scope, unlike Compose's endRestartGroup, which gives null when
        // no state was read.
        end(false);
        return new v0_2();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void Z() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public q0_2 p() {
        return runtime.ComposeContext.INSTANCE;
    }

    public Object m(Object local) {
        return consume(local);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }
}
