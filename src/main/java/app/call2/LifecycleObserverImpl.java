/*
 * Reacts to lifecycle events in one of two ways chosen by variant. Variants 0 and 1 rebuild a
 * permission item list from a Context on each ON_RESUME and write it into a state holder. Any
 * other variant, on ON_CREATE, fetches an OnBackInvokedDispatcher for an activity, stores it in a
 * holder object and calls the holder's d.
 */
package app.call2;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverImpl implements androidx.lifecycle.q_2 {
   // Selects which observer body runs.
   public final int variant;
   /**
    * first and second have no fixed type: they are Context and A.e0_2 for variants 0 and 1, and
    * b.E_2 and b.m_2 otherwise. The casts in c throw if they do not match the variant.
    */
   public final Object first;
   public final Object second;

   public LifecycleObserverImpl(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void c(androidx.lifecycle.s_2 owner, androidx.lifecycle.m_2 event) {
      switch (this.variant) {
         case 0:
            // Other events are ignored, so the list is recomputed on every resume, not only the
            // first.
            if (event == androidx.lifecycle.m_2.ON_RESUME) {
               List items = SignInComposables.buildPermissionItems((Context)this.first);
               ((A.e0_2)this.second).setValue(items);
            }

            return;
         case 1:
            if (event == androidx.lifecycle.m_2.ON_RESUME) {
               List items = SignInComposables.buildPermissionItems((Context)this.first);
               ((A.e0_2)this.second).setValue(items);
            }

            return;
         default: {
            b.E_2 dispatcherHolder = (b.E_2)this.first;
            Intrinsics.checkNotNullParameter(dispatcherHolder, "$dispatcher");
            b.m_2 activity = (b.m_2)this.second;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            if (event == androidx.lifecycle.m_2.ON_CREATE) {
               OnBackInvokedDispatcher dispatcher = b.h_2.a.a(activity);
               Intrinsics.checkNotNullParameter(dispatcher, "invoker");
               dispatcherHolder.e = dispatcher;
               dispatcherHolder.d(dispatcherHolder.g);
            }

            return;
         }
      }
   }
}
