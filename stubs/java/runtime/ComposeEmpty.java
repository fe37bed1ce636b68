// Stand-in for Compose's Composer.Empty type.
package runtime;

public interface ComposeEmpty {
    ComposeToken EMPTY = A.Z_2.EMPTY;
    Object defaultPolicy = A.Z_2.m;
}
