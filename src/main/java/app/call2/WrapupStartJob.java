/*
 * When the current SipUiState has a wrapup, this job starts wrapup handling. It writes a reset
 * copy of the state to SipCoreManager.callState, stamps CallWrapupManager.wrapupStartedAt, clears
 * activeCall, and then launches OpenWrapupNoteJob with the captured wrapup. a copies the captured
 * values onto a new continuation, and invoke runs that copy through s. The body never suspends.
 */
package app.call2;

import android.content.Context;
import android.os.SystemClock;

import app.call.EndedCall;
import app.call.SipCoreManager;
import app.call.SipUiState;
import app.brief.CallWrapupManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that acts only when the current call state carries a wrapup; otherwise it returns
 * without touching any state.
 */
public final class WrapupStartJob extends M2.i_2 implements Function2 {
   /**
    * The scope the note job is launched in. invoke's own scope argument does not replace it.
    */
   public final c3.x_2 scope;
   public final A.c1_2 callState;
   public final Context context;
   public final A.e0_2 screenState;

   public WrapupStartJob(c3.x_2 scope, A.c1_2 callState, Context context, A.e0_2 screenState, K2.d_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.callState = callState;
      this.context = context;
      this.screenState = screenState;
   }

   @Override
   public final K2.d_2 a(K2.d_2 completion, Object value) {
      Context context = this.context;
      A.e0_2 screenState = this.screenState;
      return new WrapupStartJob(this.scope, this.callState, context, screenState, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completion) {
      c3.x_2 coroutineScope = (c3.x_2)scopeArg;
      // The scope argument is handed to a, which ignores it, so only the captured scope field is
      // used for the launch.
      return ((WrapupStartJob)a((K2.d_2)completion, coroutineScope)).s(Unit.INSTANCE);
   }

   @Override
   public final Object s(Object result) {
      Z.c_2.L0(result);
      // callState must hold a SipUiState, or this cast throws before any state is changed.
      EndedCall wrapup = ((SipUiState)this.callState.getValue()).wrapup;
      Unit unit = Unit.INSTANCE;
      if (wrapup == null) {
         return unit;
      }

      f3.K_2 latestUiState = SipCoreManager.callState;
      // The wrapup is captured before latestUiState is replaced, so the reset cannot lose it.
      latestUiState.i(SipUiState.copy((SipUiState)latestUiState.getValue(), false, false, null, null, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, 1572863));
      CallWrapupManager wrapupManager = CallWrapupManager.INSTANCE;
      // elapsedRealtime is monotonic and includes deep sleep, so wall-clock changes do not affect
      // the start time.
      CallWrapupManager.wrapupStartedAt = SystemClock.elapsedRealtime();
      // activeCall is cleared before the note job is launched.
      CallWrapupManager.activeCall.i(null);
      // s returns Unit right after handing OpenWrapupNoteJob to c3.y_2.r. The note job gets the
      // wrapup read at the start, not a value from the reset state.
      c3.y_2.r(this.scope, null, 0, new OpenWrapupNoteJob(this.context, wrapup, this.screenState, null), 3);
      return unit;
   }
}
