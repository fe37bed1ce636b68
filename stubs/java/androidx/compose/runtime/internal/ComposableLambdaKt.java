// Stand-in for Jetpack Compose: ComposableLambdaKt, draws nothing.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public static <T> T b(androidx.compose.runtime.ComposerImpl p0, int p1, Object p2) { return null; }
}
