// Stand-in for Compose's ComposerKt helpers (renamed).
package runtime;

public class ComposerKt {
    public static void invalidApplier() {
        ComposeRuntime.invalidApplier();
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        ComposeRuntime.LaunchedEffect(composer, block, key);
    }

    /** mutableStateOf$default: the flags select the default policy. */
    public static A.m0_2 mutableStateOf(Object value, Object policy) {
        // Ignores policy, unlike Compose, which compares values with it.
        return new A.m0_2(value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        ComposeRuntime.updateNode(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        ComposeRuntime.updateNode(composer, setter, value);
    }
}
