// Stand-in for androidx.compose.runtime.internal: ComposableLambdaImpl, draws nothing.
package I;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int p0, boolean p1, Object p2) {}
    public ComposableLambdaImpl() {}
}
