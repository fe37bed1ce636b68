/*
 * Receives a Uri as the only argument of k. A null Uri does nothing; otherwise the Uri goes to
 * ChatSessionLauncher.attachPickedUri with the stored context and callback.
 */
package app.call2;

import android.content.Context;
import android.net.Uri;

import app.chatui.ChatSessionLauncher;

public final class PickedUriHandler implements S2.c_2 {
    public final int $id;
    public final Context $ctx;
    public final S2.c_2 $onAct;

    public PickedUriHandler(Context context, S2.c_2 onAct, int id) {
        this.$id = id;
        this.$ctx = context;
        this.$onAct = onAct;
    }

    @Override
    public final Object k(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.$id) {
            // Id 0 attaches with the name "photo.jpg" and any other id with "document"; the
            // argument must be a Uri or null, or the cast throws.
            case 0:
                if (uri != null) {
                    Context context = this.$ctx;
                    S2.c_2 onAct = this.$onAct;
                    ChatSessionLauncher.attachPickedUri(context, onAct, uri, "photo.jpg");
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (uri != null) {
                    Context context2 = this.$ctx;
                    S2.c_2 onAct2 = this.$onAct;
                    ChatSessionLauncher.attachPickedUri(context2, onAct2, uri, "document");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
