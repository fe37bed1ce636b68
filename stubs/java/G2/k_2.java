// Stand-in for kotlin.Result (renamed k_2): i holds the value or a G2.j_2 failure; a(v) is exceptionOrNull.
package G2;

/**
 * Two k_2 boxes compare by identity here, unlike kotlin.Result, whose equality compares the values
 * they hold.
 */
public final class k_2 implements java.io.Serializable {
    public final Object i;

    public k_2(Object value) {
        i = value;
    }

    public static Throwable a(Object value) {
        return value instanceof j_2 ? ((j_2) value).a : null;
    }
}
