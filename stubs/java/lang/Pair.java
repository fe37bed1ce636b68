// Stand-in for kotlin.Pair under the name lang.Pair: first and second.
package lang;

/**
 * Has no equals, hashCode or toString, which kotlin.Pair has as a data class.
 */
public final class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
