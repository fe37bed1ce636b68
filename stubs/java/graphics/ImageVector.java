// Stand-in for Compose's ImageVector (renamed).
package graphics;

public class ImageVector extends vector.ImageVector {
}
