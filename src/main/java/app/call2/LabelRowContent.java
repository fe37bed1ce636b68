/*
 * Provides two composable bodies selected by kind. Kind 0 lays out the value text with a layout
 * weight of 1 that does not fill, followed by an optional "· subtitle". After that group is
 * closed, it adds the label in 13-size text. Any other kind treats value and subtitle as actions
 * and shows an ActionPrompt with label as its text.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.ChatSessionLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class LabelRowContent implements S2.e_2 {
   public final int kind;
   public final String label;
   /**
    * Typed as Object because its meaning depends on kind: value and subtitle hold Strings for kind
    * 0 and actions for other kinds.
    */
   public final Object value;
   public final Object subtitle;

   public LabelRowContent(String label, Object value, Object subtitle, int kind) {
      this.kind = kind;
      this.label = label;
      this.value = value;
      this.subtitle = subtitle;
   }

   @Override
   public final Object i(Object obj, Object obj2) {
      switch(this.kind) {
         case 0:
            A.t_2 composer = (A.t_2) obj;
            // The body is skipped when the low two flag bits equal 2 and composer.D() also holds.
            // Otherwise it is drawn in full.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               p.d_2 spacing = p.h_2.g(4);
               composer.W(693286680);
               M.i_2 modifier = M.i_2.b;
               e0.F_2 measurePolicy = p.U_2.a(spacing, M.a_2.q, composer);
               composer.W(-1323940314);
               int i = composer.P;
               A.q0_2 compositionLocals = composer.p();
               g0.j_2.g.getClass();
               g0.n_2 node = g0.i_2.b;
               I.c_2 content = e0.T_2.i(modifier);
               // If the composer's applier is not an A.c_2, A.v_2.E() is called and the method
               // ends by throwing.
               if (!(composer.a instanceof A.c_2)) {
                  A.v_2.E();
                  throw null;
               }
               composer.Z();
               if (composer.O) {
                  composer.o(node);
               } else {
                  composer.l0();
               }
               A.v_2.T(composer, g0.i_2.e, measurePolicy);
               A.v_2.T(composer, g0.i_2.d, compositionLocals);
               g0.h_2 nodeUpdate = g0.i_2.f;
               // The stored value is rewritten only while inserting, or when it differs from the
               // current P value i.
               if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                  A.m_2.u(i, composer, i, nodeUpdate);
               }
               A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
               long valueSize = H1.a_2.A(14);
               t0.z_2 valueWeight = t0.z_2.q;
               // A weight of 1.0 passes. Zero or a negative weight would throw here before the
               // element is built.
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }
               LayoutWeightElement element = new LayoutWeightElement(Z.c_2.r(1.0f, Float.MAX_VALUE), false);
               PhoneWidgets.StyledText((String) this.value, valueSize, element, valueWeight, 0L, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1520);
               composer.W(-1963216670);
               String label = (String) this.subtitle;
               // The subtitle is drawn in surfaceVariant colour with a leading "· ", and only when
               // the I0 check on it is false.
               if (!b3.f_2.I0(label)) {
                  PhoneWidgets.StyledText("· " + label, H1.a_2.A(14), null, t0.z_2.p, CallTheme.colorScheme(composer).surfaceVariant, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1508);
               }
               k1.a_2.o((A.t_2) composer, false, false, true, false);
               composer.t(false);
               String label2 = this.label;
               // The label uses onSurfaceVariant colour and is likewise left out when I0 reports
               // true.
               if (!b3.f_2.I0(label2)) {
                  PhoneWidgets.StyledText(label2, H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
               }
            }
            return kotlin.Unit.INSTANCE;
         default:
            A.t_2 composer2 = (A.t_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
               composer2.R();
            } else {
               // ActionPrompt receives value first and subtitle second, so callers must place the
               // actions in that order.
               S2.a_2 function0 = (S2.a_2) this.subtitle;
               S2.a_2 function02 = (S2.a_2) this.value;
               String str = this.label;
               ChatSessionLauncher.ActionPrompt(str, function02, function0, composer2, 0);
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
