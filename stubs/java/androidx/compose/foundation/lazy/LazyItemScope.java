// Stand-in for Jetpack Compose: LazyItemScope, draws nothing.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
