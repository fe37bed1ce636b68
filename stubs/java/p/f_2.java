// Stand-in for androidx.compose.foundation.layout: f_2, draws nothing.
package p;

public class f_2 {
}
