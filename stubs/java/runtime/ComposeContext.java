// Stand-in for Compose's CompositionLocalMap: the composer keeps provided values itself, so one empty map serves.
package runtime;

public class ComposeContext implements CompositionLocalMap, A.q0_2, androidx.compose.runtime.CompositionLocalMap {
    public static final ComposeContext INSTANCE = new ComposeContext();
}
