// Stand-in for androidx.compose.runtime: L_2, draws nothing.
package A;

public class L_2 {
}
