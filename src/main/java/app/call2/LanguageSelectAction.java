/*
 * Applies a chosen LanguageOption to a VoiceNoteViewModel when invoked. Kind 0 only sets the
 * language state. Any other kind sets languageCode and also saves the code under
 * "voice_speak_lang" in the app's preferences, so the choice persists beyond the view model.
 */
package app.call2;

import android.content.Context;

import app.brief.CallSettings;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectAction implements S2.a_2 {
   public final int kind;
   public final VoiceNoteViewModel viewModel;
   public final LanguageOption option;

   public LanguageSelectAction(VoiceNoteViewModel vm, LanguageOption langOption, int kind) {
      this.kind = kind;
      this.viewModel = vm;
      this.option = langOption;
   }

   @Override
   public final Object c() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      VoiceNoteViewModel vm = this.viewModel;
      LanguageOption opt = this.option;
      switch (kind) {
         case 0: {
            String code = opt.code;
            vm.getClass();
            Intrinsics.checkNotNullParameter(code, "<set-?>");
            vm.language.setValue(code);
            return unit;
         }
         default: {
            String code2 = opt.code;
            vm.getClass();
            Intrinsics.checkNotNullParameter(code2, "code");
            vm.languageCode.setValue(code2);
            Context app = vm.appContext;
            Intrinsics.checkNotNullExpressionValue(app, "app");
            // apply() writes the preference asynchronously, so the state change above is visible
            // before the write completes.
            CallSettings.getPreferences(app).edit().putString("voice_speak_lang", code2).apply();
            return unit;
         }
      }
   }
}
