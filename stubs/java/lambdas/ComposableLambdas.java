// Stand-in for androidx.compose.runtime.internal: ComposableLambdas, draws nothing.
package lambdas;

public class ComposableLambdas {
    public static lambdas.ComposableLambda create(runtime.Composer p0, int p1, Object p2) { return null; }
}
