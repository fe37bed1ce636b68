// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed r_2): a mutable reference captured by a lambda.
package T2;

public final class r_2 implements java.io.Serializable {
    public Object i;
}
