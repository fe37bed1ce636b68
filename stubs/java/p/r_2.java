// Stand-in for androidx.compose.foundation.layout: r_2, draws nothing.
package p;

public class r_2 {
}
