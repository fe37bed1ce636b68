// Stand-in for androidx.compose.animation.core: C_2, draws nothing.
package b0;

public class C_2 {
}
