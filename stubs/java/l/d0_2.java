// Stand-in for androidx.compose.animation.core: d0_2, draws nothing.
package l;

public class d0_2 {
}
