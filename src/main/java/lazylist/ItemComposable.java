/*
 * Captures eleven values and, when i is called, forwards them with the composer argument to
 * b3.g_2.g, then returns Unit.
 */
package lazylist;

import p.N_2;

public final class ItemComposable extends T2.i_2 implements S2.e_2 {
    public final boolean enabled;
    public final int index;
    public final int flags;
    public final M.b_2 alignment;
    public final N_2 scope;
    public final p.f_2 slots;
    public final n.r_2 measure;
    public final M.l_2 state;
    public final LazyItem provider;
    public final boolean reverse;
    public final S2.c_2 content;

    public ItemComposable(M.l_2 state2, LazyItem provider2, N_2 scope2, boolean reverse2, p.f_2 slots2, M.b_2 alignment2, n.r_2 measure2, boolean enabled2, S2.c_2 content2, int index2, int flags2) {
        super(2);
        this.state = state2;
        this.provider = provider2;
        this.scope = scope2;
        this.reverse = reverse2;
        this.slots = slots2;
        this.alignment = alignment2;
        this.measure = measure2;
        this.enabled = enabled2;
        this.content = content2;
        this.index = index2;
        this.flags = flags2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj is cast to A.t_2, and the second argument only has to be a Number. index | 1 sets
        // the lowest bit, so index 6 becomes 7 while 7 stays 7. flags passes through unchanged.
        b3.g_2.g(this.state, this.provider, this.scope, this.reverse, this.slots, this.alignment, this.measure, this.enabled, this.content, (A.t_2) obj, A.v_2.U(this.index | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
