// Stand-in for Compose's ScopeUpdateScope: holds the restart lambda; the stand-in recomposes from the root, so it is only kept.
package runtime;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
}
