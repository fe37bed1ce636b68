// Stand-in for Compose's Shape (renamed).
package shape;

public interface CornerShape {
}
