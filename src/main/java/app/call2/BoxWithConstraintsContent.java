/*
 * Builds a layout inside a constraints scope. It reads the scope's constraints and turns a bounded
 * maximum width into a dp value, or infinity when the width is unbounded. That width and the
 * stored offset go into a modifier chain. It then emits a layout node whose measure policy comes
 * from p.u_2.a with the stored alignment, and calls the wrapped content with a fixed scope object
 * and flags 6 before closing its groups.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements S2.f_2 {
   public final float offset;
   public final M.b_2 alignment;
   public final S2.f_2 content;

   public BoxWithConstraintsContent(float offset, M.b_2 alignment, S2.f_2 content) {
      this.offset = offset;
      this.alignment = alignment;
      this.content = content;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      p.t_2 scope = (p.t_2)scopeArg;
      A.t_2 composer = (A.t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // If bits 2 and 4 of changed (mask 6) are both clear, 4 or 2 is ORed in, depending on
      // composer.g(scope). The body is skipped only when the result masked with 0x13 equals 18 and
      // composer.D() is true. For example, changed 0 with g false gives 2, and 2 & 0x13 = 2, so
      // the body runs.
      if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
         composer.R();
      } else {
         long constraints = scope.b;
         float maxWidth;
         // Bounded width is converted to dp; otherwise the width is unlimited.
         if (A0.a_2.c(constraints)) {
            int maxWidthPx = A0.a_2.g(constraints);
            maxWidth = scope.a.m0(maxWidthPx);
         } else {
            maxWidth = Float.POSITIVE_INFINITY;
         }

         // The width is capped at maxWidth, with NaN as the other bound, and the offset is applied
         // on the horizontal axis. An infinite maxWidth from the unbounded case goes straight into
         // this call.
         M.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.e(V2.a_2.J0(androidx.compose.foundation.layout.a_2.b(M.i_2.b,
                 1.0F), V2.a_2.A0(composer)), maxWidth, Float.NaN), this.offset, 0.0F, 2);
         composer.W(-483455358);
         e0.F_2 measurePolicy = p.u_2.a(p.h_2.b, this.alignment, composer);
         composer.W(-1323940314);
         int keyHash = composer.P;
         A.q0_2 localMap = composer.p();
         g0.j_2.g.getClass();
         g0.n_2 constructor = g0.i_2.b;
         I.c_2 materialized = e0.T_2.i(modifier);
         // The node can only be emitted when composer.a is an A.c_2. Otherwise A.v_2.E() is called
         // and null is thrown, so this branch never continues.
         if (!(composer.a instanceof A.c_2)) {
            A.v_2.E();
            throw null;
         }

         composer.Z();
         // composer.O chooses between creating a new node with constructor and reusing the
         // existing one through l0.
         if (composer.O) {
            composer.o(constructor);
         } else {
            composer.l0();
         }

         A.v_2.T(composer, g0.i_2.e, measurePolicy);
         A.v_2.T(composer, g0.i_2.d, localMap);
         g0.h_2 setKeyHash = g0.i_2.f;
         // The key hash is written only for a new node or when the stored value differs from
         // keyHash.
         if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         A.m_2.v(0, materialized, new A.G0_2(composer), composer, 2058660585);
         p.v_2 columnScope = p.v_2.a;
         Integer contentFlags = 6;
         this.content.g(columnScope, composer, contentFlags);
         k1.a_2.o(composer, false, true, false, false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
