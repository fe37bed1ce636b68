// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed n_2): a mutable int captured by a lambda.
package T2;

public final class n_2 implements java.io.Serializable {
    public int i;
}
