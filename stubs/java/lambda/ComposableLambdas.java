// Stand-in for androidx.compose.runtime.internal: ComposableLambdas, draws nothing.
package lambda;

public class ComposableLambdas {
    public static <T> T create(runtime.Composer p0, int p1, Object p2) { return null; }
}
