// Stand-in for Compose's HapticFeedback.
package X;

public interface a_2 {
}
