// Stand-in for androidx.compose.foundation (scroll internals): b_2, draws nothing.
package c0;

public class b_2 {
}
