// Stand-in for Compose's Composer.Empty type.
package runtime;

public interface EmptySlot {
}
