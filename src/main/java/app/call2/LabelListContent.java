/*
 * Emits one missed-call row per list index through CallQueueScreensKt.MissedCallRow. p takes
 * items.get(index) as a RecentRow and decides whether the row shows detail. It then supplies two
 * handlers: a CoreCallTask for clicks, rebuilt only when the row reports a change, and a
 * CoreSendTask for the menu, rebuilt when the row or itemContent does.
 */
package app.call2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabelListContent extends T2.i_2 implements S2.g_2 {
   public final S2.e_2 itemContent;
   public final List items;
   public final A.c1_2 selectionState;

   public LabelListContent(List items, S2.e_2 itemContent, A.c1_2 selectionState) {
      super(4);
      this.items = items;
      this.itemContent = itemContent;
      this.selectionState = selectionState;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      q.b_2 itemScope = (q.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      A.t_2 composer = (A.t_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The scope and index flags are added only when the caller left bits 14 and 112 clear, as 4
      // or 2 and 32 or 16.
      if ((changed & 14) == 0) {
         changed |= composer.g(itemScope) ? 4 : 2;
      }

      if ((changed & 112) == 0) {
         changed |= composer.e(index) ? 32 : 16;
      }

      // Skipped only when the masked bits equal 146 and D() is true; any other combination emits
      // the row.
      if ((changed & 731) != 146 || !composer.D()) {
         RecentRow row = (RecentRow) this.items.get(index);
         composer.W(973895841);
         // The row is marked only when the selection state holds its id and the row has a subtitle.
         boolean showDetail = Intrinsics.areEqual(this.selectionState.getValue(), row.id) && row.sub != null;
         composer.W(-799864369);
         boolean rowChanged = composer.g(row);
         Object cachedClick = composer.M();
         A.Z_2 empty = A.l_2.a;
         // Both handlers are checked against the same A.l_2.a value, so on a first run, when M()
         // returns it, both are built.
         if (rowChanged || cachedClick == empty) {
            // CoreCallTask with tag 0 captures only the row, so only g on the row decides whether
            // it is rebuilt.
            cachedClick = new CoreCallTask(0, row);
            composer.i0(cachedClick);
         }

         S2.a_2 onClick = (S2.a_2) cachedClick;
         composer.t(false);
         composer.W(-799861666);
         boolean rowChangedForMenu = composer.g(row);
         S2.e_2 itemContent = this.itemContent;
         // The single | makes both g calls run on every pass, even when the first one already
         // reports a change.
         boolean menuInputsChanged = rowChangedForMenu | composer.g(itemContent);
         Object cachedMenu = composer.M();
         if (menuInputsChanged || cachedMenu == empty) {
            cachedMenu = new CoreSendTask(row, itemContent, 0);
            composer.i0(cachedMenu);
         }

         S2.a_2 onMenu = (S2.a_2) cachedMenu;
         composer.t(false);
         CallQueueScreensKt.MissedCallRow(row, showDetail, onClick, onMenu, composer, 0);
         composer.t(false);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
