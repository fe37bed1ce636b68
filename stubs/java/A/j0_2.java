// Stand-in for androidx.compose.runtime: j0_2, draws nothing.
package A;

public class j0_2 {
}
