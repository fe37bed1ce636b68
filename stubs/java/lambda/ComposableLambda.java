// Stand-in for androidx.compose.runtime.internal: ComposableLambda, draws nothing.
package lambda;

public class ComposableLambda {
    public static <T> T create(runtime.Composer p0, int p1, Object p2) { return null; }
}
