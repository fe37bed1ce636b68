/*
 * Three entry points. MessageBubble draws a message through app.ui.ChatSessionLauncher.showEntry.
 * MessageMenu offers a resend for resendable messages. attachPickedUri reads a content Uri into an
 * UploadFile. All three report through the single onAct callback, so onAct receives ChatMessage
 * values from a resend and String values from a notice.
 */
package app.chatui;

import android.content.Context;
import android.net.Uri;

import app.api.UploadFile;
import app.call2.ActionLambda;
import app.call2.CallTheme;
import app.call2.PhoneWidgets;
import app.chat.ChatMessage;

/** A message's own actions, and turning a picked photo or document into an attachment. */
public abstract class ChatSessionLauncher {

    /** The message itself; a tap on a failed one hands it to onAct. */
    public static final void MessageBubble(ChatMessage message, S2.c_2 onAct, A.t_2 composer, int changed) {
        composer.X(-1919151604);
        // onAct fills all three callback slots of showEntry. A failed message's tap therefore
        // delivers either the ChatMessage (resend) or its reason String (notice) to the same
        // callback.
        app.ui.ChatSessionLauncher.showEntry(message, onAct, onAct, onAct, composer, 0);
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // Selector 0 here and 1 in MessageMenu tell the two uses of ActionLambda apart.
            scope.d = new ActionLambda(message, onAct, changed, 0);
        }
    }

    /** Under a message that could not be sent: send it again. */
    public static final void MessageMenu(ChatMessage message, S2.c_2 onAct, A.t_2 composer, int changed) {
        composer.X(-757244829);
        // Messages that are not resendable get no button at all.
        if (message.resendable) {
            PhoneWidgets.SmallTextButton("Send again", CallTheme.colorScheme(composer).surfaceVariant, CallTheme.colorScheme(composer).onBackground,
                    () -> onAct.k(message), H1.a_2.A(12), true, 10, 4, composer, 0, 0);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ActionLambda(message, onAct, changed, 1);
        }
    }

    /**
     * Reads the picked file into an attachment under the name its provider gives (or fallbackName)
     * and hands it to onAct; a file that cannot be read is left out.
     */
    public static final void attachPickedUri(Context context, S2.c_2 onAct, Uri uri, String fallbackName) {
        android.content.ContentResolver resolver = context.getContentResolver();
        String name = fallbackName;
        // try-with-resources accepts a null cursor and skips closing it. Errors thrown by query
        // are not caught anywhere in this method.
        try (android.database.Cursor cursor = resolver.query(uri, new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // name stays fallbackName when there is no cursor, the cursor is empty, or the
            // provider gives a null display name.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        }
        // A file of the app's own (the camera's picture) has no type from the resolver: its name tells it.
        String type = resolver.getType(uri);
        // For example, a name ending in ".jpg" gives "image/jpeg" from guessContentTypeFromName
        // when the resolver has no type.
        type = type != null ? type : java.net.URLConnection.guessContentTypeFromName(name);
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return;
            }
            // The whole file is read into one array before onAct is called.
            byte[] content = in.readAllBytes();
            // "application/octet-stream" is used only when neither the resolver nor the name
            // produced a type.
            onAct.k(new UploadFile("file", name, type != null ? type : "application/octet-stream", content));
        } catch (java.io.IOException e) {
            // An unreadable file is not attached.
        }
    }
}
