// Stand-in for Compose's CompositionLocalMap interface.
package runtime;

public interface CompositionLocalMap {
}
