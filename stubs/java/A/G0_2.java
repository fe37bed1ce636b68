// Stand-in for Compose's SkippableUpdater: the composer of the node being set up.
package A;

public class G0_2 extends runtime.SkippableUpdater {
    public G0_2(runtime.Composer composer) {
        super(composer);
    }
}
