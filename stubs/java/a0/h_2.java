// Stand-in for androidx.compose.foundation (nested scroll/overscroll) (h_2): only the types and members the project names; nothing here is drawn or measured.
package a0;

public class h_2 {
    public static f0.g_2 a = null;
}
