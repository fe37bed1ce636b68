/*
 * Wraps a required family id as a value type kept apart from Chat: a ChatFamily never equals a
 * Chat, even with the same id.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatFamily implements UiMarker {

    public final String id;

    public ChatFamily(String id) {
        // A null id throws here; equality, hashing and toString all rely on a non-null id.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFamily)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ChatFamily) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.q(new StringBuilder("ChatFamily(id="), this.id, ")");
    }
}
