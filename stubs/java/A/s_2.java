// Stand-in for androidx.compose.runtime: s_2, draws nothing.
package A;

public class s_2 {
}
