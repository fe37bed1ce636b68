/*
 * Draws one of five lazy-list entries, each driven by the single state holder, whose value type
 * depends on kind: String for 0 and 1, Boolean for 2, nullable String for 3 and the default. Kind
 * 0 shows a no-match message around the query, kind 1 wraps an inner content callback in a box and
 * adds a hint when the text is empty, kind 2 picks between two empty-history captions, kind 3
 * shows a caption message and the default shows a status line. Each branch first tests the changed
 * bits and may call composer.R() instead of drawing.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

/* Content lambdas for lazy-list items; kind selects which one this instance draws. */
public final class SearchResultItems implements S2.f_2 {
   public final int kind;
   public final A.e0_2 state;

   public SearchResultItems(A.e0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object receiver, Object composerValue, Object changedValue) {

      switch (this.kind) {
         case 0: {
            q.b_2 itemScope = (q.b_2)receiver;
            A.t_2 composer = (A.t_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // With changed = 16, 16 & 17 is 16, so drawing is skipped only if composer.D() is also
            // true; changed = 0 or 17 always draws. The other item kinds use the same test.
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               String nobodyQuery = b3.f_2.R0((String)this.state.getValue()).toString();
               String nobodyText = A.m_2.m("Nobody matches “", nobodyQuery, "”.");
               long nobodySize = H1.a_2.A(13);
               long nobodyColor = CallTheme.colorScheme(composer).muted;
               PhoneWidgets.StyledText(nobodyText, nobodySize, androidx.compose.foundation.layout.a_2.g(M.i_2.b, 20), null, nobodyColor, false, 0L, 0L, null, 0, false, composer, 432, 0, 2024);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            S2.e_2 inner = (S2.e_2)receiver;
            A.t_2 composer = (A.t_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(inner, "inner");
            // If bits 1 and 2 are both clear, one is filled in from composer.i(inner): 4 when
            // true, 2 when false. The skip test then needs changed & 19 == 18, e.g. 16 | 2 = 18
            // can skip, while 16 | 4 = 20 gives 20 & 19 = 16 and always draws.
            if ((changed & 6) == 0) {
               changed |= composer.i(inner) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.D()) {
               composer.R();
            } else {
               // Inline Box: create or reuse the node, set its measure policy and locals, then run its content.
               composer.W(733328855);
               M.i_2 modifier = M.i_2.b;
               e0.F_2 measurePolicy = p.n_2.c(M.a_2.i, false, composer);
               composer.W(-1323940314);
               int keyHash = composer.P;
               A.q0_2 locals = composer.p();
               g0.j_2.g.getClass();
               g0.n_2 factory = g0.i_2.b;
               I.c_2 content = e0.T_2.i(modifier);
               // When composer.a is not an A.c_2, A.v_2.E() runs and throw null follows, so this
               // branch never goes on to build the box in that case.
               if (!(composer.a instanceof A.c_2)) {
                  A.v_2.E();
                  throw null;
               }

               composer.Z();
               if (composer.O) {
                  composer.o(factory);
               } else {
                  composer.l0();
               }

               A.v_2.T(composer, g0.i_2.e, measurePolicy);
               A.v_2.T(composer, g0.i_2.d, locals);
               g0.h_2 setKeyHash = g0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                  A.m_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
               composer.W(847974631);
               // Both arms call inner.i with changed & 14 and then the same five composer.t calls;
               // only the empty-text arm draws the hint first, e.g. "" shows the hint and "a" does
               // not. A null value throws NullPointerException on length().
               if (!(((String)this.state.getValue()).length() == 0)) {
                  composer.t(false);
                  inner.i(composer, changed & 14);
                  composer.t(false);
                  composer.t(true);
                  composer.t(false);
                  composer.t(false);
               } else {
                  String hint = "Or write a reason";
                  long hintSize = H1.a_2.A(15);
                  long hintColor = CallTheme.colorScheme(composer).muted;
                  PhoneWidgets.StyledText(hint, hintSize, null, null, hintColor, false, 0L, 0L, null, 0, false, composer, 54, 0, 2028);
                  composer.t(false);
                  inner.i(composer, changed & 14);
                  composer.t(false);
                  composer.t(true);
                  composer.t(false);
                  composer.t(false);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            q.b_2 itemScope = (q.b_2)receiver;
            A.t_2 composer = (A.t_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               // true selects the missed-calls wording; a null Boolean throws NullPointerException
               // on unboxing.
               String emptyText = ((Boolean)this.state.getValue()).booleanValue() ? "No missed calls." : "No calls yet. Calls you take appear here.";
               CallQueueScreensKt.Caption(emptyText, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            q.b_2 itemScope = (q.b_2)receiver;
            A.t_2 composer = (A.t_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               String message = (String)this.state.getValue();
               // Null becomes an empty caption rather than hiding the item.
               if (message == null) {
                  message = "";
               }

               CallQueueScreensKt.Caption(message, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            q.b_2 itemScope = (q.b_2)receiver;
            A.t_2 composer = (A.t_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               String loaded = (String)this.state.getValue();
               String text = "Loading…";
               // Only null keeps "Loading…"; any non-null string, even an empty one, replaces it.
               if (loaded != null) {
                  text = loaded;
               }

               long textSize = H1.a_2.A(13);
               long textColor = CallTheme.colorScheme(composer).muted;
               PhoneWidgets.StyledText(text, textSize, androidx.compose.foundation.layout.a_2.g(M.i_2.b, 4), null, textColor, false, 0L, 0L, null, 0, false, composer, 432, 0, 2024);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
