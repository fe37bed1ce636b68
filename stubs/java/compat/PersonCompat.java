// Stand-in for androidx.core.app.Person's helpers: a platform Person.Builder for a person known by name only.
package compat;

import android.app.Person;

public final class PersonCompat {
    public static Person.Builder newBuilder() {
        return new Person.Builder();
    }

    public static Person.Builder prepare(Person.Builder builder) {
        return builder.setIcon(null).setUri(null).setKey(null).setBot(false).setImportant(false);
    }
}
