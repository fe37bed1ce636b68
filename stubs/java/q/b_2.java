// Stand-in for androidx.compose.foundation.lazy: b_2, draws nothing.
package q;

public class b_2 {
}
