// Stand-in for Compose's ComposableLambdaImpl (real name).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends I.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
