// Stand-in for Compose's DelegatableNode.
package O;

public interface c_2 {
}
