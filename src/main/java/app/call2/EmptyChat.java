/*
 * Holds one shared value, built by A.v_2.J from an empty string and A.Z_2.m.
 */
package app.call2;

public abstract class EmptyChat {
    public static final A.m0_2 emptyState = A.v_2.J("", A.Z_2.m);
}
