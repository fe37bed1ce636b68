// Stand-in for Jetpack Compose: ComposableLambdaImpl, draws nothing.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int p0, boolean p1, Object p2) {}
    public ComposableLambdaImpl() {}
}
