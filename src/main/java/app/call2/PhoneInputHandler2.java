/*
 * Turns one value passed to k() into asynchronous work on the stored scope. Kind 0 wraps a code
 * string with the context and both holders in an AvailabilityUpdateJob and starts it through
 * c3.y_2.r; every other kind first resets state to SetupStep.NONE, then wraps the value in a
 * DispatchAction and hands it with resultState to V2.ChatSessionLauncher.submit. Each branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.call2;

import android.content.Context;

import app.api.UploadFile;
import app.chat.ChatTemplate;

import kotlin.jvm.internal.Intrinsics;

/* One-argument callback: kind 0 handles an entered code, 1 a chosen chat template, others a picked upload. */
public final class PhoneInputHandler2 implements S2.c_2 {
   public final int kind;
   public final A.e0_2 state;
   public final A.e0_2 resultState;
   public final Context context;
   public final c3.x_2 scope;

   public PhoneInputHandler2(int kind, A.e0_2 state, A.e0_2 resultState, Context context, c3.x_2 scope) {
      this.kind = kind;

      this.resultState = resultState;
      this.context = context;
      this.state = state;
      this.scope = scope;
   }

   /**
    * Fixes kind at 0, so an instance built this way only handles code strings.
    */
   public PhoneInputHandler2(A.e0_2 state, A.e0_2 resultState, Context context, c3.x_2 scope) {
      super();
      this.kind = 0;

      this.scope = scope;
      this.context = context;
      this.state = state;
      this.resultState = resultState;
   }

   @Override
   public final Object k(Object value) {

      switch (this.kind) {
         case 0:
            // A value of another type throws ClassCastException; null passes the cast and is then
            // rejected by checkNotNullParameter.
            String code = (String)value;
            Intrinsics.checkNotNullParameter(code, "code");
            A.e0_2 statusHolder = this.state;
            A.e0_2 errorHolder = this.resultState;
            Context ctx = this.context;
            AvailabilityUpdateJob action = new AvailabilityUpdateJob(ctx, code, statusHolder, errorHolder, null);
            c3.y_2.r(this.scope, null, 0, action, 3);
            return kotlin.Unit.INSTANCE;
         case 1:
            ChatTemplate template = (ChatTemplate)value;
            Intrinsics.checkNotNullParameter(template, "tpl");
            this.state.setValue(SetupStep.NONE);
            Context templateContext = this.context;
            // Template and upload dispatches differ only in the payload and the trailing 2 or 3.
            DispatchAction templateDispatch = new DispatchAction(templateContext, template, null, 2);
            V2.ChatSessionLauncher.submit(this.scope, this.resultState, templateDispatch);
            return kotlin.Unit.INSTANCE;
         default:
            UploadFile part = (UploadFile)value;
            Intrinsics.checkNotNullParameter(part, "part");
            this.state.setValue(SetupStep.NONE);
            Context partContext = this.context;
            DispatchAction partDispatch = new DispatchAction(partContext, part, null, 3);
            V2.ChatSessionLauncher.submit(this.scope, this.resultState, partDispatch);
            return kotlin.Unit.INSTANCE;
      }
   }
}
