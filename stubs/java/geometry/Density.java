// Stand-in for Compose's Density (renamed).
package geometry;

public interface Density {
    float getDensity();
}
