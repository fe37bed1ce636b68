package app.call2;

/**
 * Caller number plus an optional name. number must not be null, because hashCode calls it
 * directly.
 */
public final class CallDetails implements UiMarker {
    public final String number;
    public final String name;

    public CallDetails(String number, String name) {
        T2.h_2.e(number, "number");
        this.number = number;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallDetails)) {
            return false;
        }
        CallDetails details = (CallDetails) obj;
        return T2.h_2.a(this.number, details.number) && T2.h_2.a(this.name, details.name);
    }

    @Override
    public final int hashCode() {
        int numberHash = this.number.hashCode() * 31;
        String name = this.name;
        // A null name adds 0 to the hash, and equals still matches two null names.
        return numberHash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return "Details(number=" + this.number + ", name=" + this.name + ")";
    }
}
