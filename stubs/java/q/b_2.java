// Stand-in for Compose's LazyItemScope.
package q;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.ListItemScope {
    b_2 INSTANCE = new b_2() {
    };
}
