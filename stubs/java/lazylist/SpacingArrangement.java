// Stand-in for androidx.compose.foundation.lazy internals (renamed): SpacingArrangement, draws nothing.
package lazylist;

public class SpacingArrangement {
}
