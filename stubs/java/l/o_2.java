// Stand-in for androidx.compose.animation.core: o_2, draws nothing.
package l;

public class o_2 {
}
