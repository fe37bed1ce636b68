// Stand-in for androidx.compose.foundation: l_2, draws nothing.
package o;

public class l_2 {
}
