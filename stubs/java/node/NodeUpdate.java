// Stand-in for a Compose ComposeUiNode setter/factory type (renamed).
package node;

public interface NodeUpdate {
}
