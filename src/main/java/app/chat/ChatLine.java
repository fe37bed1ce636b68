/*
 * Immutable single line of a chat notification: its non-null text, its time in milliseconds and
 * whether the device user sent it.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatLine {
    public final boolean fromSelf;
    public final String text;
    public final long timeMillis;

    public ChatLine(long timeMillis, String text, boolean fromSelf) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.timeMillis = timeMillis;
        this.fromSelf = fromSelf;
    }
}
