// Stand-in for Compose's Modifier.Node: i = node, k_3 = kindSet, l = aggregateChildKindSet, n_3 = child, u_3 = isAttached.
// The stand-in attaches no nodes, so the app's node code only type-checks.
package M;

public class k_2 implements O.c_2 {
    public k_2 i = this;
    public int k_3;
    public int l;
    public k_2 n_3;
    public boolean u_3;

    /** coroutineScope of the node: the main looper. */
    public c3.x_2 r0() {
        // A new scope with its own SupervisorJob is made on every call and never cancelled,
        // whereas Compose's node keeps one scope and cancels it when the node detaches.
        return new h3.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
