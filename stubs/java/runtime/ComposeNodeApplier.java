// Stand-in for Compose's AbstractApplier.
package runtime;

public class ComposeNodeApplier {
}
