// Stand-in for Compose's RecomposeScopeImpl: d = the restart lambda (kept; the stand-in recomposes from the root).
package A;

public class v0_2 extends runtime.RestartScope {
    public Object d;
}
