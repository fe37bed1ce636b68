// Stand-in for Compose's RecomposeScope: holds the restart lambda.
package runtime;

public class RestartScope extends ScopeUpdate {
}
