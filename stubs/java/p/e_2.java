// Stand-in for androidx.compose.foundation.layout: e_2, draws nothing.
package p;

public class e_2 {
}
