/*
 * Wraps a required chat id as a value. Two Chat objects are equal, and hash alike, exactly when
 * their ids are equal.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class Chat implements UiMarker {

    public final String id;

    public Chat(String id) {
        // Throws on a null id, so hashCode can call id.hashCode() without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Chat) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.q(new StringBuilder("Chat(id="), this.id, ")");
    }
}
