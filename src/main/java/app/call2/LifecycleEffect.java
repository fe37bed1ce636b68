/*
 * Serves as a DisposableEffect body. Each run creates a LifecycleObserverImpl over the captured
 * context and state, registers it on the captured lifecycle with a, and returns a
 * LifecycleObserverRemover holding that same lifecycle and observer.
 */
package app.call2;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements Function1 {
   // Selects which lambda body invoke runs.
   public final int variant;
   public final androidx.lifecycle.u_2 lifecycle;
   public final Context context;
   public final A.e0_2 state;

   public LifecycleEffect(androidx.lifecycle.u_2 lifecycle, Context context, A.e0_2 state, int variant) {
      this.variant = variant;
      this.lifecycle = lifecycle;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      A.L_2 effectScope = (A.L_2)arg;
      // The two branches differ only in the variant number, 0 or 1, handed to the observer and the
      // remover. LifecycleObserverImpl handles both numbers the same way on ON_RESUME.
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            // A new observer is made on every run, and the remover returned below receives this
            // exact instance.
            LifecycleObserverImpl observer = new LifecycleObserverImpl(this.context, 0, this.state);
            androidx.lifecycle.u_2 lifecycle = this.lifecycle;
            lifecycle.a(observer);
            return new LifecycleObserverRemover(lifecycle, observer, 0);
         }
         default: {
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            LifecycleObserverImpl observer = new LifecycleObserverImpl(this.context, 1, this.state);
            androidx.lifecycle.u_2 lifecycle = this.lifecycle;
            lifecycle.a(observer);
            return new LifecycleObserverRemover(lifecycle, observer, 1);
         }
      }
   }
}
