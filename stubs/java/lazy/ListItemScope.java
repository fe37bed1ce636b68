// Stand-in for androidx.compose.foundation.lazy: ListItemScope, draws nothing.
package lazy;

public class ListItemScope {
}
