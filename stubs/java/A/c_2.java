// Stand-in for androidx.compose.runtime: c_2, draws nothing.
package A;

public class c_2 {
}
