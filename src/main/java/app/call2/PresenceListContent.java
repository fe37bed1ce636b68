/*
 * Draws one colleague row of a lazily built presence list. It reads the Colleague at index, builds
 * an avatar carrying its status badge, and forms a subtitle from the extension and the status at
 * the captured time now. The call action is kept in the composer, and calling is enabled only when
 * allowCall is set and the colleague is not busy.
 */
package app.call2;

import java.util.List;

public final class PresenceListContent extends T2.i_2 implements S2.g_2 {
   public final List entries;
   /**
    * Captured once, so every row drawn by this instance asks statusLabelAt about the same moment.
    */
   public final long now;
   public final boolean allowCall;
   public final S2.e_2 onCall;

   public PresenceListContent(List entries, long now, boolean allowCall, S2.e_2 onCall) {
      super(4);
      this.entries = entries;
      this.now = now;
      this.allowCall = allowCall;
      this.onCall = onCall;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      q.b_2 itemScope = (q.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      A.t_2 composer = (A.t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 14) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // The row is skipped only when the masked flags equal 146 and composer.D() holds, for
      // example scope 2 plus index 16 plus 128 from the caller.
      if((dirty & 731) == 146 && composer.D()) {
         composer.R();
      } else {
         Colleague c = (Colleague)this.entries.get(index);
         composer.W(879690261);
         Presence badge = c.getStatusBadge();
         I.c_2 avatar = I.h_2.b(composer, -1680908243, new PhotoPreviewContent(c, 2, badge));
         String statusLabel = c.statusLabelAt(this.now);
         String subtitle = "Ext " + c.extension + " · " + statusLabel;
         boolean callable = this.allowCall && !c.busy;
         String callLabel = "Call " + c.name;
         composer.W(998220114);
         boolean callChanged = composer.g(this.onCall) | composer.g(c);
         Object cached = composer.M();
         // A new ClickAction is built only when the check on onCall or c reports true, or the slot
         // still holds the marker A.l_2.a.
         if(callChanged || cached == A.l_2.a) {
            cached = new ClickAction(this.onCall, c, 2);
            composer.i0(cached);
         }

         S2.a_2 callAction = (S2.a_2)cached;
         composer.t(false);
         CallQueueScreensKt.ContactRow(avatar, c.name, subtitle, callable, callLabel, callAction, null, false, composer, 1572870, 128);
         composer.t(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
