/*
 * Pairs a chat message with a string key and returns that key from getKey for Keyed users. A null
 * key fails in the constructor, while the message is not checked.
 */
package app.call2;

import app.chat.ChatMessage;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedEntry implements Keyed {
    public final ChatMessage store;
    public final String key;

    public KeyedEntry(ChatMessage store, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.store = store;
        this.key = key;
    }

    @Override
    public final String getKey() {
        return key;
    }
}
