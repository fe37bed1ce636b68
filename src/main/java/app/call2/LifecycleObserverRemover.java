/*
 * Keeps an owner and an observer so that a() can later call owner.f(observer). Both values of kind
 * lead to that same call, so kind does not change what a() does.
 */
package app.call2;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;

public final class LifecycleObserverRemover implements A.K_2 {
    public final q_2 observer;
    public final u_2 owner;
    public final int kind;

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                this.owner.f(this.observer);
                return;
            default:
                this.owner.f(this.observer);
        }
    }

    public LifecycleObserverRemover(final u_2 owner, final q_2 observer, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }
}
