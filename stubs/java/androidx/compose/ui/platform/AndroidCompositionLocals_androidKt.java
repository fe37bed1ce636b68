// Stand-in for Compose's Android composition locals: b = LocalContext (the composition's context).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /**
     * Defaults to null; Compose throws when no context is provided.
     */
    public static final runtime.StaticProvidableLocal b = new runtime.StaticProvidableLocal(null);
}
