/*
 * Nineteen final fields, filled once in the constructor, are replayed unchanged on every call to
 * i. Only the composer comes from the call itself.
 */
package app.call2;

// Restartable scope that recomposes SignInComposables.inputField with the captured arguments.
public final class InputFieldInvoker implements S2.e_2 {
    /**
     * The field order matches both the constructor and the call below, so reading down the fields
     * gives inputField's parameter order.
     */
    public final String label;
    public final String value;
    public final S2.c_2 onValueChange;
    public final int imeAction;
    public final boolean password;
    public final String placeholder;
    public final long accent;
    public final boolean readOnly;
    public final S2.a_2 onDone;
    public final int keyboardType;
    public final float minHeight;
    public final boolean singleLine;
    public final long fontSize;
    public final float corner;
    public final float padding;
    public final M.l_2 modifier;
    /**
     * The three int words are stored raw. The adjustment in i is applied afresh on every replay,
     * so the outgoing changed always has bit 0 set while the stored value keeps its original bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * No argument is checked. value, the callbacks and modifier are held by reference and reused
     * on each replay.
     */
    public InputFieldInvoker(String label, String value, S2.c_2 onValueChange, int imeAction, boolean password, String placeholder, long accent, boolean readOnly, S2.a_2 onDone, int keyboardType, float minHeight, boolean singleLine, long fontSize, float corner, float padding, M.l_2 modifier, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.password = password;
        this.placeholder = placeholder;
        this.accent = accent;
        this.readOnly = readOnly;
        this.onDone = onDone;
        this.keyboardType = keyboardType;
        this.minHeight = minHeight;
        this.singleLine = singleLine;
        this.fontSize = fontSize;
        this.corner = corner;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A.t_2 composer = (A.t_2) obj;
        ((Integer) obj2).intValue();
        // Only the first bit set is combined with 1 before A.v_2.U. The second set goes through
        // A.v_2.U as it is, and the third is passed raw.
        int updatedChanged = A.v_2.U(changed | 1);
        int updatedChanged1 = A.v_2.U(changed1);
        // The arguments follow inputField's parameter order exactly. Several neighbours share a
        // type, such as the long pair and the float triple, so a swap would still compile.
        SignInComposables.inputField(label, value, onValueChange, imeAction, password, placeholder, accent, readOnly, onDone, keyboardType, minHeight, singleLine, fontSize, corner, padding, modifier, composer, updatedChanged, updatedChanged1, defaults);
        // Returns Unit whatever inputField does; the runtime's boxed flags were unboxed and
        // discarded above.
        return kotlin.Unit.INSTANCE;
    }
}
