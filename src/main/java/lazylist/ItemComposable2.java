/*
 * Captures sixteen values and, when i is called, forwards them with the composer argument to
 * H1.a_2.f, then returns Unit.
 */
package lazylist;

import p.N_2;

public final class ItemComposable2 extends T2.i_2 implements S2.e_2 {
    public final M.l_2 content;
    public final p.c_2 padding;
    public final int indexA;
    public final M.b_2 alignment;
    public final M.c_2 keys;
    public final boolean reverse;
    public final p.f_2 slots;
    public final int count;
    public final S2.c_2 header;
    public final int indexB;
    public final LazyItem provider;
    public final n.r_2 measure;
    public final boolean visible;
    public final int flags;
    public final boolean enabled;
    public final N_2 scope;

    /**
     * Argument order matches the order forwarded in i, with the composer inserted before indexA,
     * not the field declaration order.
     */
    public ItemComposable2(M.l_2 content2, LazyItem provider2, N_2 scope2, boolean reverse2, boolean enabled2, n.r_2 measure2, boolean visible2, int flags2, M.b_2 alignment2, p.f_2 slots2, M.c_2 keys2, p.c_2 padding2, S2.c_2 header2, int indexA2, int indexB2, int count2) {
        super(2);
        this.content = content2;
        this.provider = provider2;
        this.scope = scope2;
        this.reverse = reverse2;
        this.enabled = enabled2;
        this.measure = measure2;
        this.visible = visible2;
        this.flags = flags2;
        this.alignment = alignment2;
        this.slots = slots2;
        this.keys = keys2;
        this.padding = padding2;
        this.header = header2;
        this.indexA = indexA2;
        this.indexB = indexB2;
        this.count = count2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only indexA gets its lowest bit set before A.v_2.U, so indexA 4 becomes 5 while indexB 4
        // is passed as 4. count and flags pass through unchanged, obj is cast to A.t_2, and the
        // second argument must be a Number.
        H1.a_2.f(this.content, this.provider, this.scope, this.reverse, this.enabled, this.measure, this.visible, this.flags, this.alignment, this.slots, this.keys, this.padding, this.header, (A.t_2) obj, A.v_2.U(this.indexA | 1), A.v_2.U(this.indexB), this.count);
        return kotlin.Unit.INSTANCE;
    }
}
