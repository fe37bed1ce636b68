// Stand-in for kotlin.Result.Failure (renamed j_2): the boxed failure of a Result, holding its exception.
package G2;

/**
 * No equals or hashCode is defined here, so two failures holding the same exception differ, unlike
 * Kotlin's Failure, which compares the exceptions.
 */
public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
