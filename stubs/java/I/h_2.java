// Stand-in for Compose's rememberComposableLambda: the lambda is made anew each pass (the stand-in never skips).
package I;

public class h_2 {
    public static c_2 b(runtime.Composer composer, int key, Object block) {
        return new c_2(key, true, block);
    }
}
