package app.call2;

import org.linphone.core.Core;

import app.call.SipCoreManager;

import kotlin.jvm.internal.Intrinsics;

/* Two-string callback: kind 0 stores the pair as CallDetails, other kinds place a call to the number. */
public final class StringPairHandler implements S2.e_2 {
   /**
    * kind 0 needs target to be an A.e0_2 and any other kind an S2.a_2. A mismatched target fails
    * its cast only when i runs.
    */
   public final int kind;
   public final Object target;

   public StringPairHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object i(Object first, Object second) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.target;
      int kind = this.kind;
      String number = (String)first;
      String name = (String)second;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(number, "n");
            CallDetails details = new CallDetails(number, name);
            ((A.e0_2)target).setValue(details);
            return unit;
         default:
            Intrinsics.checkNotNullParameter(number, "number");
            // The number is stored in PhoneWidgets.lastDialed before placeCall, and target.c() runs only after
            // placeCall returns.
            PhoneWidgets.lastDialed = number;
            Core core = SipCoreManager.core;
            SipCoreManager.placeCall(number, name);
            ((S2.a_2)target).c();
            return unit;
      }
   }
}
