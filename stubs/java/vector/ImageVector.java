// Stand-in for Compose's ImageVector (renamed).
package vector;

public class ImageVector extends VectorIcon {
}
