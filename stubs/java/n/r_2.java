// Stand-in for androidx.compose.foundation.lazy: r_2, draws nothing.
package n;

public class r_2 {
}
