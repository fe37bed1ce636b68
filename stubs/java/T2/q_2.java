// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed q_2): a mutable long captured by a lambda.
package T2;

public final class q_2 implements java.io.Serializable {
    public long i;
}
