// Stand-in for Compose's SkippableUpdater (renamed).
package runtime;

public class ComposeContentBlock extends SkippableUpdater {
    public ComposeContentBlock(Composer composer) {
        super(composer);
    }
}
