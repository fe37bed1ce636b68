// Stand-in for androidx.compose.foundation.layout: b_2, draws nothing.
package p;

public class b_2 {
}
