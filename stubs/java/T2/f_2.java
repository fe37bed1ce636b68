// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed f_2): the real function reference; j is its bound receiver.
package T2;

public abstract class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        j = NO_RECEIVER;
    }

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        j = receiver;
    }
}
