// Stand-in for kotlin.jvm.internal.Lambda (renamed i_2): the real Lambda base with its arity.
package T2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
