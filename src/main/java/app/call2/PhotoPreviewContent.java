/*
 * Composable body with four variants chosen by classId, each casting first and second to the types
 * it needs. Case 0 shows a sheet label and an optional route name. Case 1 shows a photo viewer
 * whose charcoal background is clickable, with a loading text until a bitmap is present and a
 * close icon in its own box. Case 2 draws a colleague's initials avatar with a presence-coloured
 * dot. Any other value provides a colour scheme around a nested content lambda. Each variant only
 * calls composer.R() when the low two bits of changedArg equal 2 and composer.D() is true.
 */
package app.call2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.call.RouteOption;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoPreviewContent implements S2.e_2 {
   public final Object first;
   public final Object second;
   public final int classId;

   /**
    * The argument order is first, classId, second. The types must fit the case, for example an
    * AudioLookItem and a RouteOption for 0, or a Colleague and a Presence for 2.
    */
   public PhotoPreviewContent(Object first, int classId, Object second) {
      this.classId = classId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         A.t_2 composer = (A.t_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
         } else {
            composer.W(-483455358);
            M.i_2 modifier = M.i_2.b;
            e0.F_2 measurePolicy = p.u_2.a(p.h_2.b, M.a_2.t, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            A.q0_2 localMap = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 materialized = e0.T_2.i(modifier);
            // Emission requires composer.a to be an A.c_2; otherwise A.v_2.E() runs and null is
            // thrown.
            if (!(composer.a instanceof A.c_2)) {
               A.v_2.E();
               throw null;
            }

            composer.Z();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.l0();
            }

            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, localMap);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }

            A.m_2.v(0, materialized, new A.G0_2(composer), composer, 2058660585);
            // The label from the AudioLookItem in first is always shown, at size 15.
            PhoneWidgets.StyledText(((AudioLookItem)this.first).sheetLabel, H1.a_2.A(15), null, t0.z_2.p, 0L, false, 0L, 0L, null, 0, false, composer, 3120,
                    0, 2036);
            composer.W(649244958);
            String name = ((RouteOption)this.second).name;
            // The route name line appears only when name is non-null, at size 12 with the scheme's
            // onSurfaceVariant colour.
            if (name != null) {
               PhoneWidgets.StyledText(name, H1.a_2.A(12), null, t0.z_2.n, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 1, false, composer,
                       805309488, 0, 1508);
            }

            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         A.t_2 composer = (A.t_2)composerArg;
         // Only the low two bits of changedArg are kept for the skip test.
         int flags = ((Number)changedArg).intValue() & 3;
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         if (flags == 2 && composer.D()) {
            composer.R();
         } else {
            M.i_2 baseModifier = M.i_2.b;
            long background = ColorPalette.charcoal;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The whole charcoal area is clickable, and a click runs the S2.a_2 held in first,
            // labelled "Close the photo".
            M.l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, background), false,
                    "Close the photo", new m0.f_2(0), (S2.a_2)this.first, 1);
            M.d_2 center = M.a_2.m;
            composer.W(733328855);
            e0.F_2 measurePolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            A.q0_2 localMap = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 materialized = e0.T_2.i(modifier);
            // The applier check is done once here and reused for the nested close-button node
            // below.
            boolean validApplier = composer.a instanceof A.c_2;
            if (!validApplier) {
               A.v_2.E();
               throw null;
            }

            composer.Z();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.l0();
            }

            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, measurePolicy);
            g0.h_2 setLocalMap = g0.i_2.d;
            A.v_2.T(composer, setLocalMap, localMap);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }

            A.m_2.v(0, materialized, new A.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The bitmap comes from the holder in second. A null value leaves shown null, which
            // triggers the loading text below; otherwise the image is drawn with the fill-max-size
            // modifier.
            Bitmap bitmap = (Bitmap)((A.c1_2)this.second).getValue();
            composer.W(1440658465);
            kotlin.Unit shown;
            if (bitmap == null) {
               shown = null;
            } else {
               H1.a_2.e(new S.e_2(bitmap), fillMaxSize, e0.i_2.b, composer, 25008);
               shown = unit;
            }

            composer.t(false);
            composer.W(1440658383);
            // Placeholder until the bitmap is available.
            if (shown == null) {
               PhoneWidgets.StyledText("Loading the photo…", H1.a_2.A(14), null, null, S.q_2.c, false, 0L, 0L, null, 0,
                       false, composer, 24630, 0, 2028);
            }

            composer.t(false);
            // The close-button box modifier is built from the box-scope alignment M.a_2.k, the
            // values 12 and 44, the shape t.e_2.a and a background colour. The node itself uses
            // the same center, constructor and setters as the outer box.
            M.l_2 closeModifier = androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.g(V2.a_2.G0(boxScope.a(M.a_2.k)),
                    12), 44), t.e_2.a), S.m_2.b(620756991));
            composer.W(733328855);
            e0.F_2 closeMeasurePolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int closeKeyHash = composer.P;
            A.q0_2 closeLocalMap = composer.p();
            I.c_2 closeMaterialized = e0.T_2.i(closeModifier);
            if (!validApplier) {
               A.v_2.E();
               throw null;
            }

            composer.Z();
            if (composer.O) {
               composer.o(constructor);
            } else {
               composer.l0();
            }

            A.v_2.T(composer, setMeasurePolicy, closeMeasurePolicy);
            A.v_2.T(composer, setLocalMap, closeLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), closeKeyHash)) {
               A.m_2.u(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }

            A.m_2.v(0, closeMaterialized, new A.G0_2(composer), composer, 2058660585);
            W.f_2 closeIcon = Icons.closeIcon;
            long iconColor = S.q_2.c;
            // The icon carries the same "Close the photo" description as the background click and
            // is tinted with S.q_2.c.
            y.g_2.b(closeIcon, "Close the photo", androidx.compose.foundation.layout.a_2.l(baseModifier, 20), iconColor, composer, 3510,
                    0);
            // Two closings: the first for the close-button box and the second for the outer box,
            // in reverse order of opening.
            k1.a_2.o(composer, false, true, false, false);
            k1.a_2.o(composer, false, true, false, false);
         }

         return unit;
      }
      case 2: {
         A.t_2 composer = (A.t_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
         } else {
            // The initials come from the colleague's name, and dotColor turns the presence dot
            // into a colour using the composer.
            String initials = PhoneWidgets.initials(((Colleague)this.first).name);
            long fontSize = H1.a_2.A(13);
            long dotColor = CallQueueScreensKt.dotColor(((Presence)this.second).dot, composer);
            // The avatar uses 42 and text size 13, with the dot colour wrapped in an S.q_2.
            PhoneWidgets.ContactAvatar(initials, 42, null, fontSize, false, 0L, 0L, 0L, new S.q_2(dotColor), 0.0F, composer, 27696, 740);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         A.t_2 composer = (A.t_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
         } else {
            // Provides the ColorScheme in first as CallTheme.LOCAL_COLOR_SCHEME while the content
            // lambda in second runs.
            A.v_2.a(CallTheme.LOCAL_COLOR_SCHEME.provides((ColorScheme)this.first), (S2.e_2)this.second, composer, 0);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
