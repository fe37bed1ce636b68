/*
 * Value holder for a found contact: a required key, optional name, sub and phone strings, and a
 * list of contacts, with field-by-field equals, hashCode and toString.
 */
package app.call2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FoundContact {

    public final String key;

    public final String name;

    public final String sub;

    public final String phone;

    public final List contacts;

    public FoundContact(String key, String name, String sub, String phone, List contacts) {
        // key is the only checked parameter, which lets hashCode call key.hashCode without a null
        // guard.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.name = name;
        this.sub = sub;
        this.phone = phone;
        this.contacts = contacts;
    }

    @Override
    public String toString() {
        return "Found(" +
            "key=" + this.key +
            ", name=" + this.name +
            ", sub=" + this.sub +
            ", phone=" + this.phone +
            ", contacts=" + this.contacts +
            ")";
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.sub == null ? 0 : this.sub.hashCode());
        // name, sub, phone and contacts are hashed with a null guard, and a null field hashes
        // as 0.
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        // With name, sub, phone and contacts all null, the result is key.hashCode() multiplied by
        // 31 four times, that is by 923521, with int overflow wrapping.
        return result * 31 + (this.contacts == null ? 0 : this.contacts.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoundContact)) return false;
        FoundContact that = (FoundContact) other;
        // Fields are compared with Intrinsics.areEqual, so two nulls count as equal, and the list
        // comparison relies on that list's own equals.
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.sub, that.sub)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        return Intrinsics.areEqual(this.contacts, that.contacts);
    }
}
