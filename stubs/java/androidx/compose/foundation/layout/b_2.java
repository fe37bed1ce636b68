// Stand-in for androidx.compose.foundation.layout (obfuscated classes): b_2, draws nothing.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();
    public M.l_2 a(M.d_2 p0) { return null; }
}
