// Stand-in for Jetpack Compose: AndroidCompositionLocals_androidKt, draws nothing.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b = null;
}
