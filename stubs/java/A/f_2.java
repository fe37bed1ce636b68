// Stand-in for androidx.compose.runtime: f_2, draws nothing.
package A;

public class f_2 {
}
