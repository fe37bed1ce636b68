package app.chat;

import org.linphone.core.Core;

import app.call.SipCoreManager;
import app.call.SipUiState;

/**
 * Each kind maps to one no-argument action, and several kinds share one: 1 and 3 answer, 2, 4 and
 * 10 decline, while 6, 7 and 9 end the call.
 */
public final class CallControlAction implements S2.a_2 {
   public final int kind;

   public CallControlAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            ChatRepository repo = ChatRepository.INSTANCE;
            // The flag is set before signalling, so a receiver woken by the channel already sees
            // it.
            ChatRepository.hasPendingSync = true;
            ChatRepository.requestRefresh();
            return kotlin.Unit.INSTANCE;
         case 1:
            SipCoreManager.acceptCall();
            return kotlin.Unit.INSTANCE;
         case 2:
            SipCoreManager.declineCall();
            return kotlin.Unit.INSTANCE;
         case 3:
            SipCoreManager.acceptCall();
            return kotlin.Unit.INSTANCE;
         case 4:
            SipCoreManager.declineCall();
            return kotlin.Unit.INSTANCE;
         case 5:
            return A.v_2.J("keypad", A.Z_2.m);
         case 6:
            SipCoreManager.terminateCall();
            return kotlin.Unit.INSTANCE;
         case 7:
            SipCoreManager.terminateCall();
            return kotlin.Unit.INSTANCE;
         case 8:
            Core core = SipCoreManager.core;
            // With no core yet, the mic toggle does nothing.
            if (core != null) {
               core.setMicEnabled(!core.isMicEnabled());
               f3.K_2 callState = SipCoreManager.callState;
               // isMicEnabled is read again after the change, so the muted flag matches the new
               // state.
               callState.i(SipUiState.copy((SipUiState)callState.getValue(), false, false, null, null, null, null, null, null, null, null, false, !core.isMicEnabled(), null, null, false, null, false, null, null, null, null, 2095103));
            }

            return kotlin.Unit.INSTANCE;
         case 9:
            SipCoreManager.terminateCall();
            return kotlin.Unit.INSTANCE;
         case 10:
            SipCoreManager.declineCall();
            return kotlin.Unit.INSTANCE;
         case 11:
            return A.v_2.J("", A.Z_2.m);
         case 12:
            return A.v_2.J(false, A.Z_2.m);
         case 13:
            return A.v_2.J("", A.Z_2.m);
         case 14:
            return A.v_2.J("", A.Z_2.m);
         case 15:
            return A.v_2.J(false, A.Z_2.m);
         case 16:
            return kotlin.Unit.INSTANCE;
         // No caller passes a kind above 16; those yield Unit like kind 16.
         default:
            return kotlin.Unit.INSTANCE;
      }
   }
}
