// Stand-in for androidx.compose.foundation.layout: E_2, draws nothing.
package p;

public class E_2 {
}
