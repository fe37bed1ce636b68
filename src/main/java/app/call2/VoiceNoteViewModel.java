/*
 * Holds the state of a recorded voice reply that is then transcribed. startRecording clears error
 * and reply, starts the VoiceRecorder and moves state to RECORDING. stopRecording stops and
 * releases the recorder and keeps the file only if it exists, is non-empty and lasted at least
 * 1200 ms. In that case it moves to WORKING and launches TranscribeTranslate in scope. cancel
 * releases the recorder and swaps scope for a fresh one, and each value the UI reads lives in its
 * own state holder.
 */
package app.call2;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import app.chat.VoiceRecorder;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceNoteViewModel implements TextSubmitter {
   public final VoiceRecorder recorder;
   public final A.m0_2 state;
   public final A.m0_2 language;
   public final A.m0_2 draft;
   public final A.m0_2 languageCode;
   public final A.m0_2 status;
   public final A.m0_2 hint;
   public final A.m0_2 reply;
   public final A.m0_2 error;
   public final A.m0_2 elapsed;
   /**
    * cancel replaces this rather than reusing it, so code must read the field each time instead of
    * keeping a copy.
    */
   public h3.e_2 scope;
   public String transcript;
   public final Context appContext;

   public VoiceNoteViewModel(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.appContext = ctx.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue((Object)this.appContext, "app");
      this.recorder = new VoiceRecorder(this.appContext);
      c3.p0_2 job = c3.y_2.b();
      j3.d_2 defaultDispatcher = c3.G_2.a;
      this.scope = c3.y_2.a(V2.a_2.y0(job, h3.o_2.a));
      this.state = A.v_2.J(VoiceState.IDLE, A.Z_2.m);
      this.language = A.v_2.J("en", A.Z_2.m);
      this.draft = A.v_2.J(null, A.Z_2.m);
      this.languageCode = A.v_2.J("en", A.Z_2.m);
      this.status = A.v_2.J("", A.Z_2.m);
      this.hint = A.v_2.J("", A.Z_2.m);
      this.reply = A.v_2.J(null, A.Z_2.m);
      this.error = A.v_2.J(null, A.Z_2.m);
      this.elapsed = A.v_2.J(0L, A.Z_2.m);
   }

   /**
    * The old scope is cancelled before a new one is built. Running transcription work stops, yet
    * later calls can still launch work.
    */
   public final void cancel() {
      this.recorder.release();
      c3.y_2.d(this.scope, null);
      c3.p0_2 job = c3.y_2.b();
      j3.d_2 defaultDispatcher = c3.G_2.a;
      this.scope = c3.y_2.a(V2.a_2.y0(job, h3.o_2.a));
      this.state.setValue(VoiceState.IDLE);
   }

   /** The speech panel's edits of the written-down text. */
   @Override
   public final void submit(String text) {
      this.hint.setValue(text);
   }

   /** The phone's language when the speech panel offers it, else English. */
   public final String defaultSpeakLanguage() {
      // Reads the first locale of the app configuration and passes its language code to
      // findLanguage.
      String code = this.appContext.getResources().getConfiguration().getLocales().get(0).getLanguage();
      return SpeechInputUi.findLanguage(code).code;
   }

   public final String getReply() {
      return (String)this.reply.getValue();
   }

   public final String getLanguage() {
      return (String)this.language.getValue();
   }

   public final String getLanguageCode() {
      return (String)this.languageCode.getValue();
   }

   public final long getElapsedMs() {
      return ((Number)this.elapsed.getValue()).longValue();
   }

   public final String getStatus() {
      return (String)this.status.getValue();
   }

   public final void setError(String message) {
      this.error.setValue(message);
   }

   public final void setHint(String text) {
      Intrinsics.checkNotNullParameter(text, "<set-?>");
      this.hint.setValue(text);
   }

   public final void startRecording() {
      A.m0_2 s = this.state;
      VoiceRecorder r = this.recorder;
      this.setError(null);
      this.reply.setValue(null);

      try {
         // If start throws, an error message is set and state returns to IDLE, leaving elapsed
         // untouched.
         r.start(new ActionCallback(this, 0));
      } catch (Exception e) {
         this.setError("The microphone could not start. If you are on a call, finish it first.");
         s.setValue(VoiceState.IDLE);
         return;
      }

      // elapsed takes the recorder's startedAt, the same base that stopRecording subtracts from
      // SystemClock.elapsedRealtime().
      this.elapsed.setValue(r.startedAt);
      s.setValue(VoiceState.RECORDING);
   }

   public final void stopRecording() {
      VoiceRecorder r = this.recorder;
      MediaRecorder mediaRecorder = r.recorder;
      G2.h_2 stop;
      if (mediaRecorder != null) {
         File out = r.outputFile;
         // The length is taken before stop() and is in milliseconds despite the name secs. For
         // example, startedAt 10000 and a current time of 11500 give 1500, which passes the 1200
         // gate.
         long secs = SystemClock.elapsedRealtime() - r.startedAt;
         Object result;
         try {
            mediaRecorder.stop();
            result = kotlin.Unit.INSTANCE;
         } catch (Throwable t) {
            result = Z.c_2.A(t);
         }
         // A throwing stop() leaves a failure result, so ok is false; release() still runs.
         boolean ok = !(result instanceof G2.j_2);
         try {
            mediaRecorder.release();
         } catch (Throwable t) {
            Z.c_2.A(t);
         }
         // These fields are cleared whatever the outcome, so a repeated stopRecording takes the
         // null-recorder branch.
         r.recorder = null;
         r.outputFile = null;
         r.startedAt = 0L;
         boolean usable = ok && out != null && out.exists() && out.length() != 0L;
         if (usable) {
            Long duration = secs;
            stop = new G2.h_2(out, duration);
         } else {
            if (out != null) {
               out.delete();
            }

            stop = null;
         }
      } else {
         stop = null;
      }

      A.m0_2 s = this.state;
      // A clip under 1200 ms, such as 900, is deleted. That case, and a null stop caused by a
      // missing recorder or an unusable file, both end in IDLE with the too-short message.
      if (stop != null && ((Number)stop.j).longValue() >= 1200L) {
         File audio = (File)stop.i;
         s.setValue(VoiceState.WORKING);
         this.status
            .setValue("Writing down your " + SpeechInputUi.findLanguage(this.getLanguageCode()).englishName + " and tidying the wording…");
         c3.y_2.r(this.scope, null, 0, new TranscribeTranslate(this, audio, null), 3);
      } else {
         if (stop != null) {
            File rejected = (File)stop.i;
            if (rejected != null) {
               rejected.delete();
            }
         }

         s.setValue(VoiceState.IDLE);
         this.setError("That was too short to write down. Tap the mic and say your reply in a full sentence.");
      }
   }
}
