// Stand-in for androidx.compose.runtime: K_2, draws nothing.
package A;

public interface K_2 {
}
