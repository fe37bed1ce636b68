// Stand-in for Compose's AnimatedVisibilityScope.
package k;

public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
