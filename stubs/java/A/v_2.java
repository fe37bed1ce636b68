// Stand-in for Compose's runtime top-level functions under their obfuscated names (state, effects, locals, node updates).
package A;

public class v_2 {
    /** invalidApplier */
    public static void E() {
        runtime.ComposeRuntime.invalidApplier();
    }

    /** mutableLongStateOf */
    public static k0_2 I(long value) {
        return new k0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static m0_2 J(Object value, Object policy) {
        // The policy is dropped, unlike Compose's mutableStateOf, which compares new values with
        // it.
        return new m0_2(value);
    }

    /** Updater.set */
    public static void T(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposeRuntime.updateNode(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, runtime.Composer composer, int changed) {
        runtime.ComposeRuntime.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void d(runtime.Composer composer, Object block, Object key) {
        runtime.ComposeRuntime.LaunchedEffect(composer, block, key);
    }

    /** SideEffect(effect) */
    public static void f(Object effect, runtime.Composer composer) {
        runtime.ComposeRuntime.SideEffect(effect, composer);
    }

    /** collectAsState(flow) */
    public static m0_2 u(Object flow, runtime.Composer composer) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }

    /** rememberCoroutineScope: a scope on the composition's context with its own job (its holder cancels it). */
    public static h3.e_2 y(runtime.Composer composer) {
        // A new scope is built on every call and never remembered, unlike Compose's
        // rememberCoroutineScope.
        kotlin.coroutines.CoroutineContext context = composer.scope().getCoroutineContext();
        return new h3.e_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(context))));
    }
}
