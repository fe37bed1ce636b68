// Stand-in for androidx.compose.foundation (nested scroll/overscroll): h_2, draws nothing.
package a0;

public class h_2 {
    public static f0.g_2 a = null;
}
