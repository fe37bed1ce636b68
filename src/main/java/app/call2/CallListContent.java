/*
 * Draws one row of a lazily built call list for a given index, with the layout chosen by kind.
 * Kind 0 reads a RecentRow and builds a ContactRow from a circle, a title, a subtitle and two
 * actions kept in the composer. Any other kind reads a FoundContact and hands it to
 * QueueEntryCard. The list, the enabled flag and both callbacks are fixed at construction and
 * shared by every row the instance draws.
 */
package app.call2;

import app.brief.CallScreenContent;

import java.util.List;

public final class CallListContent extends T2.i_2 implements S2.g_2 {
   public final List calls;
   public final boolean enabled;
   public final S2.e_2 onCall;
   public final S2.e_2 onSecondary;
   /**
    * Selects the branch in p: 0 expects RecentRow elements in calls, and any other value expects
    * FoundContact elements, so the list must hold the matching type or the cast fails.
    */
   public final int kind;

   public CallListContent(List calls, boolean enabled, S2.e_2 onCall, S2.e_2 onSecondary, int kind) {
      super(4);
      this.kind = kind;
      this.calls = calls;
      this.enabled = enabled;
      this.onCall = onCall;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      q.b_2 itemScope = (q.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      A.t_2 composer = (A.t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the scope slot of changed is zero, the scope is checked here and 4 or 2 is or-ed in.
      // The index slot is handled the same way below with 32 or 16.
      if ((changed & 14) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      switch (this.kind) {
         case 0:
            // The row is skipped only when the masked bits equal 146 and composer.D() holds. For
            // example, scope 2 plus index 16 plus 128 from the caller gives 146.
            if ((dirty & 731) == 146 && composer.D()) {
               composer.R();
            } else {
               RecentRow r = (RecentRow)this.calls.get(index);
               composer.W(880324087);
               I.c_2 circle = I.h_2.b(composer, 1647681762, new CallScreenContent(6, r));
               // A row without a name shows the formatted number as its title, and its button
               // reads "Call back".
               String title = r.name == null ? PhoneWidgets.formatLocalPhone(r.number) : r.name;
               String subtitle = r.sub + " · " + r.whenText;
               String callLabel = "Call ".concat(r.name == null ? "back" : r.name);
               composer.W(998238651);
               boolean callChanged = composer.g(r) | composer.g(this.onCall);
               Object callCached = composer.M();
               A.Z_2 empty = A.l_2.a;
               // The call action is rebuilt only when the check on r or onCall reports true or the
               // slot still holds the marker A.l_2.a. Otherwise the stored instance is reused.
               if (callChanged || callCached == empty) {
                  callCached = new CoreSendTask(r, this.onCall, 1);
                  composer.i0(callCached);
               }

               S2.a_2 callAction = (S2.a_2)callCached;
               composer.t(false);
               composer.W(998240947);
               boolean secondaryChanged = composer.g(r) | composer.g(this.onSecondary);
               Object secondaryCached = composer.M();
               if (secondaryChanged || secondaryCached == empty) {
                  secondaryCached = new CoreSendTask(r, this.onSecondary, 2);
                  composer.i0(secondaryCached);
               }

               S2.a_2 secondaryAction = (S2.a_2)secondaryCached;
               composer.t(false);
               CallQueueScreensKt.ContactRow(circle, title, subtitle, this.enabled, callLabel, callAction, secondaryAction, false, composer, 6, 128);
               composer.t(false);
            }

            return kotlin.Unit.INSTANCE;
         default:
            if ((dirty & 731) == 146 && composer.D()) {
               composer.R();
            } else {
               FoundContact contact = (FoundContact)this.calls.get(index);
               composer.W(878964613);
               CallQueueScreensKt.QueueEntryCard(contact, this.enabled, this.onCall, this.onSecondary, composer, 0);
               composer.t(false);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
