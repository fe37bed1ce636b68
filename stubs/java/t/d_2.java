// Stand-in for androidx.compose.foundation.shape: d_2, draws nothing.
package t;

public class d_2 {
}
