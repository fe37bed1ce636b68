// Stand-in for androidx.compose.runtime: q0_2, draws nothing.
package A;

public class q0_2 {
}
