/*
 * Starts a picker through the captured launcher. Variant 0 sends an e.g_2 request whose a field is
 * f.c_2.a, and any other variant sends a list of accepted MIME types.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerAction implements S2.Function0 {
   // Selects which lambda body invoke runs.
   public final int variant;
   public final c.i_2 launcher;

   public FilePickerAction(c.i_2 launcher, int variant) {
      this.variant = variant;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            f.c_2 imageOnly = f.c_2.a;
            e.g_2 request = new e.g_2();
            request.a = imageOnly;
            this.launcher.o0(request);
            return Unit.INSTANCE;
         }
         default: {
            String[] mimeTypes = {"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/plain", "image/*"};
            this.launcher.o0(mimeTypes);
            return Unit.INSTANCE;
         }
      }
   }
}
