package app.call2;

/**
 * Text-change callback of a sign-in field: stores the typed text in its holder and clears the
 * error line. Kinds 4 and 6 are password fields, 5 the username; all of them write the same way.
 */
public final class FieldChangeHandler implements S2.c_2 {
    public final int kind;
    public final A.e0_2 value;
    public final A.e0_2 error;

    public FieldChangeHandler(A.e0_2 value, A.e0_2 error, int kind) {
        this.kind = kind;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object k(Object text) {
        T2.h_2.e((String) text, "it");
        this.value.setValue(text);
        this.error.setValue(null);
        return G2.o_2.a;
    }
}
