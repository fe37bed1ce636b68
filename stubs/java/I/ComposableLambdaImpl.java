// Stand-in for Compose's ComposableLambdaImpl (second obfuscated name).
package I;

public class ComposableLambdaImpl extends c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
