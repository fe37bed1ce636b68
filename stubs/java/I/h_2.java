// Stand-in for Compose's rememberComposableLambda: one lambda object per call site (kept in its own group), its body
// replaced by the newest one on each pass.
package I;

public class h_2 {
    public static c_2 b(runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        c_2 lambda;
        if (v instanceof c_2) {
            lambda = (c_2) v;
            // The body is swapped with nothing invalidated, while Compose's update also
            // invalidates the lambda's recompose scopes when the block changes.
            lambda.block = block;
        } else {
            lambda = new c_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
