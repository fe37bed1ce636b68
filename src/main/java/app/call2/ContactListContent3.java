/*
 * Emits one ended-call row per list index. p receives an item scope, an index, a composer and a
 * changed bitmask, takes items.get(index) as an EndedCall and passes it to
 * CallQueueScreensKt.EndedCallItem together with a click handler. The handler is a ClickAction
 * built from onItemClick and the item, and the object returned by composer.M() is reused unless a
 * change is reported or the sentinel comes back.
 */
package app.call2;

import java.util.List;
import app.call.EndedCall;

public final class ContactListContent3 extends T2.i_2 implements S2.g_2 {
   public final List items;
   public final S2.c_2 onItemClick;

   public ContactListContent3(List items, S2.c_2 onItemClick) {
      super(4);
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      q.b_2 itemScope = (q.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      A.t_2 composer = (A.t_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int flag;
      // The scope flag is filled in only when the caller left bits 14 clear: 4 when g reports
      // true, else 2. Bits 112 likewise take 32 or 16 for the index.
      if ((changed & 14) == 0) {
         if (composer.g(itemScope)) {
            flag = 4;
         } else {
            flag = 2;
         }

         changed |= flag;
      }

      if ((changed & 112) == 0) {
         if (composer.e(index)) {
            flag = 32;
         } else {
            flag = 16;
         }

         changed |= flag;
      }

      // The body is skipped only when the masked bits equal 146 and D() is true. 146 is 128+16+2,
      // so bit 128 must come from the caller: with changed arriving as 0, the four possible flag
      // sums mask to 18, 2, 16 or 0, and the row is always emitted.
      if ((changed & 731) != 146 || !composer.D()) {
         // Throws IndexOutOfBoundsException when index is not a valid position in items.
         EndedCall item = (EndedCall) this.items.get(index);
         composer.W(973460198);
         composer.W(-799881493);
         S2.c_2 onItemClick = this.onItemClick;
         boolean inputsChanged = composer.g(onItemClick) | composer.g(item);
         Object cachedClick = composer.M();
         // A new ClickAction with tag 1 is made and passed to i0 when g reports true for
         // onItemClick or the item, or when M() returns A.l_2.a.
         if (inputsChanged || cachedClick == A.l_2.a) {
            cachedClick = new ClickAction(onItemClick, item, 1);
            composer.i0(cachedClick);
         }

         S2.a_2 onClick = (S2.a_2) cachedClick;
         composer.t(false);
         CallQueueScreensKt.EndedCallItem(item, onClick, composer, 0);
         composer.t(false);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
