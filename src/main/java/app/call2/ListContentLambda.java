/*
 * Runs one of two bodies chosen by variant, reading its four captured objects differently in each.
 * Variant 0 fills a LazyColumn with a leading spacer10Lambda item, one CallItemList-backed entry
 * per list element, and a trailing spacer8Lambda item. Any other variant takes entered text and
 * submits a SessionJob for it through ChatSessionLauncher.
 */
package app.call2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements S2.Function1 {
   // Selects which lambda body invoke runs.
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ListContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0 -> {
            q.h_2 listScope = (q.h_2)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            q.h_2.a(listScope, null, SpacerComposables.spacer10Lambda, 3);
            app.api.SelectorFunction keySelector = new app.api.SelectorFunction(3);
            final List items = (List)this.first;
            // The count is read once here, so the column gets exactly the elements present when
            // this body ran. With an empty list only the two spacer items are added.
            int count = items.size();
            ListItemMapper itemKey = new ListItemMapper(keySelector, items, 1);
            D0.h_2 contentType = new D0.h_2(6, items);
            final Function1 thirdCallback = (Function1)this.third;
            final Function1 fourthCallback = (Function1)this.fourth;
            final Function1 secondCallback = (Function1)this.second;
            // CallItemList receives the callbacks in the order second, third, fourth, whatever
            // order they were read in above.
            CallItemList itemContent = new CallItemList(items, (S2.c_2) secondCallback, (S2.c_2) thirdCallback, (S2.c_2) fourthCallback);
            listScope.b(count, itemKey, contentType, new I.c_2(-632812321, true, itemContent));
            q.h_2.a(listScope, null, SpacerComposables.spacer8Lambda, 3);
            return Unit.INSTANCE;
         }
         default -> {
            final String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "text");
            final Context context = (Context)this.first;
            final VoiceNoteViewModel vm = (VoiceNoteViewModel)this.second;
            // SessionJob receives the text with a trailing 0; UserReasonHandler builds the same
            // class with 1 instead.
            SessionJob sendJob = new SessionJob(context, text, vm, null, 0);
            final c3.x_2 scope = (c3.x_2)this.third;
            final A.e0_2 state = (A.e0_2)this.fourth;
            V2.ChatSessionLauncher.submit(scope, state, sendJob);
            return Unit.INSTANCE;
         }
      }
   }
}
