// Stand-in for androidx.compose.foundation.layout: c_2, draws nothing.
package p;

public class c_2 {
}
