// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope, cancels it once forgotten.
package A;

public class F_2 implements runtime.Composer.Observer {
    public final c3.x_2 i;

    public F_2(c3.x_2 scope) {
        this.i = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
