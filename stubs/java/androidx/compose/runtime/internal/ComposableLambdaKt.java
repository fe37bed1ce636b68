// Stand-in for Compose's ComposableLambdaKt: b = rememberComposableLambda.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public static I.c_2 b(Object composer, int key, Object block) {
        return I.h_2.b((runtime.Composer) composer, key, block);
    }
}
