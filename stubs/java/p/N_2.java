// Stand-in for androidx.compose.foundation.layout: N_2, draws nothing.
package p;

public class N_2 {
}
