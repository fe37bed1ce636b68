// Stand-in for androidx.compose.foundation.lazy internals (renamed): LazyConfig, draws nothing.
package lazylist;

public class LazyConfig {
}
